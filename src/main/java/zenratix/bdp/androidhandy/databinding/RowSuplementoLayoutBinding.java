/*
 * Binds the views of the row_suplemento_layout layout, a CtrlLinearLayout root with ten required
 * children, to public final fields so callers reach them without repeated lookups. Both inflate
 * overloads funnel into bind, which resolves every child in a fixed order and either builds the
 * instance or throws naming the first absent id. An instance holds nothing but view references set
 * once in the constructor, so it belongs to exactly one inflated hierarchy.
 */
package zenratix.bdp.androidhandy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zenratix.bdp.androidhandy.CtrlBoton;
import zenratix.bdp.androidhandy.CtrlLinearLayout;
import zenratix.bdp.androidhandy.CtrlTextView;
import zenratix.bdp.androidhandy.R;

public final class RowSuplementoLayoutBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, whose covariant return type lets callers use
   * the root as a CtrlLinearLayout without casting.
   */
  private final CtrlLinearLayout rootView;

  public final LinearLayout LinearLayout1;

  public final Button btnLincomandaCancelar;

  public final CtrlBoton btnLincomandaComentarios;

  public final Button btnLincomandaMas;

  public final Button btnLincomandaMenos;

  public final CtrlTextView descripcion;

  public final CtrlTextView idLineaComanda;

  public final LinearLayout layoutLin;

  public final HorizontalScrollView layoutLincomandaExtendido;

  public final CtrlTextView uds;

  /**
   * Only bind calls this, after every lookup has succeeded, so none of the public fields can be
   * null.
   */
  private RowSuplementoLayoutBinding(CtrlLinearLayout rootView, LinearLayout LinearLayout1,
      Button btnLincomandaCancelar, CtrlBoton btnLincomandaComentarios, Button btnLincomandaMas,
      Button btnLincomandaMenos, CtrlTextView descripcion, CtrlTextView idLineaComanda,
      LinearLayout layoutLin, HorizontalScrollView layoutLincomandaExtendido, CtrlTextView uds) {
    this.rootView = rootView;
    this.LinearLayout1 = LinearLayout1;
    this.btnLincomandaCancelar = btnLincomandaCancelar;
    this.btnLincomandaComentarios = btnLincomandaComentarios;
    this.btnLincomandaMas = btnLincomandaMas;
    this.btnLincomandaMenos = btnLincomandaMenos;
    this.descripcion = descripcion;
    this.idLineaComanda = idLineaComanda;
    this.layoutLin = layoutLin;
    this.layoutLincomandaExtendido = layoutLincomandaExtendido;
    this.uds = uds;
  }

  @Override
  public CtrlLinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates the layout without a parent and binds it.
   */
  public static RowSuplementoLayoutBinding inflate(LayoutInflater inflater) {
    // With a null parent the inflater does not turn the root's layout_ attributes into layout
    // params, so a caller that later adds the view to a container may need to set them.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it.
   *
   * <p>If {@code attachToParent} is true the inflated view is added to {@code parent}.
   */
  public static RowSuplementoLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The parent is handed to the inflater with attaching switched off so it only derives layout
    // params. The addView below does the attaching, and when attachToParent is true a null parent
    // makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.row_suplemento_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return RowSuplementoLayoutBinding.bind(root);
  }

  /**
   * Binds an already inflated view hierarchy.
   *
   * <p>Throws a {@link NullPointerException} naming the first required child view not found.
   */
  public static RowSuplementoLayoutBinding bind(View root) {
    // Each failed lookup leaves the block with the id of the missing view.
    int id;
    // Each step stores its id before searching, so a break leaves id holding the first missing
    // view. If both btn_lincomanda_mas and uds were absent, the message would name
    // btn_lincomanda_mas because it is checked earlier.
    missingId: {
      id = R.id.LinearLayout1;
      LinearLayout LinearLayout1 = ViewBindings.findChildViewById(root, id);
      if (LinearLayout1 == null) {
        break missingId;
      }

      id = R.id.btn_lincomanda_cancelar;
      Button btnLincomandaCancelar = ViewBindings.findChildViewById(root, id);
      if (btnLincomandaCancelar == null) {
        break missingId;
      }

      id = R.id.btn_lincomanda_comentarios;
      CtrlBoton btnLincomandaComentarios = ViewBindings.findChildViewById(root, id);
      if (btnLincomandaComentarios == null) {
        break missingId;
      }

      id = R.id.btn_lincomanda_mas;
      Button btnLincomandaMas = ViewBindings.findChildViewById(root, id);
      if (btnLincomandaMas == null) {
        break missingId;
      }

      id = R.id.btn_lincomanda_menos;
      Button btnLincomandaMenos = ViewBindings.findChildViewById(root, id);
      if (btnLincomandaMenos == null) {
        break missingId;
      }

      id = R.id.descripcion;
      CtrlTextView descripcion = ViewBindings.findChildViewById(root, id);
      if (descripcion == null) {
        break missingId;
      }

      id = R.id.id_linea_comanda;
      CtrlTextView idLineaComanda = ViewBindings.findChildViewById(root, id);
      if (idLineaComanda == null) {
        break missingId;
      }

      id = R.id.layout_lin;
      LinearLayout layoutLin = ViewBindings.findChildViewById(root, id);
      if (layoutLin == null) {
        break missingId;
      }

      id = R.id.layout_lincomanda_extendido;
      HorizontalScrollView layoutLincomandaExtendido = ViewBindings.findChildViewById(root, id);
      if (layoutLincomandaExtendido == null) {
        break missingId;
      }

      id = R.id.uds;
      CtrlTextView uds = ViewBindings.findChildViewById(root, id);
      if (uds == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a CtrlLinearLayout; any other root type
      // makes bind end in ClassCastException rather than the missing-view message.
      return new RowSuplementoLayoutBinding((CtrlLinearLayout) root, LinearLayout1,
          btnLincomandaCancelar, btnLincomandaComentarios, btnLincomandaMas, btnLincomandaMenos,
          descripcion, idLineaComanda, layoutLin, layoutLincomandaExtendido, uds);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
