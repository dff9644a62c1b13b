/*
 * Binds the ppal_activity layout to typed view references. inflate loads the layout and passes its
 * root to bind. bind looks up every required child by resource id and fails on the first one that
 * is absent. A successful bind builds an instance whose fields are all final, so each reference
 * stays fixed to the same view for the instance's lifetime. getRoot hands back the LinearLayout
 * root for use as the content view.
 */
package zenratix.bdp.androidhandy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zenratix.bdp.androidhandy.CtrlBotonImagen;
import zenratix.bdp.androidhandy.CtrlTextView;
import zenratix.bdp.androidhandy.R;

public final class PpalActivityBinding implements ViewBinding {
  /**
   * Same object as layoutPpal, because bind casts the one root view and stores it under both
   * names.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The field and the local in bind share the imported type's simple name. Java reads that name as
   * a type in declaration positions and as the variable elsewhere, so both uses compile.
   */
  @NonNull
  public final ConstraintLayout ConstraintLayout;

  @NonNull
  public final ConstraintLayout SeleccionMesasLayout;

  @NonNull
  public final CtrlTextView appLabel;

  @NonNull
  public final CtrlBotonImagen btnAbrirMesa;

  @NonNull
  public final CtrlBotonImagen btnAtras;

  @NonNull
  public final CtrlBotonImagen btnDisenyoSalon;

  @NonNull
  public final CtrlBotonImagen btnEmpleado;

  @NonNull
  public final CtrlBotonImagen btnMesasAbiertas;

  @NonNull
  public final CtrlBotonImagen btnRecibirListas;

  @NonNull
  public final CtrlBotonImagen btnSalon;

  @NonNull
  public final CtrlBotonImagen btnVentaDirecta;

  /**
   * Not a separate child: this is the root view itself, exposed under a second name.
   */
  @NonNull
  public final LinearLayout layoutPpal;

  @NonNull
  public final CtrlTextView textViewEmpleado;

  @NonNull
  public final CtrlTextView textViewSalon;

