/*
 * Binds the detalle_comanda_monitor layout: a LinearLayoutCompat root with a nested RecyclerView
 * and a CtrlTextView for the description. inflate creates the tree and passes its root to bind,
 * which looks up both children and builds the object only if both are present, or else throws
 * naming the first missing id.
 */
package zenratix.bdp.androidhandy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zenratix.bdp.androidhandy.CtrlTextView;
import zenratix.bdp.androidhandy.R;

public final class DetalleComandaMonitorBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final RecyclerView RecyclerViewDetalleNivel;

  @NonNull
  public final CtrlTextView descripcion;

  /**
   * Private, so an instance only exists once bind has found both views; the references are stored
   * as given.
   */
  private DetalleComandaMonitorBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull RecyclerView RecyclerViewDetalleNivel, @NonNull CtrlTextView descripcion) {
    this.rootView = rootView;
    this.RecyclerViewDetalleNivel = RecyclerViewDetalleNivel;
    this.descripcion = descripcion;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static DetalleComandaMonitorBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the returned root has no container layout parameters and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DetalleComandaMonitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the layout root, not parent, reaches bind.
    View root = inflater.inflate(R.layout.detalle_comanda_monitor, parent, false);
    // A true attachToParent with a null parent makes addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DetalleComandaMonitorBinding bind(@NonNull View rootView) {
    int id;
    // Assigning id before each lookup lets the error below name whichever view was not found.
    missingId: {
      id = R.id.RecyclerViewDetalleNivel;
      RecyclerView RecyclerViewDetalleNivel = ViewBindings.findChildViewById(rootView, id);
      if (RecyclerViewDetalleNivel == null) {
        break missingId;
      }

      // The search is scoped to this root, so other layouts that also use the id descripcion do
      // not interfere.
      id = R.id.descripcion;
      CtrlTextView descripcion = ViewBindings.findChildViewById(rootView, id);
      if (descripcion == null) {
        break missingId;
      }

      // Throws ClassCastException unless the layout root is a LinearLayoutCompat.
      return new DetalleComandaMonitorBinding((LinearLayoutCompat) rootView,
          RecyclerViewDetalleNivel, descripcion);
    }
    // For example, a missing RecyclerViewDetalleNivel yields a message ending in
    // id/RecyclerViewDetalleNivel.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
