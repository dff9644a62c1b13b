/*
 * Binds the comanda2 layout, rooted at a CtrlLinearLayout, to eight fields. These are three
 * LinearLayouts, two CtrlListView lists, one CtrlExpandableListView and two TextViews. inflate
 * builds the tree, optionally adds it to a parent, and always passes the root to bind. bind looks
 * the children up in a fixed order and returns a fully populated binding only if all are present.
 * Otherwise it throws a NullPointerException that names the first missing ID, so callers never
 * receive a binding with a null field.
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

import zenratix.bdp.androidhandy.CtrlExpandableListView;
import zenratix.bdp.androidhandy.CtrlLinearLayout;
import zenratix.bdp.androidhandy.CtrlListView;
import zenratix.bdp.androidhandy.R;

public final class Comanda2Binding implements ViewBinding {
  @NonNull
  private final CtrlLinearLayout rootView;

  /**
   * LinearLayoutComanda and LinearLayoutEntradaPLU keep the uppercase first letter of their
   * resource IDs, unlike linearLayout2.
   */
  @NonNull
  public final LinearLayout LinearLayoutComanda;

  @NonNull
  public final LinearLayout LinearLayoutEntradaPLU;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final CtrlListView listViewArticulos;

  /**
   * Unlike the other two lists this one is a CtrlExpandableListView; the view with this ID must be
   * of that type, or bind fails with ClassCastException on assignment.
   */
  @NonNull
  public final CtrlExpandableListView listViewComanda;

  @NonNull
  public final CtrlListView listViewDepartamentos;

  @NonNull
  public final TextView textViewInfo;

  @NonNull
  public final TextView textViewInfo2;

  /**
   * Only bind calls this, after all eight views have been found, so no argument is ever null.
   */
  private Comanda2Binding(@NonNull CtrlLinearLayout rootView,
      @NonNull LinearLayout LinearLayoutComanda, @NonNull LinearLayout LinearLayoutEntradaPLU,
      @NonNull LinearLayout linearLayout2, @NonNull CtrlListView listViewArticulos,
      @NonNull CtrlExpandableListView listViewComanda, @NonNull CtrlListView listViewDepartamentos,
      @NonNull TextView textViewInfo, @NonNull TextView textViewInfo2) {
    this.rootView = rootView;
    this.LinearLayoutComanda = LinearLayoutComanda;
    this.LinearLayoutEntradaPLU = LinearLayoutEntradaPLU;
    this.linearLayout2 = linearLayout2;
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
  public static Comanda2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent; the root gets no container layout params and the caller must
    // attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Comanda2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the manual addView below does, and it needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.comanda2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Comanda2Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its resource name can be reported.
    int id;
    // Lookups follow this order and stop at the first null. If listViewArticulos and textViewInfo2
    // are both missing, the three LinearLayouts are found, the exception names listViewArticulos,
    // and later IDs are not searched.
    missingId: {
      id = R.id.LinearLayoutComanda;
      LinearLayout LinearLayoutComanda = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayoutComanda == null) {
        break missingId;
      }

      id = R.id.LinearLayoutEntradaPLU;
      LinearLayout LinearLayoutEntradaPLU = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayoutEntradaPLU == null) {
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
      CtrlExpandableListView listViewComanda = ViewBindings.findChildViewById(rootView, id);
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

      // The root is cast to CtrlLinearLayout; a different root type throws ClassCastException here
      // even with all children present.
      return new Comanda2Binding((CtrlLinearLayout) rootView, LinearLayoutComanda,
          LinearLayoutEntradaPLU, linearLayout2, listViewArticulos, listViewComanda,
          listViewDepartamentos, textViewInfo, textViewInfo2);
    }
    // id still refers to the lookup that returned null, because every step sets it before
    // searching.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
