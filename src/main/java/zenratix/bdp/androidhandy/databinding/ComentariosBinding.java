/*
 * Binds the comentarios layout, whose root is a CtrlLinearLayout holding accept and cancel
 * buttons, a free-comment button, three CtrlListView lists, a header and another text view, plus
 * two containers. inflate creates the tree and hands it to bind; bind looks up each of the ten
 * children in turn and builds the object only if all of them are present. Otherwise it reports the
 * first missing id in a NullPointerException. After construction the fields never change, and
 * getRoot returns the root that was cast in bind.
 */
package zenratix.bdp.androidhandy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zenratix.bdp.androidhandy.CtrlBoton;
import zenratix.bdp.androidhandy.CtrlLinearLayout;
import zenratix.bdp.androidhandy.CtrlListView;
import zenratix.bdp.androidhandy.R;

public final class ComentariosBinding implements ViewBinding {
  @NonNull
  private final CtrlLinearLayout rootView;

  @NonNull
  public final RelativeLayout RelativeLayout1;

  @NonNull
  public final Button btnAceptar;

  @NonNull
  public final Button btnCancelar;

  @NonNull
  public final CtrlBoton btnComentarioLibre;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final CtrlListView listViewArticulos;

  @NonNull
  public final CtrlListView listViewComanda;

  @NonNull
  public final CtrlListView listViewDepartamentos;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView tvCabecera;

  /**
   * Private, so an instance only exists after bind has found every view; all fields are final, and
   * the references are stored as given.
   */
  private ComentariosBinding(@NonNull CtrlLinearLayout rootView,
      @NonNull RelativeLayout RelativeLayout1, @NonNull Button btnAceptar,
      @NonNull Button btnCancelar, @NonNull CtrlBoton btnComentarioLibre,
      @NonNull LinearLayout linearLayout2, @NonNull CtrlListView listViewArticulos,
      @NonNull CtrlListView listViewComanda, @NonNull CtrlListView listViewDepartamentos,
      @NonNull TextView textView1, @NonNull TextView tvCabecera) {
    this.rootView = rootView;
    this.RelativeLayout1 = RelativeLayout1;
    this.btnAceptar = btnAceptar;
    this.btnCancelar = btnCancelar;
    this.btnComentarioLibre = btnComentarioLibre;
    this.linearLayout2 = linearLayout2;
    this.listViewArticulos = listViewArticulos;
    this.listViewComanda = listViewComanda;
    this.listViewDepartamentos = listViewDepartamentos;
    this.textView1 = textView1;
    this.tvCabecera = tvCabecera;
  }

  @Override
  @NonNull
  public CtrlLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComentariosBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout parameters until the caller
    // adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComentariosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout root rather than parent;
    // attaching happens separately below.
    View root = inflater.inflate(R.layout.comentarios, parent, false);
    // A true attachToParent with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComentariosBinding bind(@NonNull View rootView) {
    // Each assignment to id comes before its lookup, so a break leaves id naming the view that was
    // not found.
    int id;
    missingId: {
      id = R.id.RelativeLayout1;
      // The lookup covers only views below the root; it returns null if nothing matches, and a
      // view of another type fails the cast on assignment.
      RelativeLayout RelativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (RelativeLayout1 == null) {
        break missingId;
      }

      // Layout ids with underscores, such as btn_aceptar, map to camel-case fields such as
      // btnAceptar.
      id = R.id.btn_aceptar;
      Button btnAceptar = ViewBindings.findChildViewById(rootView, id);
      if (btnAceptar == null) {
        break missingId;
      }

      id = R.id.btn_cancelar;
      Button btnCancelar = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelar == null) {
        break missingId;
      }

      id = R.id.btn_comentario_libre;
      CtrlBoton btnComentarioLibre = ViewBindings.findChildViewById(rootView, id);
      if (btnComentarioLibre == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.listViewArticulos;
      CtrlListView listViewArticulos = ViewBindings.findChildViewById(rootView, id);
      if (listViewArticulos == null) {
        break missingId;
      }

      id = R.id.listViewComanda;
      CtrlListView listViewComanda = ViewBindings.findChildViewById(rootView, id);
      if (listViewComanda == null) {
        break missingId;
      }

      id = R.id.listViewDepartamentos;
      CtrlListView listViewDepartamentos = ViewBindings.findChildViewById(rootView, id);
      if (listViewDepartamentos == null) {
        break missingId;
      }

      id = R.id.textView1;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.tv_Cabecera;
      TextView tvCabecera = ViewBindings.findChildViewById(rootView, id);
      if (tvCabecera == null) {
        break missingId;
      }

      // The cast fails with ClassCastException unless the layout root is a CtrlLinearLayout.
      return new ComentariosBinding((CtrlLinearLayout) rootView, RelativeLayout1, btnAceptar,
          btnCancelar, btnComentarioLibre, linearLayout2, listViewArticulos, listViewComanda,
          listViewDepartamentos, textView1, tvCabecera);
    }
    // Converts the int id into its package:id/name form for the message; for example, a missing
    // tv_Cabecera yields a name ending in id/tv_Cabecera.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
