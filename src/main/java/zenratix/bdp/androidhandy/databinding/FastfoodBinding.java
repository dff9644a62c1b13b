/*
 * Binds the fastfood layout, rooted in a CtrlLinearLayout, to a RelativeLayout, two Buttons, two
 * CtrlListViews and two TextViews found beneath that root. The inflate overloads create the view
 * hierarchy and pass its root to bind. bind can also be called directly on a root inflated
 * elsewhere. Lookups run in a fixed order, and the first missing child aborts the binding with an
 * exception naming its resource, so a returned instance has every field set.
 */
package zenratix.bdp.androidhandy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zenratix.bdp.androidhandy.CtrlLinearLayout;
import zenratix.bdp.androidhandy.CtrlListView;
import zenratix.bdp.androidhandy.R;

public final class FastfoodBinding implements ViewBinding {
  @NonNull
  private final CtrlLinearLayout rootView;

  /**
   * This field keeps its id name unchanged, capital first letter included. The underscore ids used
   * in bind, such as btn_aceptar, listView_base and tv_precios, become camel-case fields instead.
   */
  @NonNull
  public final RelativeLayout RelativeLayout1;

  @NonNull
  public final Button btnAceptar;

  @NonNull
  public final Button btnCancelar;

  @NonNull
  public final CtrlListView listViewBase;

  @NonNull
  public final CtrlListView listViewVariable;

  @NonNull
  public final TextView tvNombreFastfood;

  @NonNull
  public final TextView tvPrecios;

  /**
   * Only bind calls this, after all seven lookups have succeeded, so the fields are assigned as
   * given with no further checks.
   */
  private FastfoodBinding(@NonNull CtrlLinearLayout rootView,
      @NonNull RelativeLayout RelativeLayout1, @NonNull Button btnAceptar,
      @NonNull Button btnCancelar, @NonNull CtrlListView listViewBase,
      @NonNull CtrlListView listViewVariable, @NonNull TextView tvNombreFastfood,
      @NonNull TextView tvPrecios) {
    this.rootView = rootView;
    this.RelativeLayout1 = RelativeLayout1;
    this.btnAceptar = btnAceptar;
    this.btnCancelar = btnCancelar;
    this.listViewBase = listViewBase;
    this.listViewVariable = listViewVariable;
    this.tvNombreFastfood = tvNombreFastfood;
    this.tvPrecios = tvPrecios;
  }

  @Override
  @NonNull
  public CtrlLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FastfoodBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived layout params and is left detached for the
    // caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FastfoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // false here defers attaching to the addView call below; attachToParent true with a null
    // parent fails at that call.
    View root = inflater.inflate(R.layout.fastfood, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FastfoodBinding bind(@NonNull View rootView) {
    int id;
    // A break keeps id at the value of the failed lookup, and the code after the block turns that
    // id into the exception message.
    missingId: {
      id = R.id.RelativeLayout1;
      RelativeLayout RelativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (RelativeLayout1 == null) {
        break missingId;
      }

      id = R.id.btn_aceptar;
      Button btnAceptar = ViewBindings.findChildViewById(rootView, id);
      if (btnAceptar == null) {
        break missingId;
      }

      id = R.id.btn_cancelar;
      Button btnCancelar = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelar == null) {
        break missingId;
      }

      id = R.id.listView_base;
      CtrlListView listViewBase = ViewBindings.findChildViewById(rootView, id);
      if (listViewBase == null) {
        break missingId;
      }

      id = R.id.listView_variable;
      CtrlListView listViewVariable = ViewBindings.findChildViewById(rootView, id);
      if (listViewVariable == null) {
        break missingId;
      }

      id = R.id.tv_nombre_fastfood;
      TextView tvNombreFastfood = ViewBindings.findChildViewById(rootView, id);
      if (tvNombreFastfood == null) {
        break missingId;
      }

      id = R.id.tv_precios;
      TextView tvPrecios = ViewBindings.findChildViewById(rootView, id);
      if (tvPrecios == null) {
        break missingId;
      }

      // The root cast runs only after every child was found, and throws ClassCastException if the
      // root is not a CtrlLinearLayout.
      return new FastfoodBinding((CtrlLinearLayout) rootView, RelativeLayout1, btnAceptar,
          btnCancelar, listViewBase, listViewVariable, tvNombreFastfood, tvPrecios);
    }
    // Reached only through a break. For example, when listView_variable is absent the message
    // names that id, and tv_nombre_fastfood and tv_precios are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