  @NonNull
  public final CtrlTextView tvNombreGrupoTrabajo;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private PpalActivityBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout ConstraintLayout,
      @NonNull ConstraintLayout SeleccionMesasLayout, @NonNull CtrlTextView appLabel,
      @NonNull CtrlBotonImagen btnAbrirMesa, @NonNull CtrlBotonImagen btnAtras,
      @NonNull CtrlBotonImagen btnDisenyoSalon, @NonNull CtrlBotonImagen btnEmpleado,
      @NonNull CtrlBotonImagen btnMesasAbiertas, @NonNull CtrlBotonImagen btnRecibirListas,
      @NonNull CtrlBotonImagen btnSalon, @NonNull CtrlBotonImagen btnVentaDirecta,
      @NonNull LinearLayout layoutPpal, @NonNull CtrlTextView textViewEmpleado,
      @NonNull CtrlTextView textViewSalon, @NonNull CtrlTextView tvNombreGrupoTrabajo) {
    this.rootView = rootView;
    this.ConstraintLayout = ConstraintLayout;
    this.SeleccionMesasLayout = SeleccionMesasLayout;
    this.appLabel = appLabel;
    this.btnAbrirMesa = btnAbrirMesa;
    this.btnAtras = btnAtras;
    this.btnDisenyoSalon = btnDisenyoSalon;
    this.btnEmpleado = btnEmpleado;
    this.btnMesasAbiertas = btnMesasAbiertas;
    this.btnRecibirListas = btnRecibirListas;
    this.btnSalon = btnSalon;
    this.btnVentaDirecta = btnVentaDirecta;
    this.layoutPpal = layoutPpal;
    this.textViewEmpleado = textViewEmpleado;
    this.textViewSalon = textViewSalon;
    this.tvNombreGrupoTrabajo = tvNombreGrupoTrabajo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no LayoutParams from a container and stays detached.
   */
  @NonNull
  public static PpalActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PpalActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build LayoutParams suited to
    // parent while the next step decides on attaching; a true attachToParent needs a non-null
    // parent or addView fails.
    View root = inflater.inflate(R.layout.ppal_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PpalActivityBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it still holds the id of the view that was not
    // found.
    int id;
    // Each lookup breaks out of this labeled block at the first null, skipping the constructor and
    // reaching the throw below; a lookup runs only after every earlier one succeeded.
    missingId: {
      id = R.id.ConstraintLayout;
      ConstraintLayout ConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (ConstraintLayout == null) {
        break missingId;
      }

      id = R.id.SeleccionMesasLayout;
      ConstraintLayout SeleccionMesasLayout = ViewBindings.findChildViewById(rootView, id);
      if (SeleccionMesasLayout == null) {
        break missingId;
      }

      id = R.id.app_label;
      CtrlTextView appLabel = ViewBindings.findChildViewById(rootView, id);
      if (appLabel == null) {
        break missingId;
      }

      id = R.id.btn_AbrirMesa;
      CtrlBotonImagen btnAbrirMesa = ViewBindings.findChildViewById(rootView, id);
      if (btnAbrirMesa == null) {
        break missingId;
      }

      id = R.id.btn_atras;
      CtrlBotonImagen btnAtras = ViewBindings.findChildViewById(rootView, id);
      if (btnAtras == null) {
        break missingId;
      }

      id = R.id.btn_disenyo_salon;
      CtrlBotonImagen btnDisenyoSalon = ViewBindings.findChildViewById(rootView, id);
      if (btnDisenyoSalon == null) {
        break missingId;
      }

      id = R.id.btn_Empleado;
      CtrlBotonImagen btnEmpleado = ViewBindings.findChildViewById(rootView, id);
      if (btnEmpleado == null) {
        break missingId;
      }

      id = R.id.btn_mesas_abiertas;
      CtrlBotonImagen btnMesasAbiertas = ViewBindings.findChildViewById(rootView, id);
      if (btnMesasAbiertas == null) {
        break missingId;
      }

      id = R.id.btn_recibir_listas;
      CtrlBotonImagen btnRecibirListas = ViewBindings.findChildViewById(rootView, id);
      if (btnRecibirListas == null) {
        break missingId;
      }

      id = R.id.btn_salon;
      CtrlBotonImagen btnSalon = ViewBindings.findChildViewById(rootView, id);
      if (btnSalon == null) {
        break missingId;
      }

      id = R.id.btn_VentaDirecta;
      CtrlBotonImagen btnVentaDirecta = ViewBindings.findChildViewById(rootView, id);
      if (btnVentaDirecta == null) {
        break missingId;
      }

      // The root is cast instead of searched for; a root that is not a LinearLayout throws
      // ClassCastException here, and id keeps the previous lookup's value.
      LinearLayout layoutPpal = (LinearLayout) rootView;

      id = R.id.textViewEmpleado;
      CtrlTextView textViewEmpleado = ViewBindings.findChildViewById(rootView, id);
      if (textViewEmpleado == null) {
        break missingId;
      }

      id = R.id.textViewSalon;
      CtrlTextView textViewSalon = ViewBindings.findChildViewById(rootView, id);
      if (textViewSalon == null) {
        break missingId;
      }

      id = R.id.tv_nombre_grupo_trabajo;
      CtrlTextView tvNombreGrupoTrabajo = ViewBindings.findChildViewById(rootView, id);
      if (tvNombreGrupoTrabajo == null) {
        break missingId;
      }

      return new PpalActivityBinding((LinearLayout) rootView, ConstraintLayout,
          SeleccionMesasLayout, appLabel, btnAbrirMesa, btnAtras, btnDisenyoSalon, btnEmpleado,
          btnMesasAbiertas, btnRecibirListas, btnSalon, btnVentaDirecta, layoutPpal,
          textViewEmpleado, textViewSalon, tvNombreGrupoTrabajo);
    }
    // Example: if btn_atras is absent, id still equals R.id.btn_atras, getResourceName returns its
    // full package:id/btn_atras form, and the exception message ends with that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
