/*
 * ViewBinding for the activity_app2_app_activacion layout, holding only its CoordinatorLayout
 * root. The inflate overloads inflate the layout detached, add it to the parent themselves when
 * asked, and pass it to bind, which wraps the root.
 */
package zenratix.bdp.androidhandy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import zenratix.bdp.androidhandy.R;

/**
 * Binds activity_app2_app_activacion; App2AppActivacionActivity only shows the root, so no child
 * view is looked up.
 */
public final class ActivityApp2AppActivacionBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  private ActivityApp2AppActivacionBinding(@NonNull CoordinatorLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityApp2AppActivacionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityApp2AppActivacionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout root itself; attaching is done by addView, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_app2_app_activacion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a CoordinatorLayout, or the cast throws ClassCastException.
   */
  @NonNull
  public static ActivityApp2AppActivacionBinding bind(@NonNull View rootView) {
    // @NonNull is not enforced at runtime, so a null root is rejected here explicitly.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityApp2AppActivacionBinding((CoordinatorLayout) rootView);
  }
}
