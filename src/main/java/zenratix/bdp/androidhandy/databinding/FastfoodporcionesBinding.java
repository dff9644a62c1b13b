/*
 * Gives typed access to the views of the fastfoodporciones layout: a CtrlLinearLayout root, two
 * radio buttons in a radio group, two list views, three buttons and several text views. Both
 * inflate overloads end in bind. bind looks up each required child by resource id in a fixed order
 * and passes the results to the private constructor, so an instance exists only when every child
 * was found. The first lookup that returns null stops the search and raises a NullPointerException
 * naming that id. All references are final and set once, so a binding keeps pointing at the same
 * views for its whole life.
 */
package zenratix.bdp.androidhandy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zenratix.bdp.androidhandy.CtrlBoton;
import zenratix.bdp.androidhandy.CtrlLinearLayout;
import zenratix.bdp.androidhandy.CtrlListView;
import zenratix.bdp.androidhandy.CtrlRadioButton;
import zenratix.bdp.androidhandy.CtrlTextView;
import zenratix.bdp.androidhandy.R;

public final class FastfoodporcionesBinding implements ViewBinding {
  /**
   * This field is private and exposed only through getRoot. bind fills it by casting the view it
   * was given.
   */
  @NonNull
  private final CtrlLinearLayout rootView;

  @NonNull
  public final CtrlRadioButton RadioButton01;

  @NonNull
  public final CtrlRadioButton RadioButton02;

  @NonNull
  public final RadioGroup RadioGroupPorciones;

  @NonNull
  public final RelativeLayout RelativeLayout1;

  @NonNull
  public final Button btnAceptar;

  @NonNull
  public final CtrlBoton btnBaseUnica;

  @NonNull
  public final Button btnCancelar;

  @NonNull
  public final CtrlListView listViewBase;

  @NonNull
  public final CtrlListView listViewVariable;

  @NonNull
  public final CtrlLinearLayout pieFastFood;

  @NonNull
  public final TextView tvNombreFastfood;

  @NonNull
  public final TextView tvPrecios;

  @NonNull
  public final CtrlTextView tvTotalFFSimple;

  /**
   * Only bind calls this constructor, and only after every lookup has passed its null check, so
   * none of these arguments is null when it runs.
   */
  private FastfoodporcionesBinding(@NonNull CtrlLinearLayout rootView,
      @NonNull CtrlRadioButton RadioButton01, @NonNull CtrlRadioButton RadioButton02,
      @NonNull RadioGroup RadioGroupPorciones, @NonNull RelativeLayout RelativeLayout1,
      @NonNull Button btnAceptar, @NonNull CtrlBoton btnBaseUnica, @NonNull Button btnCancelar,
      @NonNull CtrlListView listViewBase, @NonNull CtrlListView listViewVariable,
      @NonNull CtrlLinearLayout pieFastFood, @NonNull TextView tvNombreFastfood,
      @NonNull TextView tvPrecios, @NonNull CtrlTextView tvTotalFFSimple) {
    this.rootView = rootView;
    this.RadioButton01 = RadioButton01;
    this.RadioButton02 = RadioButton02;
    this.RadioGroupPorciones = RadioGroupPorciones;
    this.RelativeLayout1 = RelativeLayout1;
    this.btnAceptar = btnAceptar;
    this.btnBaseUnica = btnBaseUnica;
    this.btnCancelar = btnCancelar;
    this.listViewBase = listViewBase;
    this.listViewVariable = listViewVariable;
    this.pieFastFood = pieFastFood;
    this.tvNombreFastfood = tvNombreFastfood;
    this.tvPrecios = tvPrecios;
    this.tvTotalFFSimple = tvTotalFFSimple;
  }

  /**
   * Narrows the interface's return type to CtrlLinearLayout so callers can use the root's own
   * methods without a cast.
   */
  @Override
  @NonNull
  public CtrlLinearLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to passing a null parent and false: the root is created with no parent and is not
   * attached anywhere.
   */
  @NonNull
  public static FastfoodporcionesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FastfoodporcionesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here because LayoutInflater.inflate returns the parent, not the
    // layout root, when asked to attach. Passing parent still lets the inflater build layout
    // params that match it.
    View root = inflater.inflate(R.layout.fastfoodporciones, parent, false);
    // Adding the view by hand afterward keeps root as the layout's own top view, which is what
    // bind needs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FastfoodporcionesBinding bind(@NonNull View rootView) {
    // Any missing view breaks out so its id can be reported.
    int id;
    // id is set before each search, so a null result leaves the failing id in place. For example,
    // if RadioButton01 is found but RadioButton02 is not, the block exits with id equal to
    // R.id.RadioButton02 and no later view is searched.
    missingId: {
      id = R.id.RadioButton01;
      CtrlRadioButton RadioButton01 = ViewBindings.findChildViewById(rootView, id);
      if (RadioButton01 == null) {
        break missingId;
      }

      id = R.id.RadioButton02;
      CtrlRadioButton RadioButton02 = ViewBindings.findChildViewById(rootView, id);
      if (RadioButton02 == null) {
        break missingId;
      }

      id = R.id.RadioGroupPorciones;
      RadioGroup RadioGroupPorciones = ViewBindings.findChildViewById(rootView, id);
      if (RadioGroupPorciones == null) {
        break missingId;
      }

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

      id = R.id.btn_base_unica;
      CtrlBoton btnBaseUnica = ViewBindings.findChildViewById(rootView, id);
      if (btnBaseUnica == null) {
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

      id = R.id.pieFastFood;
      CtrlLinearLayout pieFastFood = ViewBindings.findChildViewById(rootView, id);
      if (pieFastFood == null) {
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

      id = R.id.tv_TotalFFSimple;
      CtrlTextView tvTotalFFSimple = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalFFSimple == null) {
        break missingId;
      }

      // The root is cast to CtrlLinearLayout. If the layout's top view were another type, this
      // line would throw ClassCastException rather than the missing-view error.
      return new FastfoodporcionesBinding((CtrlLinearLayout) rootView, RadioButton01, RadioButton02,
          RadioGroupPorciones, RelativeLayout1, btnAceptar, btnBaseUnica, btnCancelar, listViewBase,
          listViewVariable, pieFastFood, tvNombreFastfood, tvPrecios, tvTotalFFSimple);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message shows
    // the view's id name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
