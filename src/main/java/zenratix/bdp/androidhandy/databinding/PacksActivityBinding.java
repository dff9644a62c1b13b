/*
 * Binds the R.layout.packs_activity tree, which has six radio buttons and a pack name label.
 * inflate creates the tree from the layout and hands its root to bind. bind looks up seventeen
 * child views by id in a fixed order and throws a NullPointerException naming the first one that
 * is absent. Only a complete set of views reaches the private constructor, so every public field
 * of an instance is non-null and belongs to the same root.
 */
package zenratix.bdp.androidhandy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zenratix.bdp.androidhandy.CtrlLinearLayout;
import zenratix.bdp.androidhandy.CtrlListView;
import zenratix.bdp.androidhandy.CtrlRadioButton;
import zenratix.bdp.androidhandy.R;

/**
 * The fields are final and public, so callers read views straight from the binding instead of
 * searching the tree again.
 */
public final class PacksActivityBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the view given to bind, cast to CtrlLinearLayout.
   */
  @NonNull
  private final CtrlLinearLayout rootView;

  @NonNull
  public final CtrlRadioButton RadioButton01;

  @NonNull
  public final CtrlRadioButton RadioButton02;

  @NonNull
  public final CtrlRadioButton RadioButton03;

  @NonNull
  public final CtrlRadioButton RadioButton04;

  @NonNull
  public final CtrlRadioButton RadioButton05;

  @NonNull
  public final CtrlRadioButton RadioButton06;

  /**
   * bind checks only that this group exists under the root, not that the six radio buttons are
   * inside it.
   */
  @NonNull
  public final RadioGroup RadioGroup1;

  @NonNull
  public final RelativeLayout RelativeLayout1;

  @NonNull
  public final Button btnAceptar;

  @NonNull
  public final Button btnCancelar;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final CtrlListView listViewArticulos;

  @NonNull
  public final CtrlListView listViewComanda;

  @NonNull
  public final CtrlListView listViewDepartamentos;

  @NonNull
  public final TextView tvNombreGrupoActivo;

  @NonNull
  public final TextView tvNombrePack;

  @NonNull
  public final TextView tvPlatosYSuplementos;

  /**
   * Stores the references without checks; bind has already rejected any null.
   */
  private PacksActivityBinding(@NonNull CtrlLinearLayout rootView,
      @NonNull CtrlRadioButton RadioButton01, @NonNull CtrlRadioButton RadioButton02,
      @NonNull CtrlRadioButton RadioButton03, @NonNull CtrlRadioButton RadioButton04,
      @NonNull CtrlRadioButton RadioButton05, @NonNull CtrlRadioButton RadioButton06,
      @NonNull RadioGroup RadioGroup1, @NonNull RelativeLayout RelativeLayout1,
      @NonNull Button btnAceptar, @NonNull Button btnCancelar, @NonNull LinearLayout linearLayout2,
      @NonNull CtrlListView listViewArticulos, @NonNull CtrlListView listViewComanda,
      @NonNull CtrlListView listViewDepartamentos, @NonNull TextView tvNombreGrupoActivo,
      @NonNull TextView tvNombrePack, @NonNull TextView tvPlatosYSuplementos) {
    this.rootView = rootView;
    this.RadioButton01 = RadioButton01;
    this.RadioButton02 = RadioButton02;
    this.RadioButton03 = RadioButton03;
    this.RadioButton04 = RadioButton04;
    this.RadioButton05 = RadioButton05;
    this.RadioButton06 = RadioButton06;
    this.RadioGroup1 = RadioGroup1;
    this.RelativeLayout1 = RelativeLayout1;
    this.btnAceptar = btnAceptar;
    this.btnCancelar = btnCancelar;
    this.linearLayout2 = linearLayout2;
    this.listViewArticulos = listViewArticulos;
    this.listViewComanda = listViewComanda;
    this.listViewDepartamentos = listViewDepartamentos;
    this.tvNombreGrupoActivo = tvNombreGrupoActivo;
    this.tvNombrePack = tvNombrePack;
    this.tvPlatosYSuplementos = tvPlatosYSuplementos;
  }

  @Override
  @NonNull
  public CtrlLinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attach, leaving the root detached for the caller to place, for
   * example as an activity's content view.
   */
  @NonNull
  public static PacksActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, since it is dereferenced otherwise.
   */
  @NonNull
  public static PacksActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout parameters for that
    // parent, while keeping the returned view the layout root rather than the parent.
    View root = inflater.inflate(R.layout.packs_activity, parent, false);
    // Attaching by hand after inflating means bind always works on the layout's root, whatever
    // attachToParent is.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Usable on any tree that contains the seventeen ids, whether it was inflated here or elsewhere.
   */
  @NonNull
  public static PacksActivityBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id kept for the error message.
    int id;
    // With several views missing, only the first in lookup order is reported. For example, if
    // tv_nombre_pack and tv_platos_y_suplementos are both absent, the checks stop at
    // tv_nombre_pack and that is the id named.
    missingId: {
      // Each id is stored before its lookup so that after a break it still names the view that was
      // not found.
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

      id = R.id.RadioButton03;
      CtrlRadioButton RadioButton03 = ViewBindings.findChildViewById(rootView, id);
      if (RadioButton03 == null) {
        break missingId;
      }

      id = R.id.RadioButton04;
      CtrlRadioButton RadioButton04 = ViewBindings.findChildViewById(rootView, id);
      if (RadioButton04 == null) {
        break missingId;
      }

      id = R.id.RadioButton05;
      CtrlRadioButton RadioButton05 = ViewBindings.findChildViewById(rootView, id);
      if (RadioButton05 == null) {
        break missingId;
      }

      id = R.id.RadioButton06;
      CtrlRadioButton RadioButton06 = ViewBindings.findChildViewById(rootView, id);
      if (RadioButton06 == null) {
        break missingId;
      }

      id = R.id.RadioGroup1;
      RadioGroup RadioGroup1 = ViewBindings.findChildViewById(rootView, id);
      if (RadioGroup1 == null) {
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

      id = R.id.tv_nombre_grupo_activo;
      TextView tvNombreGrupoActivo = ViewBindings.findChildViewById(rootView, id);
      if (tvNombreGrupoActivo == null) {
        break missingId;
      }

      id = R.id.tv_nombre_pack;
      TextView tvNombrePack = ViewBindings.findChildViewById(rootView, id);
      if (tvNombrePack == null) {
        break missingId;
      }

      id = R.id.tv_platos_y_suplementos;
      TextView tvPlatosYSuplementos = ViewBindings.findChildViewById(rootView, id);
      if (tvPlatosYSuplementos == null) {
        break missingId;
      }

      // Reached only after all seventeen lookups succeed; the cast throws ClassCastException if
      // the root is not a CtrlLinearLayout.
      return new PacksActivityBinding((CtrlLinearLayout) rootView, RadioButton01, RadioButton02,
          RadioButton03, RadioButton04, RadioButton05, RadioButton06, RadioGroup1, RelativeLayout1,
          btnAceptar, btnCancelar, linearLayout2, listViewArticulos, listViewComanda,
          listViewDepartamentos, tvNombreGrupoActivo, tvNombrePack, tvPlatosYSuplementos);
    }
    // getResourceName gives the package:type/entry name for the id, so the message shows a
    // readable name instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means no caller ever holds a partly filled
    // PacksActivityBinding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
