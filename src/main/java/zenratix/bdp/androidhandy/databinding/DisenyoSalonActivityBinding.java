/*
 * Wraps the root of the disenyo_salon_activity layout, a FrameLayout with no child views bound by
 * id. inflate creates the view and hands it to bind, which only checks for null and casts.
 */
package zenratix.bdp.androidhandy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import zenratix.bdp.androidhandy.R;

public final class DisenyoSalonActivityBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout container;

  private DisenyoSalonActivityBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout container) {
    this.rootView = rootView;
    this.container = container;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DisenyoSalonActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DisenyoSalonActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.disenyo_salon_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DisenyoSalonActivityBinding bind(@NonNull View rootView) {
    // No child lookup happens here, so a null root is the only absent-view case, and it is
    // rejected by name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // container is the root itself, so container and getRoot() return the same FrameLayout. A root
    // of any other type fails this cast with ClassCastException.
    FrameLayout container = (FrameLayout) rootView;

    return new DisenyoSalonActivityBinding((FrameLayout) rootView, container);
  }
}
