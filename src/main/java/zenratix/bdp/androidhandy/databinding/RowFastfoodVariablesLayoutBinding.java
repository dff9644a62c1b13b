/*
 * Binds row_fastfood_variables_layout, a RelativeLayout root with five children found by id:
 * descripcion, id_linea_comanda, mas_uds, menos_uds and uds. inflate loads the layout, and bind
 * casts the root and looks up each child in turn. bind then builds the binding, or throws with the
 * resource name of the first child not found.
 */
package zenratix.bdp.androidhandy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zenratix.bdp.androidhandy.CtrlTextView;
import zenratix.bdp.androidhandy.R;

public final class RowFastfoodVariablesLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView, exposed under a second name.
   */
  @NonNull
  public final RelativeLayout RelativeLayout1;

  @NonNull
  public final CtrlTextView descripcion;

  @NonNull
  public final TextView idLineaComanda;

  @NonNull
  public final CtrlTextView masUds;

  @NonNull
  public final CtrlTextView menosUds;

  /**
   * A plain TextView, unlike the CtrlTextView fields around it; the lookup in bind is cast to this
   * type.
   */
  @NonNull
  public final TextView uds;

  private RowFastfoodVariablesLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout RelativeLayout1, @NonNull CtrlTextView descripcion,
      @NonNull TextView idLineaComanda, @NonNull CtrlTextView masUds,
      @NonNull CtrlTextView menosUds, @NonNull TextView uds) {
    this.rootView = rootView;
    this.RelativeLayout1 = RelativeLayout1;
    this.descripcion = descripcion;
    this.idLineaComanda = idLineaComanda;
    this.masUds = masUds;
    this.menosUds = menosUds;
    this.uds = uds;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowFastfoodVariablesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowFastfoodVariablesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_fastfood_variables_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowFastfoodVariablesLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Cast before any id is assigned. A root that is not a RelativeLayout produces a
      // ClassCastException here rather than going through the missing-id path.
      RelativeLayout RelativeLayout1 = (RelativeLayout) rootView;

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

      id = R.id.mas_uds;
      CtrlTextView masUds = ViewBindings.findChildViewById(rootView, id);
      if (masUds == null) {
        break missingId;
      }

      id = R.id.menos_uds;
      CtrlTextView menosUds = ViewBindings.findChildViewById(rootView, id);
      if (menosUds == null) {
        break missingId;
      }

      // Last lookup. The uds id is also used by row_comentario_layout, but findChildViewById
      // searches only under this rootView.
      id = R.id.uds;
      TextView uds = ViewBindings.findChildViewById(rootView, id);
      if (uds == null) {
        break missingId;
      }

      return new RowFastfoodVariablesLayoutBinding((RelativeLayout) rootView, RelativeLayout1,
          descripcion, idLineaComanda, masUds, menosUds, uds);
    }
    // Reached only through a break, so id holds the last id assigned, e.g. R.id.menos_uds when
    // mas_uds was found but menos_uds was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
