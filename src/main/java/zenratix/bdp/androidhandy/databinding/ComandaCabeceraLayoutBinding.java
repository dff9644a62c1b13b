/*
 * Gives typed final access to the twenty-five views inside the comanda_cabecera_layout layout:
 * three containers, eighteen buttons of two classes and four text views. inflate builds the layout
 * and hands its root to bind, and bind can also be called on a view tree that already exists. bind
 * looks up every child by ID and constructs an instance only when all of them are present, so no
 * public field of a built object is null. bind throws in two cases: a missing view, or a top view
 * that is not a LinearLayout.
 */
package zenratix.bdp.androidhandy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zenratix.bdp.androidhandy.CtrlBoton;
import zenratix.bdp.androidhandy.CtrlToggleBoton;
import zenratix.bdp.androidhandy.R;

public final class ComandaCabeceraLayoutBinding implements ViewBinding {
  /**
   * Holds the view passed to bind, cast to LinearLayout. It is a different view from the public
   * field named LinearLayout, which is a child found by ID below this root.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final HorizontalScrollView HorizontalScrollView1;

  /**
   * This field has the same name as the widget class, but it holds a child view, not the root
   * returned by getRoot. Mixing the two up attaches or measures the wrong container.
   */
  @NonNull
  public final LinearLayout LinearLayout;

  @NonNull
  public final RelativeLayout RelativeLayoutCabecera;

  @NonNull
  public final CtrlBoton btnComandaAvisoCocina;

  @NonNull
  public final CtrlBoton btnComandaCliente;

  @NonNull
  public final CtrlBoton btnComandaCocina;

  /**
   * Five of the buttons are declared as CtrlToggleBoton rather than CtrlBoton. bind assigns each
   * lookup result to the declared type, so the layout must use a matching view class for each of
   * these IDs, or the assignment throws ClassCastException.
   */
  @NonNull
  public final CtrlToggleBoton btnComandaCombinado;

  @NonNull
  public final CtrlToggleBoton btnComandaConsumicion;

  @NonNull
  public final CtrlBoton btnComandaDetalleEstado;

  @NonNull
  public final CtrlToggleBoton btnComandaInvita;

  @NonNull
  public final CtrlBoton btnComandaNivel;

  @NonNull
  public final CtrlBoton btnComandaP1p5;

  @NonNull
  public final CtrlBoton btnComandaPax;

  @NonNull
  public final CtrlToggleBoton btnComandaPlu;

  @NonNull
  public final CtrlToggleBoton btnComandaPorcionesff;

  @NonNull
  public final CtrlBoton btnComandaPropina;

  @NonNull
  public final CtrlBoton btnComandaQrfidelizacion;

  @NonNull
  public final CtrlBoton btnComandaSeparacion;

  @NonNull
  public final CtrlBoton btnComandaSubmesa;

  @NonNull
  public final CtrlBoton btnComandaTicket;

  @NonNull
  public final CtrlBoton btnComandaTraspaso;

  @NonNull
  public final TextView textViewMesa;

  @NonNull
  public final TextView tvMoneda;

  @NonNull
  public final TextView tvNumMesa;

  @NonNull
  public final TextView tvTotalMesa;

