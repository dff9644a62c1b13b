/*
 * Wraps one inflated row_layout view tree and holds typed references to its root LinearLayout and
 * thirty-three child views, so callers can reach them without repeated lookups. Both inflate
 * overloads inflate R.layout.row_layout, optionally attach it to a parent, and pass the root to
 * bind, which is the only path to the private constructor. bind looks up each child id in a fixed
 * order. It either returns a fully populated binding or throws, naming the first id it could not
 * find. Every field is final and set once, so a binding reflects the views present when bind ran.
 */
package zenratix.bdp.androidhandy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zenratix.bdp.androidhandy.CtrlBoton;
import zenratix.bdp.androidhandy.CtrlLinearLayout;
import zenratix.bdp.androidhandy.CtrlTextView;
import zenratix.bdp.androidhandy.R;

/**
 * Implements ViewBinding so getRoot can be used wherever any binding is expected; instances come
 * only from bind.
 */
public final class RowLayoutBinding implements ViewBinding {
  /**
   * The inflated layout root, taken from the view passed to bind and cast to LinearLayout there,
   * so a root of another class fails with ClassCastException before construction.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child references are public and final, so callers read them directly; each is non-null because
   * bind refuses to construct when any lookup returns null.
   */
  @NonNull
  public final HorizontalScrollView HorizontalScrollView1;

  @NonNull
  public final LinearLayout LinearLayout1;

  @NonNull
  public final TableLayout TableLayoutDetalle;

  /**
   * Declared as a plain Button, while most sibling buttons are CtrlBoton; bind assigns the lookup
   * to this type, so the view with this id must be a Button or a subclass of it.
   */
  @NonNull
  public final Button btnLincomandaCancelar;

  @NonNull
  public final CtrlBoton btnLincomandaCocina;

  @NonNull
  public final CtrlBoton btnLincomandaComentarios;

  @NonNull
  public final CtrlBoton btnLincomandaConsumicion;

  @NonNull
  public final CtrlBoton btnLincomandaDetalle;

  @NonNull
  public final CtrlBoton btnLincomandaEditar;

  @NonNull
  public final CtrlBoton btnLincomandaInvita;

  /**
   * Like btnLincomandaCancelar, this field and btnLincomandaMenos are plain Button rather than
   * CtrlBoton, and the layout's views must match those classes.
   */
  @NonNull
  public final Button btnLincomandaMas;

  @NonNull
  public final Button btnLincomandaMenos;

  @NonNull
  public final CtrlBoton btnLincomandaNivel;

  @NonNull
  public final CtrlBoton btnLincomandaPrecio;

  @NonNull
  public final CtrlBoton btnLincomandaSuplemento;

  @NonNull
  public final CtrlBoton btnLincomandaTraspaso;

  @NonNull
  public final CtrlTextView descripcion;

  /**
   * idLineaComanda, submesa, tvDetComp and tvDetFacturado are plain TextView, while the other text
   * fields here are CtrlTextView; a layout view of an incompatible class fails at bind time.
   */
  @NonNull
  public final TextView idLineaComanda;

  /**
   * The only CtrlLinearLayout field; the view declared under layout_lincomanda_extendido must be
   * of that class or bind throws ClassCastException.
   */
  @NonNull
  public final CtrlLinearLayout layoutLincomandaExtendido;

  @NonNull
  public final TextView submesa;

  @NonNull
  public final CtrlTextView textView4;

  @NonNull
  public final CtrlTextView textView5;

  @NonNull
  public final TextView tvDetComp;

  @NonNull
  public final CtrlTextView tvDetDto;

  @NonNull
  public final TextView tvDetFacturado;

  @NonNull
  public final CtrlTextView tvDetLabelDescuento;

  @NonNull
  public final CtrlTextView tvDetLabelNivel;

  @NonNull
  public final CtrlTextView tvDetLabelSuplemento;

  @NonNull
  public final CtrlTextView tvDetNivel;

  @NonNull
  public final CtrlTextView tvDetPrecio;

  @NonNull
  public final CtrlTextView tvDetSupl;

