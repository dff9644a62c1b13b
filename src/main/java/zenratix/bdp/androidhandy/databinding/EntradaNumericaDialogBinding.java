/*
 * Binds the entrada_numerica_dialog layout, rooted in a CtrlLinearLayout, to typed fields for
 * twenty child views: seventeen CtrlBoton buttons, a LinearLayout, a TextView and a CtrlTextView
 * title. Both inflate overloads end in bind, which looks up each child in a fixed order and stops
 * at the first one that is missing. As a result, a returned instance has all twenty fields
 * non-null. The title is found under the platform id android.R.id.title rather than an id from the
 * app's own R class.
 */
package zenratix.bdp.androidhandy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zenratix.bdp.androidhandy.CtrlBoton;
import zenratix.bdp.androidhandy.CtrlLinearLayout;
import zenratix.bdp.androidhandy.CtrlTextView;
import zenratix.bdp.androidhandy.R;

public final class EntradaNumericaDialogBinding implements ViewBinding {
  @NonNull
  private final CtrlLinearLayout rootView;

  /**
   * Field names match their ids except where the id has underscores; those become camel case, so
   * Button_menos is stored in ButtonMenos and btn_dialog_ok in btnDialogOk.
   */
  @NonNull
  public final CtrlBoton Button00;

  @NonNull
  public final CtrlBoton Button01;

  @NonNull
  public final CtrlBoton Button02;

  @NonNull
  public final CtrlBoton Button03;

  @NonNull
  public final CtrlBoton Button04;

  @NonNull
  public final CtrlBoton Button05;

  @NonNull
  public final CtrlBoton Button06;

  @NonNull
  public final CtrlBoton Button07;

  @NonNull
  public final CtrlBoton Button08;

  @NonNull
  public final CtrlBoton Button09;

  @NonNull
  public final CtrlBoton ButtonBorrar;

  @NonNull
  public final CtrlBoton ButtonMenos;

  @NonNull
  public final CtrlBoton ButtonPor;

  @NonNull
  public final CtrlBoton ButtonPuntoDecimal;

  @NonNull
  public final CtrlBoton ButtonRetroceso;

  @NonNull
  public final CtrlBoton btnDialogCancelar;

  @NonNull
  public final CtrlBoton btnDialogOk;

  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final TextView textViewCalculadora;

  /**
   * Typed as CtrlTextView although it is looked up by the platform title id. The view found there
   * must really be a CtrlTextView, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final CtrlTextView title;

  /**
   * Private, so bind is the only way to build an instance. The constructor stores the views as
   * given without checking them, relying on bind having already rejected nulls.
   */
  private EntradaNumericaDialogBinding(@NonNull CtrlLinearLayout rootView,
      @NonNull CtrlBoton Button00, @NonNull CtrlBoton Button01, @NonNull CtrlBoton Button02,
      @NonNull CtrlBoton Button03, @NonNull CtrlBoton Button04, @NonNull CtrlBoton Button05,
      @NonNull CtrlBoton Button06, @NonNull CtrlBoton Button07, @NonNull CtrlBoton Button08,
      @NonNull CtrlBoton Button09, @NonNull CtrlBoton ButtonBorrar,
      @NonNull CtrlBoton ButtonMenos, @NonNull CtrlBoton ButtonPor,
      @NonNull CtrlBoton ButtonPuntoDecimal, @NonNull CtrlBoton ButtonRetroceso,
      @NonNull CtrlBoton btnDialogCancelar, @NonNull CtrlBoton btnDialogOk,
      @NonNull LinearLayout linearLayout1, @NonNull TextView textViewCalculadora,
      @NonNull CtrlTextView title) {
    this.rootView = rootView;
    this.Button00 = Button00;
    this.Button01 = Button01;
    this.Button02 = Button02;
    this.Button03 = Button03;
    this.Button04 = Button04;
    this.Button05 = Button05;
    this.Button06 = Button06;
    this.Button07 = Button07;
    this.Button08 = Button08;
    this.Button09 = Button09;
    this.ButtonBorrar = ButtonBorrar;
    this.ButtonMenos = ButtonMenos;
    this.ButtonPor = ButtonPor;
    this.ButtonPuntoDecimal = ButtonPuntoDecimal;
    this.ButtonRetroceso = ButtonRetroceso;
    this.btnDialogCancelar = btnDialogCancelar;
    this.btnDialogOk = btnDialogOk;
    this.linearLayout1 = linearLayout1;
    this.textViewCalculadora = textViewCalculadora;
    this.title = title;
  }

  @Override
  @NonNull
  public CtrlLinearLayout getRoot() {
    // Returns the concrete CtrlLinearLayout, narrowing ViewBinding's View return type, so callers
    // can use it without a cast.
    return rootView;
  }

