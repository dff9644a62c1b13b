/*
 * Wraps the alert_dialog_ok_cancel layout, whose root is a CtrlLinearLayout, and exposes its three
 * CtrlBoton buttons, two LinearLayout containers and two CtrlTextView texts as final fields.
 * inflate builds the view tree and hands its root to bind, and bind can also be called directly on
 * a root inflated elsewhere. bind resolves seven IDs in a fixed order and constructs the binding
 * only once all seven are found, so every public field stays non-null for the binding's lifetime.
 * The first missing ID aborts with a NullPointerException.
 */
package zenratix.bdp.androidhandy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zenratix.bdp.androidhandy.CtrlBoton;
import zenratix.bdp.androidhandy.CtrlLinearLayout;
import zenratix.bdp.androidhandy.CtrlTextView;
import zenratix.bdp.androidhandy.R;

public final class AlertDialogOkCancelBinding implements ViewBinding {
  @NonNull
  private final CtrlLinearLayout rootView;

  @NonNull
  public final CtrlBoton btnNeutral;

  @NonNull
  public final CtrlBoton btnNo;

  @NonNull
  public final CtrlBoton btnYes;

  @NonNull
  public final LinearLayout contenedorBotonesDialogo;

  @NonNull
  public final LinearLayout contenedorVistasAnyadidasEnElAire;

  @NonNull
  public final CtrlTextView textoAlertDialog;

  @NonNull
  public final CtrlTextView tituloAlertDialog;

  /**
   * Private, so instances only come from bind, after every view has been checked for null.
   */
  private AlertDialogOkCancelBinding(@NonNull CtrlLinearLayout rootView,
      @NonNull CtrlBoton btnNeutral, @NonNull CtrlBoton btnNo, @NonNull CtrlBoton btnYes,
      @NonNull LinearLayout contenedorBotonesDialogo,
      @NonNull LinearLayout contenedorVistasAnyadidasEnElAire,
      @NonNull CtrlTextView textoAlertDialog, @NonNull CtrlTextView tituloAlertDialog) {
    this.rootView = rootView;
    this.btnNeutral = btnNeutral;
    this.btnNo = btnNo;
    this.btnYes = btnYes;
    this.contenedorBotonesDialogo = contenedorBotonesDialogo;
    this.contenedorVistasAnyadidasEnElAire = contenedorVistasAnyadidasEnElAire;
    this.textoAlertDialog = textoAlertDialog;
    this.tituloAlertDialog = tituloAlertDialog;
  }

  @Override
  @NonNull
  public CtrlLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertDialogOkCancelBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given container layout params; a
    // dialog or other caller must add getRoot() where it is shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertDialogOkCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only contributes layout params here; when attachToParent is true it is added
    // afterwards, and a null parent in that case makes addView throw.
    View root = inflater.inflate(R.layout.alert_dialog_ok_cancel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertDialogOkCancelBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its resource name can be reported.
    int id;
    // Lookups run in this order and stop at the first null. If btn_no and btn_yes are both absent,
    // the exception names btn_no and btn_yes is never searched for.
    missingId: {
      id = R.id.btn_neutral;
      CtrlBoton btnNeutral = ViewBindings.findChildViewById(rootView, id);
      if (btnNeutral == null) {
        break missingId;
      }

      id = R.id.btn_no;
      CtrlBoton btnNo = ViewBindings.findChildViewById(rootView, id);
      if (btnNo == null) {
        break missingId;
      }

      id = R.id.btn_yes;
      CtrlBoton btnYes = ViewBindings.findChildViewById(rootView, id);
      if (btnYes == null) {
        break missingId;
      }

      id = R.id.contenedorBotonesDialogo;
      LinearLayout contenedorBotonesDialogo = ViewBindings.findChildViewById(rootView, id);
      if (contenedorBotonesDialogo == null) {
        break missingId;
      }

      id = R.id.contenedorVistasAnyadidasEnElAire;
      LinearLayout contenedorVistasAnyadidasEnElAire = ViewBindings.findChildViewById(rootView, id);
      if (contenedorVistasAnyadidasEnElAire == null) {
        break missingId;
      }

      id = R.id.textoAlertDialog;
      CtrlTextView textoAlertDialog = ViewBindings.findChildViewById(rootView, id);
      if (textoAlertDialog == null) {
        break missingId;
      }

      id = R.id.tituloAlertDialog;
      CtrlTextView tituloAlertDialog = ViewBindings.findChildViewById(rootView, id);
      if (tituloAlertDialog == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the inflated root is not a CtrlLinearLayout,
      // even when all seven children were found.
      return new AlertDialogOkCancelBinding((CtrlLinearLayout) rootView, btnNeutral, btnNo, btnYes,
          contenedorBotonesDialogo, contenedorVistasAnyadidasEnElAire, textoAlertDialog,
          tituloAlertDialog);
    }
    // id was last set to the ID that came back null, so getResourceName reports that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