  @NonNull
  public final CtrlTextView tvDetTot;

  @NonNull
  public final CtrlTextView uds;

  /**
   * Private so that every instance passes through bind's lookups; it only stores the references it
   * receives, without checking them again.
   */
  private RowLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull HorizontalScrollView HorizontalScrollView1, @NonNull LinearLayout LinearLayout1,
      @NonNull TableLayout TableLayoutDetalle, @NonNull Button btnLincomandaCancelar,
      @NonNull CtrlBoton btnLincomandaCocina, @NonNull CtrlBoton btnLincomandaComentarios,
      @NonNull CtrlBoton btnLincomandaConsumicion, @NonNull CtrlBoton btnLincomandaDetalle,
      @NonNull CtrlBoton btnLincomandaEditar, @NonNull CtrlBoton btnLincomandaInvita,
      @NonNull Button btnLincomandaMas, @NonNull Button btnLincomandaMenos,
      @NonNull CtrlBoton btnLincomandaNivel, @NonNull CtrlBoton btnLincomandaPrecio,
      @NonNull CtrlBoton btnLincomandaSuplemento, @NonNull CtrlBoton btnLincomandaTraspaso,
      @NonNull CtrlTextView descripcion, @NonNull TextView idLineaComanda,
      @NonNull CtrlLinearLayout layoutLincomandaExtendido, @NonNull TextView submesa,
      @NonNull CtrlTextView textView4, @NonNull CtrlTextView textView5, @NonNull TextView tvDetComp,
      @NonNull CtrlTextView tvDetDto, @NonNull TextView tvDetFacturado,
      @NonNull CtrlTextView tvDetLabelDescuento, @NonNull CtrlTextView tvDetLabelNivel,
      @NonNull CtrlTextView tvDetLabelSuplemento, @NonNull CtrlTextView tvDetNivel,
      @NonNull CtrlTextView tvDetPrecio, @NonNull CtrlTextView tvDetSupl,
      @NonNull CtrlTextView tvDetTot, @NonNull CtrlTextView uds) {
    this.rootView = rootView;
    this.HorizontalScrollView1 = HorizontalScrollView1;
    this.LinearLayout1 = LinearLayout1;
    this.TableLayoutDetalle = TableLayoutDetalle;
    this.btnLincomandaCancelar = btnLincomandaCancelar;
    this.btnLincomandaCocina = btnLincomandaCocina;
    this.btnLincomandaComentarios = btnLincomandaComentarios;
    this.btnLincomandaConsumicion = btnLincomandaConsumicion;
    this.btnLincomandaDetalle = btnLincomandaDetalle;
    this.btnLincomandaEditar = btnLincomandaEditar;
    this.btnLincomandaInvita = btnLincomandaInvita;
    this.btnLincomandaMas = btnLincomandaMas;
    this.btnLincomandaMenos = btnLincomandaMenos;
    this.btnLincomandaNivel = btnLincomandaNivel;
    this.btnLincomandaPrecio = btnLincomandaPrecio;
    this.btnLincomandaSuplemento = btnLincomandaSuplemento;
    this.btnLincomandaTraspaso = btnLincomandaTraspaso;
    this.descripcion = descripcion;
    this.idLineaComanda = idLineaComanda;
    this.layoutLincomandaExtendido = layoutLincomandaExtendido;
    this.submesa = submesa;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.tvDetComp = tvDetComp;
    this.tvDetDto = tvDetDto;
    this.tvDetFacturado = tvDetFacturado;
    this.tvDetLabelDescuento = tvDetLabelDescuento;
    this.tvDetLabelNivel = tvDetLabelNivel;
    this.tvDetLabelSuplemento = tvDetLabelSuplemento;
    this.tvDetNivel = tvDetNivel;
    this.tvDetPrecio = tvDetPrecio;
    this.tvDetSupl = tvDetSupl;
    this.tvDetTot = tvDetTot;
    this.uds = uds;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind received, which is the root of the inflated
    // row_layout rather than any parent it was attached to.
    return rootView;
  }

  @NonNull
  public static RowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout attributes in row_layout are not turned into
    // layout params; whoever adds the view to a container later decides its params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attachToRoot false lets the inflater build layout params suited
    // to the parent without adding the view, and makes inflate return the row root instead of the
    // parent, which is the view bind needs.
    View root = inflater.inflate(R.layout.row_layout, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    // If a child is missing, bind throws after the root has already been attached when
    // attachToParent was true.
    return bind(root);
  }

  @NonNull
  public static RowLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Each lookup assigns id before searching, so a null result leaves id holding exactly the
      // failing id. For example, if every lookup up to R.id.submesa succeeds and that one returns
      // null, the message names submesa and no later ids are searched.
      id = R.id.HorizontalScrollView1;
      // The generic result is assigned to the declared field type, so a view of an incompatible
      // class under this id throws ClassCastException here rather than reaching the missing-id
      // path.
      HorizontalScrollView HorizontalScrollView1 = ViewBindings.findChildViewById(rootView, id);
      if (HorizontalScrollView1 == null) {
        break missingId;
      }

      id = R.id.LinearLayout1;
      LinearLayout LinearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayout1 == null) {
        break missingId;
      }

      id = R.id.TableLayoutDetalle;
      TableLayout TableLayoutDetalle = ViewBindings.findChildViewById(rootView, id);
      if (TableLayoutDetalle == null) {
        break missingId;
      }

      id = R.id.btn_lincomanda_cancelar;
      Button btnLincomandaCancelar = ViewBindings.findChildViewById(rootView, id);
      if (btnLincomandaCancelar == null) {
        break missingId;
      }

      id = R.id.btn_lincomanda_cocina;
      CtrlBoton btnLincomandaCocina = ViewBindings.findChildViewById(rootView, id);
      if (btnLincomandaCocina == null) {
        break missingId;
      }

      id = R.id.btn_lincomanda_comentarios;
      CtrlBoton btnLincomandaComentarios = ViewBindings.findChildViewById(rootView, id);
      if (btnLincomandaComentarios == null) {
        break missingId;
      }

      id = R.id.btn_lincomanda_consumicion;
      CtrlBoton btnLincomandaConsumicion = ViewBindings.findChildViewById(rootView, id);
      if (btnLincomandaConsumicion == null) {
        break missingId;
      }

      id = R.id.btn_lincomanda_detalle;
      CtrlBoton btnLincomandaDetalle = ViewBindings.findChildViewById(rootView, id);
      if (btnLincomandaDetalle == null) {
        break missingId;
      }

      id = R.id.btn_lincomanda_editar;
      CtrlBoton btnLincomandaEditar = ViewBindings.findChildViewById(rootView, id);
      if (btnLincomandaEditar == null) {
        break missingId;
      }

      id = R.id.btn_lincomanda_invita;
      CtrlBoton btnLincomandaInvita = ViewBindings.findChildViewById(rootView, id);
      if (btnLincomandaInvita == null) {
        break missingId;
      }

      id = R.id.btn_lincomanda_mas;
      Button btnLincomandaMas = ViewBindings.findChildViewById(rootView, id);
      if (btnLincomandaMas == null) {
        break missingId;
      }

      id = R.id.btn_lincomanda_menos;
      Button btnLincomandaMenos = ViewBindings.findChildViewById(rootView, id);
      if (btnLincomandaMenos == null) {
        break missingId;
      }

      id = R.id.btn_lincomanda_nivel;
      CtrlBoton btnLincomandaNivel = ViewBindings.findChildViewById(rootView, id);
      if (btnLincomandaNivel == null) {
        break missingId;
      }

      id = R.id.btn_lincomanda_precio;
      CtrlBoton btnLincomandaPrecio = ViewBindings.findChildViewById(rootView, id);
      if (btnLincomandaPrecio == null) {
        break missingId;
      }

      id = R.id.btn_lincomanda_suplemento;
      CtrlBoton btnLincomandaSuplemento = ViewBindings.findChildViewById(rootView, id);
      if (btnLincomandaSuplemento == null) {
        break missingId;
      }

      id = R.id.btn_lincomanda_traspaso;
      CtrlBoton btnLincomandaTraspaso = ViewBindings.findChildViewById(rootView, id);
      if (btnLincomandaTraspaso == null) {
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

      id = R.id.layout_lincomanda_extendido;
      CtrlLinearLayout layoutLincomandaExtendido = ViewBindings.findChildViewById(rootView, id);
      if (layoutLincomandaExtendido == null) {
        break missingId;
      }

      id = R.id.submesa;
      TextView submesa = ViewBindings.findChildViewById(rootView, id);
      if (submesa == null) {
        break missingId;
      }

      id = R.id.textView4;
      CtrlTextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.textView5;
      CtrlTextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.tvDetComp;
      TextView tvDetComp = ViewBindings.findChildViewById(rootView, id);
      if (tvDetComp == null) {
        break missingId;
      }

      id = R.id.tvDetDto;
      CtrlTextView tvDetDto = ViewBindings.findChildViewById(rootView, id);
      if (tvDetDto == null) {
        break missingId;
      }

      id = R.id.tvDetFacturado;
      TextView tvDetFacturado = ViewBindings.findChildViewById(rootView, id);
      if (tvDetFacturado == null) {
        break missingId;
      }

      id = R.id.tvDetLabelDescuento;
      CtrlTextView tvDetLabelDescuento = ViewBindings.findChildViewById(rootView, id);
      if (tvDetLabelDescuento == null) {
        break missingId;
      }

      id = R.id.tvDetLabelNivel;
      CtrlTextView tvDetLabelNivel = ViewBindings.findChildViewById(rootView, id);
      if (tvDetLabelNivel == null) {
        break missingId;
      }

      id = R.id.tvDetLabelSuplemento;
      CtrlTextView tvDetLabelSuplemento = ViewBindings.findChildViewById(rootView, id);
      if (tvDetLabelSuplemento == null) {
        break missingId;
      }

      id = R.id.tvDetNivel;
      CtrlTextView tvDetNivel = ViewBindings.findChildViewById(rootView, id);
      if (tvDetNivel == null) {
        break missingId;
      }

      id = R.id.tvDetPrecio;
      CtrlTextView tvDetPrecio = ViewBindings.findChildViewById(rootView, id);
      if (tvDetPrecio == null) {
        break missingId;
      }

      id = R.id.tvDetSupl;
      CtrlTextView tvDetSupl = ViewBindings.findChildViewById(rootView, id);
      if (tvDetSupl == null) {
        break missingId;
      }

      id = R.id.tvDetTot;
      CtrlTextView tvDetTot = ViewBindings.findChildViewById(rootView, id);
      if (tvDetTot == null) {
        break missingId;
      }

      // The last lookup; the search order follows the field order, so the error always reports the
      // earliest missing view in that sequence.
      id = R.id.uds;
      CtrlTextView uds = ViewBindings.findChildViewById(rootView, id);
      if (uds == null) {
        break missingId;
      }

      // Reached only when all thirty-three lookups succeeded; the cast of the root to LinearLayout
      // can still throw ClassCastException if row_layout's root is of another class.
      return new RowLayoutBinding((LinearLayout) rootView, HorizontalScrollView1, LinearLayout1,
          TableLayoutDetalle, btnLincomandaCancelar, btnLincomandaCocina, btnLincomandaComentarios,
          btnLincomandaConsumicion, btnLincomandaDetalle, btnLincomandaEditar, btnLincomandaInvita,
          btnLincomandaMas, btnLincomandaMenos, btnLincomandaNivel, btnLincomandaPrecio,
          btnLincomandaSuplemento, btnLincomandaTraspaso, descripcion, idLineaComanda,
          layoutLincomandaExtendido, submesa, textView4, textView5, tvDetComp, tvDetDto,
          tvDetFacturado, tvDetLabelDescuento, tvDetLabelNivel, tvDetLabelSuplemento, tvDetNivel,
          tvDetPrecio, tvDetSupl, tvDetTot, uds);
    }
    // Turns the failing id into its full resource name, which has the form package:type/entry, for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws NullPointerException instead of returning null, so callers never receive a partially
    // bound row.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
