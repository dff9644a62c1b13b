/*
 * Binds the suplementos layout to typed fields. inflate builds the view tree from
 * R.layout.suplementos and passes it to bind. bind looks up ten required children by id and stores
 * them, with the root, in one object whose fields never change. Callers either inflate a new tree
 * or bind a root that is already inflated; both paths end in bind, so a missing view fails the
 * same way in each case.
 */
package zenratix.bdp.androidhandy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zenratix.bdp.androidhandy.CtrlLinearLayout;
import zenratix.bdp.androidhandy.CtrlListView;
import zenratix.bdp.androidhandy.R;

/**
 * Once bind succeeds, every public field is final and non-null, so holders can use the views
 * without null checks.
 */
public final class SuplementosBinding implements ViewBinding {
  /**
   * Root of the inflated layout, typed as CtrlLinearLayout because bind casts the root view to
   * that class.
   */
  @NonNull
  private final CtrlLinearLayout rootView;

  @NonNull
  public final RelativeLayout RelativeLayout01;

  @NonNull
  public final Button btnAceptar;

  @NonNull
  public final Button btnCancelar;

  @NonNull
  public final LinearLayout linearLayout2;

  /**
   * The three list views share the CtrlListView type and differ only in the ids they were looked
   * up by: listViewArticulos, listViewComanda and listViewDepartamentos.
   */
  @NonNull
  public final CtrlListView listViewArticulos;

  @NonNull
  public final CtrlListView listViewComanda;

  @NonNull
  public final CtrlListView listViewDepartamentos;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView tvCabecera;

  @NonNull
  public final TextView tvTotal;

  private SuplementosBinding(@NonNull CtrlLinearLayout rootView,
      @NonNull RelativeLayout RelativeLayout01, @NonNull Button btnAceptar,
      @NonNull Button btnCancelar, @NonNull LinearLayout linearLayout2,
      @NonNull CtrlListView listViewArticulos, @NonNull CtrlListView listViewComanda,
      @NonNull CtrlListView listViewDepartamentos, @NonNull TextView textView1,
      @NonNull TextView tvCabecera, @NonNull TextView tvTotal) {
    this.rootView = rootView;
    this.RelativeLayout01 = RelativeLayout01;
    this.btnAceptar = btnAceptar;
    this.btnCancelar = btnCancelar;
    this.linearLayout2 = linearLayout2;
    this.listViewArticulos = listViewArticulos;
    this.listViewComanda = listViewComanda;
    this.listViewDepartamentos = listViewDepartamentos;
    this.textView1 = textView1;
    this.tvCabecera = tvCabecera;
    this.tvTotal = tvTotal;
  }

  @Override
  @NonNull
  public CtrlLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SuplementosBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SuplementosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach even when attaching is requested, so the parent still
    // supplies layout params; the root is then added by hand, which requires a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.suplementos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SuplementosBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so that after a break it still holds the id whose
    // lookup returned null.
    int id;
    // Each lookup sets id first and breaks out of this block on the first missing view, so later
    // views are not searched; only a full set of ten views reaches the constructor.
    missingId: {
      id = R.id.RelativeLayout01;
      RelativeLayout RelativeLayout01 = ViewBindings.findChildViewById(rootView, id);
      if (RelativeLayout01 == null) {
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

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.listViewArticulos;
      CtrlListView listViewArticulos = ViewBindings.findChildViewById(rootView, id);
      if (listViewArticulos == null) {
        break missingId;
      }

      id = R.id.listViewComanda;
      CtrlListView listViewComanda = ViewBindings.findChildViewById(rootView, id);
      if (listViewComanda == null) {
        break missingId;
      }

      id = R.id.listViewDepartamentos;
      CtrlListView listViewDepartamentos = ViewBindings.findChildViewById(rootView, id);
      if (listViewDepartamentos == null) {
        break missingId;
      }

      id = R.id.textView1;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.tv_Cabecera;
      TextView tvCabecera = ViewBindings.findChildViewById(rootView, id);
      if (tvCabecera == null) {
        break missingId;
      }

      id = R.id.tv_total;
      TextView tvTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvTotal == null) {
        break missingId;
      }

      // The root itself is cast, so a root that is not a CtrlLinearLayout fails here with
      // ClassCastException rather than with the missing-id message.
      return new SuplementosBinding((CtrlLinearLayout) rootView, RelativeLayout01, btnAceptar,
          btnCancelar, linearLayout2, listViewArticulos, listViewComanda, listViewDepartamentos,
          textView1, tvCabecera, tvTotal);
    }
    // Reached only through a break. The numeric id is turned into its resource name, so a missing
    // tv_total gives a message ending in id/tv_total.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
