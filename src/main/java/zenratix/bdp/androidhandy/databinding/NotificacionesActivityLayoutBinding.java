/*
 * Binds the R.layout.notificaciones_activity_layout tree. inflate builds the views and passes the
 * root to bind, which finds four child views by id and stores them with the root in final fields.
 * If any of the four is absent, bind throws a NullPointerException naming the first missing id, so
 * an instance always holds every view.
 */
package zenratix.bdp.androidhandy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zenratix.bdp.androidhandy.CtrlBoton;
import zenratix.bdp.androidhandy.CtrlBotonImagen;
import zenratix.bdp.androidhandy.CtrlLinearLayout;
import zenratix.bdp.androidhandy.CtrlListView;
import zenratix.bdp.androidhandy.R;

public final class NotificacionesActivityLayoutBinding implements ViewBinding {
  @NonNull
  private final CtrlLinearLayout rootView;

  @NonNull
  public final CtrlBotonImagen btnAtras;

  @NonNull
  public final CtrlBoton buttonBorrarLeidas;

  @NonNull
  public final CtrlListView listViewNotificacionesrecividas;

  @NonNull
  public final TextView textView3;

  /**
   * Called only from bind, after all four lookups have succeeded.
   */
  private NotificacionesActivityLayoutBinding(@NonNull CtrlLinearLayout rootView,
      @NonNull CtrlBotonImagen btnAtras, @NonNull CtrlBoton buttonBorrarLeidas,
      @NonNull CtrlListView listViewNotificacionesrecividas, @NonNull TextView textView3) {
    this.rootView = rootView;
    this.btnAtras = btnAtras;
    this.buttonBorrarLeidas = buttonBorrarLeidas;
    this.listViewNotificacionesrecividas = listViewNotificacionesrecividas;
    this.textView3 = textView3;
  }

  @Override
  @NonNull
  public CtrlLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificacionesActivityLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificacionesActivityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters for it; attaching
    // happens below, so the layout's own root is what gets bound.
    View root = inflater.inflate(R.layout.notificaciones_activity_layout, parent, false);
    // Requires a non-null parent; with attachToParent true and parent null, this line throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificacionesActivityLayoutBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id kept for the error message.
    int id;
    // Lookups run btn_atras, buttonBorrarLeidas, listViewNotificacionesrecividas, then textView3.
    // If both btn_atras and textView3 are absent, id still holds R.id.btn_atras at the break, and
    // that id is the one reported.
    missingId: {
      id = R.id.btn_atras;
      CtrlBotonImagen btnAtras = ViewBindings.findChildViewById(rootView, id);
      if (btnAtras == null) {
        break missingId;
      }

      id = R.id.buttonBorrarLeidas;
      CtrlBoton buttonBorrarLeidas = ViewBindings.findChildViewById(rootView, id);
      if (buttonBorrarLeidas == null) {
        break missingId;
      }

      id = R.id.listViewNotificacionesrecividas;
      CtrlListView listViewNotificacionesrecividas = ViewBindings.findChildViewById(rootView, id);
      if (listViewNotificacionesrecividas == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      // The cast requires the root of the tree to be a CtrlLinearLayout.
      return new NotificacionesActivityLayoutBinding((CtrlLinearLayout) rootView, btnAtras,
          buttonBorrarLeidas, listViewNotificacionesrecividas, textView3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
