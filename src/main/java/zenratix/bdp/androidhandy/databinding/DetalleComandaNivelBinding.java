/*
 * Binds the detalle_comanda_nivel layout: a LinearLayoutCompat root holding a nested RecyclerView
 * and two plain TextViews for description and state. inflate builds the tree and hands its root to
 * bind, which looks up the three children in order and constructs the object only if all are
 * found; otherwise it throws a NullPointerException naming the first missing id.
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

import zenratix.bdp.androidhandy.R;

public final class DetalleComandaNivelBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final RecyclerView RecyclerViewDetalleLinea;

  @NonNull
  public final TextView descripcion;

  @NonNull
  public final TextView estado;

  /**
   * Private, so callers obtain instances only through bind or inflate, with all views present.
   */
  private DetalleComandaNivelBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull RecyclerView RecyclerViewDetalleLinea, @NonNull TextView descripcion,
      @NonNull TextView estado) {
    this.rootView = rootView;
    this.RecyclerViewDetalleLinea = RecyclerViewDetalleLinea;
    this.descripcion = descripcion;
    this.estado = estado;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static DetalleComandaNivelBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated without a parent, the root is returned unattached and without container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DetalleComandaNivelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout root rather than parent.
    View root = inflater.inflate(R.layout.detalle_comanda_nivel, parent, false);
    // attachToParent set to true needs a non-null parent, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DetalleComandaNivelBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the view currently being looked up, so a break leaves it set to the first view
    // that was missing.
    missingId: {
      id = R.id.RecyclerViewDetalleLinea;
      RecyclerView RecyclerViewDetalleLinea = ViewBindings.findChildViewById(rootView, id);
      if (RecyclerViewDetalleLinea == null) {
        break missingId;
      }

      id = R.id.descripcion;
      // Here descripcion is a plain TextView, while the line and monitor bindings declare it as
      // CtrlTextView; the type must match what this layout declares, or the assignment throws
      // ClassCastException.
      TextView descripcion = ViewBindings.findChildViewById(rootView, id);
      if (descripcion == null) {
        break missingId;
      }

      id = R.id.estado;
      TextView estado = ViewBindings.findChildViewById(rootView, id);
      if (estado == null) {
        break missingId;
      }

      // Throws ClassCastException unless the layout root is a LinearLayoutCompat.
      return new DetalleComandaNivelBinding((LinearLayoutCompat) rootView,
          RecyclerViewDetalleLinea, descripcion, estado);
    }
    // For example, a missing estado gives a message ending in id/estado.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
