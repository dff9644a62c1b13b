/*
 * Wraps the views of the comanda_calculadora layout in one object with a typed public field per
 * widget: ten digit buttons, clear, backspace, minus, times, a text-mode toggle, an OK button and
 * two text views. Callers get an instance from inflate, which builds the layout and passes its
 * root on, or from bind, which works on a tree that is already inflated. bind checks every
 * required child before the private constructor runs, so a built instance never holds a null
 * field. The root LinearLayout is reachable both through getRoot and through the
 * LinearLayoutEntradaPLUInt field.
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
import zenratix.bdp.androidhandy.R;

public final class ComandaCalculadoraBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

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
  public final CtrlBoton ButtonCambioModotexto;

  @NonNull
  public final CtrlBoton ButtonMenos;

  @NonNull
  public final CtrlBoton ButtonPor;

  @NonNull
  public final CtrlBoton ButtonRetroceso;

  /**
   * Holds the same object as rootView, because bind fills it by casting the root instead of
   * looking up a child, so any change made through this field also changes the view returned by
   * getRoot.
   */
  @NonNull
  public final LinearLayout LinearLayoutEntradaPLUInt;

  @NonNull
  public final CtrlBoton btnDialogOk;

  @NonNull
  public final TextView textViewCalculadora;

  @NonNull
  public final TextView textViewCodigoPLU;

  /**
   * Only reached from bind after every lookup has succeeded; it stores the references as given and
   * does no checks of its own.
   */
  private ComandaCalculadoraBinding(@NonNull LinearLayout rootView, @NonNull CtrlBoton Button00,
      @NonNull CtrlBoton Button01, @NonNull CtrlBoton Button02, @NonNull CtrlBoton Button03,
      @NonNull CtrlBoton Button04, @NonNull CtrlBoton Button05, @NonNull CtrlBoton Button06,
      @NonNull CtrlBoton Button07, @NonNull CtrlBoton Button08, @NonNull CtrlBoton Button09,
      @NonNull CtrlBoton ButtonBorrar, @NonNull CtrlBoton ButtonCambioModotexto,
      @NonNull CtrlBoton ButtonMenos, @NonNull CtrlBoton ButtonPor,
      @NonNull CtrlBoton ButtonRetroceso, @NonNull LinearLayout LinearLayoutEntradaPLUInt,
      @NonNull CtrlBoton btnDialogOk, @NonNull TextView textViewCalculadora,
      @NonNull TextView textViewCodigoPLU) {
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
    this.ButtonCambioModotexto = ButtonCambioModotexto;
    this.ButtonMenos = ButtonMenos;
    this.ButtonPor = ButtonPor;
    this.ButtonRetroceso = ButtonRetroceso;
    this.LinearLayoutEntradaPLUInt = LinearLayoutEntradaPLUInt;
    this.btnDialogOk = btnDialogOk;
    this.textViewCalculadora = textViewCalculadora;
    this.textViewCodigoPLU = textViewCodigoPLU;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComandaCalculadoraBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container, and the caller must add
    // it to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComandaCalculadoraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attaching, because with true inflate would return
    // the parent instead of the layout root, and bind would then search the wrong view; parent is
    // still used to build layout parameters.
    View root = inflater.inflate(R.layout.comanda_calculadora, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComandaCalculadoraBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so after a break it still holds the id of the view that was
    // not found.
    int id;
    // A break out of this labeled block skips the return and falls through to the error below; the
    // lookups run in a fixed order, and the first missing view stops the search.
    missingId: {
      id = R.id.Button00;
      // findChildViewById searches the descendants of the root but not the root itself, and
      // returns null if nothing matches or the root is not a ViewGroup; a match of another type
      // fails with ClassCastException on assignment.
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

      id = R.id.ButtonCambioModotexto;
      CtrlBoton ButtonCambioModotexto = ViewBindings.findChildViewById(rootView, id);
      if (ButtonCambioModotexto == null) {
        break missingId;
      }

      // The field names drop the underscores of these layout ids, so Button_menos is stored as
      // ButtonMenos.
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

      id = R.id.Button_retroceso;
      CtrlBoton ButtonRetroceso = ViewBindings.findChildViewById(rootView, id);
      if (ButtonRetroceso == null) {
        break missingId;
      }

      // There is no lookup or null check here: the root itself is cast, which throws
      // ClassCastException if the layout root is not a LinearLayout.
      LinearLayout LinearLayoutEntradaPLUInt = (LinearLayout) rootView;

      id = R.id.btn_dialog_ok;
      CtrlBoton btnDialogOk = ViewBindings.findChildViewById(rootView, id);
      if (btnDialogOk == null) {
        break missingId;
      }

      id = R.id.textViewCalculadora;
      TextView textViewCalculadora = ViewBindings.findChildViewById(rootView, id);
      if (textViewCalculadora == null) {
        break missingId;
      }

      id = R.id.textViewCodigoPLU;
      TextView textViewCodigoPLU = ViewBindings.findChildViewById(rootView, id);
      if (textViewCodigoPLU == null) {
        break missingId;
      }

      return new ComandaCalculadoraBinding((LinearLayout) rootView, Button00, Button01, Button02,
          Button03, Button04, Button05, Button06, Button07, Button08, Button09, ButtonBorrar,
          ButtonCambioModotexto, ButtonMenos, ButtonPor, ButtonRetroceso,
          LinearLayoutEntradaPLUInt, btnDialogOk, textViewCalculadora, textViewCodigoPLU);
    }
    // getResourceName turns the numeric id into a name of the form package:id/entry, so a missing
    // Button_por gives a message ending in id/Button_por; an id unknown to the resources throws
    // instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