  @NonNull
  public static EntradaNumericaDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent: the root gets no layout params from a parent and is left
    // detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EntradaNumericaDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false always reaches the inflater; attaching is done by addView below, so attachToParent
    // true requires a non-null parent.
    View root = inflater.inflate(R.layout.entrada_numerica_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EntradaNumericaDialogBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so the code after the block can still read the id of the
    // lookup that failed.
    int id;
    missingId: {
      // Lookups run in the order the fields are declared. The first null ends the block, so only
      // one absent view is reported even if several are missing.
      id = R.id.Button00;
      CtrlBoton Button00 = ViewBindings.findChildViewById(rootView, id);
      if (Button00 == null) {
        break missingId;
      }

      id = R.id.Button01;
      CtrlBoton Button01 = ViewBindings.findChildViewById(rootView, id);
      if (Button01 == null) {
        break missingId;
      }

      id = R.id.Button02;
      CtrlBoton Button02 = ViewBindings.findChildViewById(rootView, id);
      if (Button02 == null) {
        break missingId;
      }

      id = R.id.Button03;
      CtrlBoton Button03 = ViewBindings.findChildViewById(rootView, id);
      if (Button03 == null) {
        break missingId;
      }

      id = R.id.Button04;
      CtrlBoton Button04 = ViewBindings.findChildViewById(rootView, id);
      if (Button04 == null) {
        break missingId;
      }

      id = R.id.Button05;
      CtrlBoton Button05 = ViewBindings.findChildViewById(rootView, id);
      if (Button05 == null) {
        break missingId;
      }

      id = R.id.Button06;
      CtrlBoton Button06 = ViewBindings.findChildViewById(rootView, id);
      if (Button06 == null) {
        break missingId;
      }

      id = R.id.Button07;
      CtrlBoton Button07 = ViewBindings.findChildViewById(rootView, id);
      if (Button07 == null) {
        break missingId;
      }

      id = R.id.Button08;
      CtrlBoton Button08 = ViewBindings.findChildViewById(rootView, id);
      if (Button08 == null) {
        break missingId;
      }

      id = R.id.Button09;
      CtrlBoton Button09 = ViewBindings.findChildViewById(rootView, id);
      if (Button09 == null) {
        break missingId;
      }

      id = R.id.ButtonBorrar;
      CtrlBoton ButtonBorrar = ViewBindings.findChildViewById(rootView, id);
      if (ButtonBorrar == null) {
        break missingId;
      }

      // Here and in the next five lookups the resource id is spelled with underscores while the
      // variable is camel case; both spellings must be kept in step when either is renamed.
      id = R.id.Button_menos;
      CtrlBoton ButtonMenos = ViewBindings.findChildViewById(rootView, id);
      if (ButtonMenos == null) {
        break missingId;
      }

      id = R.id.Button_por;
      CtrlBoton ButtonPor = ViewBindings.findChildViewById(rootView, id);
      if (ButtonPor == null) {
        break missingId;
      }

      id = R.id.Button_punto_decimal;
      CtrlBoton ButtonPuntoDecimal = ViewBindings.findChildViewById(rootView, id);
      if (ButtonPuntoDecimal == null) {
        break missingId;
      }

      id = R.id.Button_retroceso;
      CtrlBoton ButtonRetroceso = ViewBindings.findChildViewById(rootView, id);
      if (ButtonRetroceso == null) {
        break missingId;
      }

      id = R.id.btn_dialog_cancelar;
      CtrlBoton btnDialogCancelar = ViewBindings.findChildViewById(rootView, id);
      if (btnDialogCancelar == null) {
        break missingId;
      }

      id = R.id.btn_dialog_ok;
      CtrlBoton btnDialogOk = ViewBindings.findChildViewById(rootView, id);
      if (btnDialogOk == null) {
        break missingId;
      }

      id = R.id.linearLayout1;
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.textViewCalculadora;
      TextView textViewCalculadora = ViewBindings.findChildViewById(rootView, id);
      if (textViewCalculadora == null) {
        break missingId;
      }

      // A platform id, not one from the app's R class. The lookup succeeds only if the layout
      // gives the title view the android title id.
      id = android.R.id.title;
      CtrlTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all twenty lookups succeed. The root cast throws ClassCastException if
      // the layout's root is not a CtrlLinearLayout.
      return new EntradaNumericaDialogBinding((CtrlLinearLayout) rootView, Button00, Button01,
          Button02, Button03, Button04, Button05, Button06, Button07, Button08, Button09,
          ButtonBorrar, ButtonMenos, ButtonPor, ButtonPuntoDecimal, ButtonRetroceso,
          btnDialogCancelar, btnDialogOk, linearLayout1, textViewCalculadora, title);
    }
    // getResourceName turns the failed id into its package:type/name form. For example, a missing
    // title is reported as android:id/title, because that id belongs to the platform package.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