  /**
   * Private, so bind is the only caller. Its arguments follow the same order as the field
   * declarations, so reordering or adding a parameter here needs the same change in the call at
   * the end of bind.
   */
  private ComandaCabeceraLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull HorizontalScrollView HorizontalScrollView1,
      @NonNull LinearLayout LinearLayout, @NonNull RelativeLayout RelativeLayoutCabecera,
      @NonNull CtrlBoton btnComandaAvisoCocina, @NonNull CtrlBoton btnComandaCliente,
      @NonNull CtrlBoton btnComandaCocina, @NonNull CtrlToggleBoton btnComandaCombinado,
      @NonNull CtrlToggleBoton btnComandaConsumicion,
      @NonNull CtrlBoton btnComandaDetalleEstado, @NonNull CtrlToggleBoton btnComandaInvita,
      @NonNull CtrlBoton btnComandaNivel, @NonNull CtrlBoton btnComandaP1p5,
      @NonNull CtrlBoton btnComandaPax, @NonNull CtrlToggleBoton btnComandaPlu,
      @NonNull CtrlToggleBoton btnComandaPorcionesff, @NonNull CtrlBoton btnComandaPropina,
      @NonNull CtrlBoton btnComandaQrfidelizacion, @NonNull CtrlBoton btnComandaSeparacion,
      @NonNull CtrlBoton btnComandaSubmesa, @NonNull CtrlBoton btnComandaTicket,
      @NonNull CtrlBoton btnComandaTraspaso, @NonNull TextView textViewMesa,
      @NonNull TextView tvMoneda, @NonNull TextView tvNumMesa, @NonNull TextView tvTotalMesa) {
    this.rootView = rootView;
    this.HorizontalScrollView1 = HorizontalScrollView1;
    this.LinearLayout = LinearLayout;
    this.RelativeLayoutCabecera = RelativeLayoutCabecera;
    this.btnComandaAvisoCocina = btnComandaAvisoCocina;
    this.btnComandaCliente = btnComandaCliente;
    this.btnComandaCocina = btnComandaCocina;
    this.btnComandaCombinado = btnComandaCombinado;
    this.btnComandaConsumicion = btnComandaConsumicion;
    this.btnComandaDetalleEstado = btnComandaDetalleEstado;
    this.btnComandaInvita = btnComandaInvita;
    this.btnComandaNivel = btnComandaNivel;
    this.btnComandaP1p5 = btnComandaP1p5;
    this.btnComandaPax = btnComandaPax;
    this.btnComandaPlu = btnComandaPlu;
    this.btnComandaPorcionesff = btnComandaPorcionesff;
    this.btnComandaPropina = btnComandaPropina;
    this.btnComandaQrfidelizacion = btnComandaQrfidelizacion;
    this.btnComandaSeparacion = btnComandaSeparacion;
    this.btnComandaSubmesa = btnComandaSubmesa;
    this.btnComandaTicket = btnComandaTicket;
    this.btnComandaTraspaso = btnComandaTraspaso;
    this.textViewMesa = textViewMesa;
    this.tvMoneda = tvMoneda;
    this.tvNumMesa = tvNumMesa;
    this.tvTotalMesa = tvTotalMesa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComandaCabeceraLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout parameters are not resolved against any
    // container and the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComandaCabeceraLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build the root's layout parameters
    // from parent without adding it. The addView below then does the attaching, and it needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.comanda_cabecera_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComandaCabeceraLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every lookup writes its ID into id first, so when a break leaves the block, id still names
    // the view that was missing. The checks run in declaration order and stop at the first gap. If
    // btn_comanda_cocina were absent, the five lookups before it would succeed, the sixth would
    // break out, and the remaining nineteen would never run.
    missingId: {
      id = R.id.HorizontalScrollView1;
      HorizontalScrollView HorizontalScrollView1 = ViewBindings.findChildViewById(rootView, id);
      if (HorizontalScrollView1 == null) {
        break missingId;
      }

      id = R.id.LinearLayout;
      LinearLayout LinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayout == null) {
        break missingId;
      }

      id = R.id.RelativeLayoutCabecera;
      RelativeLayout RelativeLayoutCabecera = ViewBindings.findChildViewById(rootView, id);
      if (RelativeLayoutCabecera == null) {
        break missingId;
      }

      // From here on, the resource IDs are written in lower snake case while the fields use camel
      // case. A search for a field name does not find its layout ID, and renaming an ID in the
      // layout means changing it here too.
      id = R.id.btn_comanda_aviso_cocina;
      CtrlBoton btnComandaAvisoCocina = ViewBindings.findChildViewById(rootView, id);
      if (btnComandaAvisoCocina == null) {
        break missingId;
      }

      id = R.id.btn_comanda_cliente;
      CtrlBoton btnComandaCliente = ViewBindings.findChildViewById(rootView, id);
      if (btnComandaCliente == null) {
        break missingId;
      }

      id = R.id.btn_comanda_cocina;
      CtrlBoton btnComandaCocina = ViewBindings.findChildViewById(rootView, id);
      if (btnComandaCocina == null) {
        break missingId;
      }

      id = R.id.btn_comanda_combinado;
      CtrlToggleBoton btnComandaCombinado = ViewBindings.findChildViewById(rootView, id);
      if (btnComandaCombinado == null) {
        break missingId;
      }

      id = R.id.btn_comanda_consumicion;
      CtrlToggleBoton btnComandaConsumicion = ViewBindings.findChildViewById(rootView, id);
      if (btnComandaConsumicion == null) {
        break missingId;
      }

      id = R.id.btn_comanda_detalle_estado;
      CtrlBoton btnComandaDetalleEstado = ViewBindings.findChildViewById(rootView, id);
      if (btnComandaDetalleEstado == null) {
        break missingId;
      }

      id = R.id.btn_comanda_invita;
      CtrlToggleBoton btnComandaInvita = ViewBindings.findChildViewById(rootView, id);
      if (btnComandaInvita == null) {
        break missingId;
      }

      id = R.id.btn_comanda_nivel;
      CtrlBoton btnComandaNivel = ViewBindings.findChildViewById(rootView, id);
      if (btnComandaNivel == null) {
        break missingId;
      }

      id = R.id.btn_comanda_p1p5;
      CtrlBoton btnComandaP1p5 = ViewBindings.findChildViewById(rootView, id);
      if (btnComandaP1p5 == null) {
        break missingId;
      }

      id = R.id.btn_comanda_pax;
      CtrlBoton btnComandaPax = ViewBindings.findChildViewById(rootView, id);
      if (btnComandaPax == null) {
        break missingId;
      }

      id = R.id.btn_comanda_plu;
      CtrlToggleBoton btnComandaPlu = ViewBindings.findChildViewById(rootView, id);
      if (btnComandaPlu == null) {
        break missingId;
      }

      id = R.id.btn_comanda_porcionesff;
      CtrlToggleBoton btnComandaPorcionesff = ViewBindings.findChildViewById(rootView, id);
      if (btnComandaPorcionesff == null) {
        break missingId;
      }

      id = R.id.btn_comanda_propina;
      CtrlBoton btnComandaPropina = ViewBindings.findChildViewById(rootView, id);
      if (btnComandaPropina == null) {
        break missingId;
      }

      id = R.id.btn_comanda_qrfidelizacion;
      CtrlBoton btnComandaQrfidelizacion = ViewBindings.findChildViewById(rootView, id);
      if (btnComandaQrfidelizacion == null) {
        break missingId;
      }

      id = R.id.btn_comanda_separacion;
      CtrlBoton btnComandaSeparacion = ViewBindings.findChildViewById(rootView, id);
      if (btnComandaSeparacion == null) {
        break missingId;
      }

      id = R.id.btn_comanda_submesa;
      CtrlBoton btnComandaSubmesa = ViewBindings.findChildViewById(rootView, id);
      if (btnComandaSubmesa == null) {
        break missingId;
      }

      id = R.id.btn_comanda_ticket;
      CtrlBoton btnComandaTicket = ViewBindings.findChildViewById(rootView, id);
      if (btnComandaTicket == null) {
        break missingId;
      }

      id = R.id.btn_comanda_traspaso;
      CtrlBoton btnComandaTraspaso = ViewBindings.findChildViewById(rootView, id);
      if (btnComandaTraspaso == null) {
        break missingId;
      }

      id = R.id.textViewMesa;
      TextView textViewMesa = ViewBindings.findChildViewById(rootView, id);
      if (textViewMesa == null) {
        break missingId;
      }

      id = R.id.tv_moneda;
      TextView tvMoneda = ViewBindings.findChildViewById(rootView, id);
      if (tvMoneda == null) {
        break missingId;
      }

      id = R.id.tv_num_mesa;
      TextView tvNumMesa = ViewBindings.findChildViewById(rootView, id);
      if (tvNumMesa == null) {
        break missingId;
      }

      id = R.id.tv_total_mesa;
      TextView tvTotalMesa = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalMesa == null) {
        break missingId;
      }

      // Reached only when all twenty-five lookups succeed. Even then, the cast throws
      // ClassCastException if the view given to bind is not a LinearLayout.
      return new ComandaCabeceraLayoutBinding((LinearLayout) rootView, HorizontalScrollView1,
          LinearLayout, RelativeLayoutCabecera, btnComandaAvisoCocina, btnComandaCliente,
          btnComandaCocina, btnComandaCombinado, btnComandaConsumicion, btnComandaDetalleEstado,
          btnComandaInvita, btnComandaNivel, btnComandaP1p5, btnComandaPax, btnComandaPlu,
          btnComandaPorcionesff, btnComandaPropina, btnComandaQrfidelizacion, btnComandaSeparacion,
          btnComandaSubmesa, btnComandaTicket, btnComandaTraspaso, textViewMesa, tvMoneda,
          tvNumMesa, tvTotalMesa);
    }
    // Reached only through a break. It converts the ID left in id into a name of the form
    // package:id/entry so the exception message names the missing view rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
