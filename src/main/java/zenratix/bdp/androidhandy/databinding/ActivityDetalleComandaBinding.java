/*
 * Inflates or binds the activity_detalle_comanda layout and keeps typed references to its root
 * LinearLayoutCompat, one CtrlBoton and one RecyclerView. Both inflate overloads end in bind. bind
 * looks up each child by resource ID and casts the root. It then either returns a binding whose
 * fields are all non-null or throws a NullPointerException naming the first ID it could not find.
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

import zenratix.bdp.androidhandy.CtrlBoton;
import zenratix.bdp.androidhandy.R;

public final class ActivityDetalleComandaBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final CtrlBoton buttonSalir;

  @NonNull
  public final RecyclerView listaComandaDetallada;

  private ActivityDetalleComandaBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull CtrlBoton buttonSalir, @NonNull RecyclerView listaComandaDetallada) {
    this.rootView = rootView;
    this.buttonSalir = buttonSalir;
    this.listaComandaDetallada = listaComandaDetallada;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDetalleComandaBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container and is left detached, so the
    // caller must place getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetalleComandaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so parent only supplies layout params; attaching is done by
    // hand, which keeps the returned root (not parent) as the view bind receives. parent must be
    // non-null whenever attachToParent is true, or addView throws.
    View root = inflater.inflate(R.layout.activity_detalle_comanda, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDetalleComandaBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.buttonSalir;
      CtrlBoton buttonSalir = ViewBindings.findChildViewById(rootView, id);
      if (buttonSalir == null) {
        break missingId;
      }

      id = R.id.listaComandaDetallada;
      RecyclerView listaComandaDetallada = ViewBindings.findChildViewById(rootView, id);
      if (listaComandaDetallada == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayoutCompat.
      return new ActivityDetalleComandaBinding((LinearLayoutCompat) rootView, buttonSalir,
          listaComandaDetallada);
    }
    // id still holds the last ID tried, which is the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
