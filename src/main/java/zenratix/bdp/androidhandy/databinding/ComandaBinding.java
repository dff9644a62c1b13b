/*
 * Binds the views of the comanda layout to typed final fields, so callers reach each child without
 * repeated lookups. Callers get an instance through inflate, which builds the layout and passes
 * its root to bind, or by calling bind on a view tree that already exists. The constructor is
 * private and only bind calls it, so every instance holds all nine child views. If any child is
 * missing, bind throws instead of returning a partly filled object.
 */
package zenratix.bdp.androidhandy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zenratix.bdp.androidhandy.CtrlBoton;
import zenratix.bdp.androidhandy.CtrlLinearLayout;
import zenratix.bdp.androidhandy.CtrlListView;
import zenratix.bdp.androidhandy.R;

public final class ComandaBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which declares the narrower CtrlLinearLayout type.
   * Because bind casts the given view to this type, a layout whose top view is another class fails
   * there with ClassCastException.
   */
  @NonNull
  private final CtrlLinearLayout rootView;

  @NonNull
  public final CtrlBoton ImgButtonVolverADepartamento;

  @NonNull
  public final LinearLayout LinearLayoutComanda;

  @NonNull
  public final LinearLayout LinearLayoutDepArt;

  @NonNull
  public final LinearLayout LinearLayoutEntradaPLU;

  @NonNull
  public final CtrlListView listViewArticulos;

  @NonNull
  public final ExpandableListView listViewComanda;

  @NonNull
  public final CtrlListView listViewDepartamentos;

  @NonNull
  public final TextView textViewInfo;

  @NonNull
  public final TextView textViewInfo2;

  private ComandaBinding(@NonNull CtrlLinearLayout rootView,
      @NonNull CtrlBoton ImgButtonVolverADepartamento,
      @NonNull LinearLayout LinearLayoutComanda, @NonNull LinearLayout LinearLayoutDepArt,
      @NonNull LinearLayout LinearLayoutEntradaPLU, @NonNull CtrlListView listViewArticulos,
      @NonNull ExpandableListView listViewComanda, @NonNull CtrlListView listViewDepartamentos,
      @NonNull TextView textViewInfo, @NonNull TextView textViewInfo2) {
    this.rootView = rootView;
    this.ImgButtonVolverADepartamento = ImgButtonVolverADepartamento;
    this.LinearLayoutComanda = LinearLayoutComanda;
    this.LinearLayoutDepArt = LinearLayoutDepArt;
    this.LinearLayoutEntradaPLU = LinearLayoutEntradaPLU;
    this.listViewArticulos = listViewArticulos;
    this.listViewComanda = listViewComanda;
    this.listViewDepartamentos = listViewDepartamentos;
    this.textViewInfo = textViewInfo;
    this.textViewInfo2 = textViewInfo2;
  }

  @Override
  @NonNull
  public CtrlLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComandaBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent: the root gets no layout parameters from a container
    // and is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComandaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false even when attaching, so parent is only used to work out the root's
    // layout parameters and the addView below does the attaching. When attachToParent is true,
    // parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.comanda, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComandaBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its ID in id before searching, so when a break leaves this block, id
    // names the first view that was not found. The lookups search beneath rootView, run in a fixed
    // order and stop at the first gap. For example, if only LinearLayoutDepArt is absent, the
    // first two lookups succeed, the third breaks out, and the exception names that ID.
    missingId: {
      id = R.id.ImgButtonVolverADepartamento;
      CtrlBoton ImgButtonVolverADepartamento = ViewBindings.findChildViewById(rootView, id);
      if (ImgButtonVolverADepartamento == null) {
        break missingId;
      }

      id = R.id.LinearLayoutComanda;
      LinearLayout LinearLayoutComanda = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayoutComanda == null) {
        break missingId;
      }

      id = R.id.LinearLayoutDepArt;
      LinearLayout LinearLayoutDepArt = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayoutDepArt == null) {
        break missingId;
      }

      id = R.id.LinearLayoutEntradaPLU;
      LinearLayout LinearLayoutEntradaPLU = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayoutEntradaPLU == null) {
        break missingId;
      }

      id = R.id.listViewArticulos;
      CtrlListView listViewArticulos = ViewBindings.findChildViewById(rootView, id);
      if (listViewArticulos == null) {
        break missingId;
      }

      id = R.id.listViewComanda;
      ExpandableListView listViewComanda = ViewBindings.findChildViewById(rootView, id);
      if (listViewComanda == null) {
        break missingId;
      }

      id = R.id.listViewDepartamentos;
      CtrlListView listViewDepartamentos = ViewBindings.findChildViewById(rootView, id);
      if (listViewDepartamentos == null) {
        break missingId;
      }

      id = R.id.textViewInfo;
      TextView textViewInfo = ViewBindings.findChildViewById(rootView, id);
      if (textViewInfo == null) {
        break missingId;
      }

      id = R.id.textViewInfo2;
      TextView textViewInfo2 = ViewBindings.findChildViewById(rootView, id);
      if (textViewInfo2 == null) {
        break missingId;
      }

      return new ComandaBinding((CtrlLinearLayout) rootView, ImgButtonVolverADepartamento,
          LinearLayoutComanda, LinearLayoutDepArt, LinearLayoutEntradaPLU, listViewArticulos,
          listViewComanda, listViewDepartamentos, textViewInfo, textViewInfo2);
    }
    // Reached only through a break. It turns the numeric ID into its resource name, of the form
    // package:id/entry, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
