/*
 * Holds typed references to a RecyclerView and two CtrlTextView children of the
 * detalle_comanda_sublinea layout, whose root must be a LinearLayoutCompat. Callers either use an
 * inflate overload, which always ends in bind, or pass a root they inflated themselves straight to
 * bind. bind looks up each required child by id and throws if any is absent, so a returned
 * instance never holds a null view.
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

public final class DetalleComandaSublineaBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final RecyclerView RecyclerViewDetalleSublinea;

  @NonNull
  public final CtrlTextView descripcion;

  @NonNull
  public final CtrlTextView uds;

  private DetalleComandaSublineaBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull RecyclerView RecyclerViewDetalleSublinea, @NonNull CtrlTextView descripcion,
      @NonNull CtrlTextView uds) {
    this.rootView = rootView;
    this.RecyclerViewDetalleSublinea = RecyclerViewDetalleSublinea;
    this.descripcion = descripcion;
    this.uds = uds;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    // Returns the concrete LinearLayoutCompat rather than plain View, so callers need no cast to
    // use it.
    return rootView;
  }

  @NonNull
  public static DetalleComandaSublineaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DetalleComandaSublineaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; parent is passed only so the root gets layout
    // params from it. Attaching happens in addView below, which needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.detalle_comanda_sublinea, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DetalleComandaSublineaBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id of the latest lookup, so a break reports the first child that was not
    // found. For example, if descripcion is missing, the message names descripcion and uds is
    // never searched.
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

      id = R.id.uds;
      CtrlTextView uds = ViewBindings.findChildViewById(rootView, id);
      if (uds == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed; the cast throws ClassCastException if the
      // root is not a LinearLayoutCompat.
      return new DetalleComandaSublineaBinding((LinearLayoutCompat) rootView,
          RecyclerViewDetalleSublinea, descripcion, uds);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
