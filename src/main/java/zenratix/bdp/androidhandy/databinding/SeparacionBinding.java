/*
 * Binds the separacion layout, a LinearLayout root with fourteen required children: a
 * RelativeLayout, five buttons of which four are CtrlBoton, two ListViews and six TextViews.
 * Callers inflate or bind once and then reach every view through the public final fields. bind
 * checks all fourteen ids in a fixed order and throws on the first absent one, so a binding that
 * is returned never holds a null field.
 */
package zenratix.bdp.androidhandy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zenratix.bdp.androidhandy.CtrlBoton;
import zenratix.bdp.androidhandy.R;

public final class SeparacionBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final RelativeLayout RelativeLayout1;

  public final Button btnAceptar;

  public final CtrlBoton btnGIR;

  public final CtrlBoton btnInit;

  public final CtrlBoton btnTIC;

  public final CtrlBoton btnTPS;

  /**
   * Separate origin and destination lists; the binding only holds references, so adapters and
   * contents are set by the caller.
   */
  public final ListView listViewSeparacionDestino;

  public final ListView listViewSeparacionOrigen;

  public final TextView textView;

  public final TextView textView2;

  public final TextView tvMesasalon;

  public final TextView tvTitulo;

  public final TextView tvTotalDestino;

  public final TextView tvTotalOrigen;

  /**
   * Private so instances come only from bind, which has already checked every argument against
   * null.
   */
  private SeparacionBinding(LinearLayout rootView, RelativeLayout RelativeLayout1, Button btnAceptar,
      CtrlBoton btnGIR, CtrlBoton btnInit, CtrlBoton btnTIC, CtrlBoton btnTPS,
      ListView listViewSeparacionDestino, ListView listViewSeparacionOrigen, TextView textView,
      TextView textView2, TextView tvMesasalon, TextView tvTitulo, TextView tvTotalDestino,
      TextView tvTotalOrigen) {
    this.rootView = rootView;
    this.RelativeLayout1 = RelativeLayout1;
    this.btnAceptar = btnAceptar;
    this.btnGIR = btnGIR;
    this.btnInit = btnInit;
    this.btnTIC = btnTIC;
    this.btnTPS = btnTPS;
    this.listViewSeparacionDestino = listViewSeparacionDestino;
    this.listViewSeparacionOrigen = listViewSeparacionOrigen;
    this.textView = textView;
    this.textView2 = textView2;
    this.tvMesasalon = tvMesasalon;
    this.tvTitulo = tvTitulo;
    this.tvTotalDestino = tvTotalDestino;
    this.tvTotalOrigen = tvTotalOrigen;
  }

  /**
   * Returns the root stored at construction, declared as LinearLayout so callers get that type
   * without casting.
   */
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates the layout without a parent and binds it.
   */
  public static SeparacionBinding inflate(LayoutInflater inflater) {
    // Delegates with a null parent and no attaching; the root then comes back detached, without
    // layout params derived from a container.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it.
   *
   * <p>If {@code attachToParent} is true the inflated view is added to {@code parent}.
   */
  public static SeparacionBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflating against the parent with attaching off gives the root layout params for that
    // parent. The separate addView attaches only on request and throws NullPointerException if
    // parent is null.
    View root = inflater.inflate(R.layout.separacion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return SeparacionBinding.bind(root);
  }

  /**
   * Binds an already inflated view hierarchy.
   *
   * <p>Throws a {@link NullPointerException} naming the first required child view not found.
   */
  public static SeparacionBinding bind(View root) {
    // Each failed lookup leaves the block with the id of the missing view.
    int id;
    // Fourteen sequential lookups share the one id variable, and the first to fail breaks out
    // carrying its id. A layout lacking both tv_titulo and tv_total_origen reports tv_titulo,
    // since it is looked up first.
    missingId: {
      id = R.id.RelativeLayout1;
      RelativeLayout RelativeLayout1 = ViewBindings.findChildViewById(root, id);
      if (RelativeLayout1 == null) {
        break missingId;
      }

      id = R.id.btn_aceptar;
      Button btnAceptar = ViewBindings.findChildViewById(root, id);
      if (btnAceptar == null) {
        break missingId;
      }

      id = R.id.btnGIR;
      CtrlBoton btnGIR = ViewBindings.findChildViewById(root, id);
      if (btnGIR == null) {
        break missingId;
      }

      id = R.id.btnInit;
      CtrlBoton btnInit = ViewBindings.findChildViewById(root, id);
      if (btnInit == null) {
        break missingId;
      }

      id = R.id.btnTIC;
      CtrlBoton btnTIC = ViewBindings.findChildViewById(root, id);
      if (btnTIC == null) {
        break missingId;
      }

      id = R.id.btnTPS;
      CtrlBoton btnTPS = ViewBindings.findChildViewById(root, id);
      if (btnTPS == null) {
        break missingId;
      }

      // Destination is looked up before origin, so if both lists are missing the error names
      // listView_separacion_destino.
      id = R.id.listView_separacion_destino;
      ListView listViewSeparacionDestino = ViewBindings.findChildViewById(root, id);
      if (listViewSeparacionDestino == null) {
        break missingId;
      }

      id = R.id.listView_separacion_origen;
      ListView listViewSeparacionOrigen = ViewBindings.findChildViewById(root, id);
      if (listViewSeparacionOrigen == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(root, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(root, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.tv_mesasalon;
      TextView tvMesasalon = ViewBindings.findChildViewById(root, id);
      if (tvMesasalon == null) {
        break missingId;
      }

      id = R.id.tv_titulo;
      TextView tvTitulo = ViewBindings.findChildViewById(root, id);
      if (tvTitulo == null) {
        break missingId;
      }

      id = R.id.tv_total_destino;
      TextView tvTotalDestino = ViewBindings.findChildViewById(root, id);
      if (tvTotalDestino == null) {
        break missingId;
      }

      id = R.id.tv_total_origen;
      TextView tvTotalOrigen = ViewBindings.findChildViewById(root, id);
      if (tvTotalOrigen == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a different root element type would throw
      // ClassCastException here instead of producing the missing-view message.
      return new SeparacionBinding((LinearLayout) root, RelativeLayout1, btnAceptar, btnGIR, btnInit,
          btnTIC, btnTPS, listViewSeparacionDestino, listViewSeparacionOrigen, textView, textView2,
          tvMesasalon, tvTitulo, tvTotalDestino, tvTotalOrigen);
    }
    // The message is the fixed prefix followed by the full resource name of the failed id, in
    // package:type/entry form.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
