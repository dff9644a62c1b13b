/*
 * Binds row_fastfood_base_layout. inflate loads it, bind finds checkedtv_descripcion and then
 * id_linea_comanda under the root LinearLayout, and the constructor stores them. The first lookup
 * that returns null ends bind with a NullPointerException naming that view's id.
 */
package zenratix.bdp.androidhandy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zenratix.bdp.androidhandy.CtrlCheckedTextView;
import zenratix.bdp.androidhandy.R;

public final class RowFastfoodBaseLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up with the generic findChildViewById, so a view with this id whose class is not
   * CtrlCheckedTextView fails with ClassCastException in bind.
   */
  @NonNull
  public final CtrlCheckedTextView checkedtvDescripcion;

  @NonNull
  public final TextView idLineaComanda;

  private RowFastfoodBaseLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull CtrlCheckedTextView checkedtvDescripcion, @NonNull TextView idLineaComanda) {
    this.rootView = rootView;
    this.checkedtvDescripcion = checkedtvDescripcion;
    this.idLineaComanda = idLineaComanda;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowFastfoodBaseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowFastfoodBaseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_fastfood_base_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowFastfoodBaseLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Example: if checkedtv_descripcion is found but id_linea_comanda is not, id has already been
    // set to R.id.id_linea_comanda when the break happens, so the message names that id.
    missingId: {
      id = R.id.checkedtv_descripcion;
      CtrlCheckedTextView checkedtvDescripcion = ViewBindings.findChildViewById(rootView, id);
      if (checkedtvDescripcion == null) {
        break missingId;
      }

      id = R.id.id_linea_comanda;
      TextView idLineaComanda = ViewBindings.findChildViewById(rootView, id);
      if (idLineaComanda == null) {
        break missingId;
      }

      return new RowFastfoodBaseLayoutBinding((LinearLayout) rootView, checkedtvDescripcion,
          idLineaComanda);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
