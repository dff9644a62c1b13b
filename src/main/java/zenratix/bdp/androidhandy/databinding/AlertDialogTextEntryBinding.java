/*
 * Binds the alert_dialog_text_entry layout: a LinearLayout root holding three EditText fields,
 * three TextView labels and two RadioButton choices. Callers obtain an instance through inflate or
 * bind, then read or write the views through the public fields. bind checks all eight IDs in
 * declaration order and builds the binding only when none is null. Otherwise it reports the first
 * absent ID in a NullPointerException, so a partially bound instance never exists.
 */
package zenratix.bdp.androidhandy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zenratix.bdp.androidhandy.R;

public final class AlertDialogTextEntryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editIpDireccion;

  @NonNull
  public final EditText editPuerto;

  @NonNull
  public final EditText editPuertoNotif;

  @NonNull
  public final TextView passwordView;

  @NonNull
  public final RadioButton radioButtonComClasica;

  @NonNull
  public final RadioButton radioButtonComContinua;

  @NonNull
  public final TextView tvp;

  @NonNull
  public final TextView usernameView;

  private AlertDialogTextEntryBinding(@NonNull LinearLayout rootView,
      @NonNull EditText editIpDireccion, @NonNull EditText editPuerto,
      @NonNull EditText editPuertoNotif, @NonNull TextView passwordView,
      @NonNull RadioButton radioButtonComClasica, @NonNull RadioButton radioButtonComContinua,
      @NonNull TextView tvp, @NonNull TextView usernameView) {
    this.rootView = rootView;
    this.editIpDireccion = editIpDireccion;
    this.editPuerto = editPuerto;
    this.editPuertoNotif = editPuertoNotif;
    this.passwordView = passwordView;
    this.radioButtonComClasica = radioButtonComClasica;
    this.radioButtonComContinua = radioButtonComContinua;
    this.tvp = tvp;
    this.usernameView = usernameView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertDialogTextEntryBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root unattached and without parent layout params; the caller decides where
    // getRoot() goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertDialogTextEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches to parent itself; attachment happens below only on request, and it
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.alert_dialog_text_entry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertDialogTextEntryBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its resource name can be reported.
    int id;
    // Order matters for the error. With edit_puerto and tvp both missing, edit_ip_direccion is
    // found first, then the edit_puerto lookup returns null, the block is left, and tvp is never
    // looked up.
    missingId: {
      id = R.id.edit_ip_direccion;
      EditText editIpDireccion = ViewBindings.findChildViewById(rootView, id);
      if (editIpDireccion == null) {
        break missingId;
      }

      id = R.id.edit_puerto;
      EditText editPuerto = ViewBindings.findChildViewById(rootView, id);
      if (editPuerto == null) {
        break missingId;
      }

      id = R.id.edit_puertoNotif;
      EditText editPuertoNotif = ViewBindings.findChildViewById(rootView, id);
      if (editPuertoNotif == null) {
        break missingId;
      }

      // Bound as a plain TextView, so a TextView subclass at this ID also satisfies the lookup,
      // but only TextView methods are reachable through the field without a cast.
      id = R.id.password_view;
      TextView passwordView = ViewBindings.findChildViewById(rootView, id);
      if (passwordView == null) {
        break missingId;
      }

      // Both radio buttons are required views; the binding only holds references and does not read
      // or change which one is checked.
      id = R.id.radioButtonComClasica;
      RadioButton radioButtonComClasica = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonComClasica == null) {
        break missingId;
      }

      id = R.id.radioButtonComContinua;
      RadioButton radioButtonComContinua = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonComContinua == null) {
        break missingId;
      }

      id = R.id.tvp;
      TextView tvp = ViewBindings.findChildViewById(rootView, id);
      if (tvp == null) {
        break missingId;
      }

      id = R.id.username_view;
      TextView usernameView = ViewBindings.findChildViewById(rootView, id);
      if (usernameView == null) {
        break missingId;
      }

      // Throws ClassCastException if the root of the inflated layout is not a LinearLayout.
      return new AlertDialogTextEntryBinding((LinearLayout) rootView, editIpDireccion, editPuerto,
          editPuertoNotif, passwordView, radioButtonComClasica, radioButtonComContinua, tvp,
          usernameView);
    }
    // id names the lookup that failed, since each step assigns it before searching.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
