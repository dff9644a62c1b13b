/*
 * Binds the detalle_comanda_linea layout, a LinearLayoutCompat row with a nested RecyclerView, two
 * CtrlTextView fields for description and units, and a plain TextView for state. inflate builds
 * the tree and passes its root to bind, which looks up the four children in order and builds the
 * object only when all are found. The first missing one ends the search with a
 * NullPointerException naming its id.
 */
package zenratix.bdp.androidhandy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zenratix.bdp.androidhandy.CtrlTextView;
import zenratix.bdp.androidhandy.R;

public final class DetalleComandaLineaBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final RecyclerView RecyclerViewDetalleSublinea;

  @NonNull
  public final CtrlTextView descripcion;

  @NonNull
  public final TextView estado;

  @NonNull
  public final CtrlTextView uds;

  /**
   * Private, so every instance comes from bind with all four child views present.
   */
  private DetalleComandaLineaBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull RecyclerView RecyclerViewDetalleSublinea, @NonNull CtrlTextView descripcion,
      @NonNull TextView estado, @NonNull CtrlTextView uds) {
    this.rootView = rootView;
    this.RecyclerViewDetalleSublinea = RecyclerViewDetalleSublinea;
    this.descripcion = descripcion;
    this.estado = estado;
    this.uds = uds;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static DetalleComandaLineaBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is returned unattached and without container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DetalleComandaLineaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout root rather than parent, which
    // bind needs.
    View root = inflater.inflate(R.layout.detalle_comanda_linea, parent, false);
    // parent must not be null when attachToParent is true, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DetalleComandaLineaBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so breaking out of this block leaves it on the view that
    // was missing.
    missingId: {
      id = R.id.RecyclerViewDetalleSublinea;
      RecyclerView RecyclerViewDetalleSublinea = ViewBindings.findChildViewById(rootView, id);
      if (RecyclerViewDetalleSublinea == null) {
        break missingId;
      }

      id = R.id.descripcion;
      CtrlTextView descripcion = ViewBindings.findChildViewById(rootView, id);
      if (descripcion == null) {
        break missingId;
      }

      id = R.id.estado;
      // estado is looked up as a plain TextView while descripcion and uds are CtrlTextView; a
      // layout view of a different type fails with ClassCastException on assignment.
      TextView estado = ViewBindings.findChildViewById(rootView, id);
      if (estado == null) {
        break missingId;
      }

      id = R.id.uds;
      CtrlTextView uds = ViewBindings.findChildViewById(rootView, id);
      if (uds == null) {
        break missingId;
      }

      // The cast fails with ClassCastException unless the layout root is a LinearLayoutCompat.
      return new DetalleComandaLineaBinding((LinearLayoutCompat) rootView,
          RecyclerViewDetalleSublinea, descripcion, estado, uds);
    }
    // The int id is turned into a package:id/name string, so a missing uds yields a message ending
    // in id/uds.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
