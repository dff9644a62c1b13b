/*
 * Wraps an inflated activity_busqueda_plus layout, holding its ConstraintLayout root together with
 * the list view and search view found inside it. Callers either use an inflate overload, which
 * inflates the layout and hands the root to bind, or pass an existing root straight to bind. Bind
 * looks up each child by id and throws a NullPointerException naming the first id it cannot find.
 */
package zenratix.bdp.androidhandy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zenratix.bdp.androidhandy.R;

public final class ActivityBusquedaPlusBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ListView busquerdaListView;

  @NonNull
  public final SearchView busquerdaSearchView;

  private ActivityBusquedaPlusBinding(@NonNull ConstraintLayout rootView,
      @NonNull ListView busquerdaListView, @NonNull SearchView busquerdaSearchView) {
    this.rootView = rootView;
    this.busquerdaListView = busquerdaListView;
    this.busquerdaSearchView = busquerdaSearchView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBusquedaPlusBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false inflates the layout standalone, without attaching it anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBusquedaPlusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflate is always called with attach set to false, so it returns the layout root itself
    // rather than the parent, which is what bind needs; attaching is then done separately with
    // addView.
    View root = inflater.inflate(R.layout.activity_busqueda_plus, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBusquedaPlusBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out of this block and skips the constructor, leaving id set to the
    // last id tried; for example, a missing search view makes the message name
    // busquerdaSearchView.
    missingId: {
      id = R.id.busquerdaListView;
      ListView busquerdaListView = ViewBindings.findChildViewById(rootView, id);
      if (busquerdaListView == null) {
        break missingId;
      }

      id = R.id.busquerdaSearchView;
      SearchView busquerdaSearchView = ViewBindings.findChildViewById(rootView, id);
      if (busquerdaSearchView == null) {
        break missingId;
      }

      // The cast expects the root to be a ConstraintLayout; any other root type fails here with a
      // ClassCastException.
      return new ActivityBusquedaPlusBinding((ConstraintLayout) rootView, busquerdaListView,
          busquerdaSearchView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
