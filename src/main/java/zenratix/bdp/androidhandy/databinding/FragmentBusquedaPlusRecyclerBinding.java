/*
 * Binds the fragment_busqueda_plus_recycler layout to typed fields: a CtrlConstraintLayout root,
 * two image buttons, an edit text and a recycler view. inflate always inflates without attaching
 * and then hands the root to bind. bind checks the four children by id in order and throws a
 * NullPointerException naming the first one absent. The binding is built only when all four are
 * found.
 */
package zenratix.bdp.androidhandy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zenratix.bdp.androidhandy.CtrlConstraintLayout;
import zenratix.bdp.androidhandy.CtrlEditTextView;
import zenratix.bdp.androidhandy.CtrlRecyclerView;
import zenratix.bdp.androidhandy.R;

public final class FragmentBusquedaPlusRecyclerBinding implements ViewBinding {
  @NonNull
  private final CtrlConstraintLayout rootView;

  @NonNull
  public final ImageButton ButtonCambioModoNumero;

  @NonNull
  public final CtrlEditTextView busquedaEditTextView;

  @NonNull
  public final CtrlRecyclerView busquedaListView;

  @NonNull
  public final ImageButton imageButtonClearFilter;

  /**
   * Refers to the same object as rootView, because bind fills both from the view it was given.
   */
  @NonNull
  public final CtrlConstraintLayout layoutBusquedaPLUS;

  private FragmentBusquedaPlusRecyclerBinding(@NonNull CtrlConstraintLayout rootView,
      @NonNull ImageButton ButtonCambioModoNumero, @NonNull CtrlEditTextView busquedaEditTextView,
      @NonNull CtrlRecyclerView busquedaListView, @NonNull ImageButton imageButtonClearFilter,
      @NonNull CtrlConstraintLayout layoutBusquedaPLUS) {
    this.rootView = rootView;
    this.ButtonCambioModoNumero = ButtonCambioModoNumero;
    this.busquedaEditTextView = busquedaEditTextView;
    this.busquedaListView = busquedaListView;
    this.imageButtonClearFilter = imageButtonClearFilter;
    this.layoutBusquedaPLUS = layoutBusquedaPLUS;
  }

  @Override
  @NonNull
  public CtrlConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBusquedaPlusRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBusquedaPlusRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that the returned view is the layout root. The parent, if given, only
    // shapes the layout params, and attaching happens next through addView.
    View root = inflater.inflate(R.layout.fragment_busqueda_plus_recycler, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBusquedaPlusRecyclerBinding bind(@NonNull View rootView) {
    // Any missing view breaks out so its id can be reported.
    int id;
    // Only the four children are searched. A null result leaves id at that child's id; for
    // example, a missing clear-filter button produces a message naming imageButtonClearFilter.
    missingId: {
      id = R.id.ButtonCambioModoNumero;
      ImageButton ButtonCambioModoNumero = ViewBindings.findChildViewById(rootView, id);
      if (ButtonCambioModoNumero == null) {
        break missingId;
      }

      id = R.id.busquedaEditTextView;
      CtrlEditTextView busquedaEditTextView = ViewBindings.findChildViewById(rootView, id);
      if (busquedaEditTextView == null) {
        break missingId;
      }

      id = R.id.busquedaListView;
      CtrlRecyclerView busquedaListView = ViewBindings.findChildViewById(rootView, id);
      if (busquedaListView == null) {
        break missingId;
      }

      id = R.id.imageButtonClearFilter;
      ImageButton imageButtonClearFilter = ViewBindings.findChildViewById(rootView, id);
      if (imageButtonClearFilter == null) {
        break missingId;
      }

      // The root itself carries this id, so it is taken by cast instead of a search and can never
      // send control to the missing-id path.
      CtrlConstraintLayout layoutBusquedaPLUS = (CtrlConstraintLayout) rootView;

      return new FragmentBusquedaPlusRecyclerBinding((CtrlConstraintLayout) rootView,
          ButtonCambioModoNumero, busquedaEditTextView, busquedaListView, imageButtonClearFilter,
          layoutBusquedaPLUS);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
