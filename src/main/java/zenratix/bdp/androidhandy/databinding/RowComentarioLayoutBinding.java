/*
 * Gives typed access to the views of row_comentario_layout. inflate loads the layout and hands the
 * root to bind, which finds four children by id and wraps them together with the root
 * LinearLayout. A missing child stops bind at that lookup and throws a NullPointerException
 * carrying that child's resource name.
 */
package zenratix.bdp.androidhandy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zenratix.bdp.androidhandy.CtrlTextView;
import zenratix.bdp.androidhandy.R;

public final class RowComentarioLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnLincomandaCancelar;

  @NonNull
  public final CtrlTextView descripcion;

  /**
   * findChildViewById returns its generic type unchecked, so a view under id_linea_comanda of
   * another class would fail with ClassCastException at the assignment in bind.
   */
  @NonNull
  public final TextView idLineaComanda;

  @NonNull
  public final CtrlTextView uds;

  private RowComentarioLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnLincomandaCancelar, @NonNull CtrlTextView descripcion,
      @NonNull TextView idLineaComanda, @NonNull CtrlTextView uds) {
    this.rootView = rootView;
    this.btnLincomandaCancelar = btnLincomandaCancelar;
    this.descripcion = descripcion;
    this.idLineaComanda = idLineaComanda;
    this.uds = uds;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowComentarioLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowComentarioLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached from parent; attaching, when requested, happens in the next step and needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.row_comentario_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowComentarioLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Example: a row lacking uds passes three lookups and breaks with id equal to R.id.uds, so the
    // message names uds.
    missingId: {
      id = R.id.btn_lincomanda_cancelar;
      Button btnLincomandaCancelar = ViewBindings.findChildViewById(rootView, id);
      if (btnLincomandaCancelar == null) {
        break missingId;
      }

      id = R.id.descripcion;
      CtrlTextView descripcion = ViewBindings.findChildViewById(rootView, id);
      if (descripcion == null) {
        break missingId;
      }

      id = R.id.id_linea_comanda;
      TextView idLineaComanda = ViewBindings.findChildViewById(rootView, id);
      if (idLineaComanda == null) {
        break missingId;
      }

      id = R.id.uds;
      CtrlTextView uds = ViewBindings.findChildViewById(rootView, id);
      if (uds == null) {
        break missingId;
      }

      // The root is cast without a check, so a root that is not a LinearLayout throws
      // ClassCastException only after all four lookups succeed.
      return new RowComentarioLayoutBinding((LinearLayout) rootView, btnLincomandaCancelar,
          descripcion, idLineaComanda, uds);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
