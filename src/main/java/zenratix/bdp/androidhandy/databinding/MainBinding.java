/*
 * Binds the main layout to typed fields: a ConstraintLayout root, two CtrlTextView labels and
 * three CtrlBotonImagen buttons. inflate produces an unattached root, adds it to the parent if
 * asked, and passes it to bind. bind looks up the five children by id in order and builds the
 * binding only when all are present. The first missing child ends the lookup with a
 * NullPointerException that names its resource id.
 */
package zenratix.bdp.androidhandy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zenratix.bdp.androidhandy.CtrlBotonImagen;
import zenratix.bdp.androidhandy.CtrlTextView;
import zenratix.bdp.androidhandy.R;

public final class MainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CtrlTextView appLabel;

  @NonNull
  public final CtrlBotonImagen btnConfiguracion;

  @NonNull
  public final CtrlBotonImagen btnIniciar;

  @NonNull
  public final CtrlBotonImagen btnSalir;

  /**
   * The same object as rootView: the root view carries the layout's own id.
   */
  @NonNull
  public final ConstraintLayout layoutPpal;

  @NonNull
  public final CtrlTextView tvVersion;

  private MainBinding(@NonNull ConstraintLayout rootView, @NonNull CtrlTextView appLabel,
      @NonNull CtrlBotonImagen btnConfiguracion, @NonNull CtrlBotonImagen btnIniciar,
      @NonNull CtrlBotonImagen btnSalir, @NonNull ConstraintLayout layoutPpal,
      @NonNull CtrlTextView tvVersion) {
    this.rootView = rootView;
    this.appLabel = appLabel;
    this.btnConfiguracion = btnConfiguracion;
    this.btnIniciar = btnIniciar;
    this.btnSalir = btnSalir;
    this.layoutPpal = layoutPpal;
    this.tvVersion = tvVersion;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attach false keeps root as the layout's top view, instead of the parent that
    // LayoutInflater returns when it attaches.
    View root = inflater.inflate(R.layout.main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainBinding bind(@NonNull View rootView) {
    // Any missing view breaks out so its id can be reported.
    int id;
    // tv_version is searched last, after the root is taken by cast. So it is reported missing only
    // when app_label and all three buttons were found.
    missingId: {
      id = R.id.app_label;
      CtrlTextView appLabel = ViewBindings.findChildViewById(rootView, id);
      if (appLabel == null) {
        break missingId;
      }

      id = R.id.btn_configuracion;
      CtrlBotonImagen btnConfiguracion = ViewBindings.findChildViewById(rootView, id);
      if (btnConfiguracion == null) {
        break missingId;
      }

      id = R.id.btn_iniciar;
      CtrlBotonImagen btnIniciar = ViewBindings.findChildViewById(rootView, id);
      if (btnIniciar == null) {
        break missingId;
      }

      id = R.id.btn_salir;
      CtrlBotonImagen btnSalir = ViewBindings.findChildViewById(rootView, id);
      if (btnSalir == null) {
        break missingId;
      }

      // The root is used for this field by cast, so it is never searched and cannot be the missing
      // id.
      ConstraintLayout layoutPpal = (ConstraintLayout) rootView;

      id = R.id.tv_version;
      CtrlTextView tvVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvVersion == null) {
        break missingId;
      }

      return new MainBinding((ConstraintLayout) rootView, appLabel, btnConfiguracion, btnIniciar,
          btnSalir, layoutPpal, tvVersion);
    }
    // id still holds the last value assigned before the break, which is the id whose lookup
    // returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
