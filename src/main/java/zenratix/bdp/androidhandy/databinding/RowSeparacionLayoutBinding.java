package zenratix.bdp.androidhandy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zenratix.bdp.androidhandy.CtrlTextView;
import zenratix.bdp.androidhandy.R;

/**
 * Binding for a row with two CtrlTextView fields and two plain TextView fields; every field is
 * required and none is ever null once bind returns.
 */
public final class RowSeparacionLayoutBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final CtrlTextView descripcion;

  public final TextView idLineaComanda;

  public final TextView submesa;

  public final CtrlTextView uds;

  private RowSeparacionLayoutBinding(LinearLayout rootView, CtrlTextView descripcion,
      TextView idLineaComanda, TextView submesa, CtrlTextView uds) {
    this.rootView = rootView;
    this.descripcion = descripcion;
    this.idLineaComanda = idLineaComanda;
    this.submesa = submesa;
    this.uds = uds;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates the layout without a parent and binds it.
   */
  public static RowSeparacionLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it.
   *
   * <p>If {@code attachToParent} is true the inflated view is added to {@code parent}.
   */
  public static RowSeparacionLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The view is inflated with attachToParent false and added by hand afterwards, so bind always
    // receives the row itself rather than the parent that inflate would return if attaching.
    View root = inflater.inflate(R.layout.row_separacion_layout, parent, false);
    if (attachToParent) {
      // Throws a NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return RowSeparacionLayoutBinding.bind(root);
  }

  /**
   * Binds an already inflated view hierarchy.
   *
   * <p>Throws a {@link NullPointerException} naming the first required child view not found.
   */
  public static RowSeparacionLayoutBinding bind(View root) {
    // Each failed lookup leaves the block with the id of the missing view.
    int id;
    missingId: {
      id = R.id.descripcion;
      CtrlTextView descripcion = ViewBindings.findChildViewById(root, id);
      if (descripcion == null) {
        break missingId;
      }

      id = R.id.id_linea_comanda;
      TextView idLineaComanda = ViewBindings.findChildViewById(root, id);
      if (idLineaComanda == null) {
        break missingId;
      }

      id = R.id.submesa;
      TextView submesa = ViewBindings.findChildViewById(root, id);
      if (submesa == null) {
        break missingId;
      }

      id = R.id.uds;
      CtrlTextView uds = ViewBindings.findChildViewById(root, id);
      if (uds == null) {
        break missingId;
      }

      // The cast holds only while the layout's top element is a LinearLayout; any other root type
      // fails here with a ClassCastException, not the missing-view error.
      return new RowSeparacionLayoutBinding((LinearLayout) root, descripcion, idLineaComanda,
          submesa, uds);
    }
    // Reached only through a break, so id always holds the last id assigned, which is the one
    // whose lookup returned null.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
