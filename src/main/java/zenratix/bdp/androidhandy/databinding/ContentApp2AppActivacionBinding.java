/*
 * Binds the content_app2_app_activacion layout, whose only exposed view is its ConstraintLayout
 * root; no child is looked up, so bind does no more than check the root for null and cast it.
 */
package zenratix.bdp.androidhandy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import zenratix.bdp.androidhandy.R;

public final class ContentApp2AppActivacionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ContentApp2AppActivacionBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentApp2AppActivacionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no container layout parameters are applied, and the caller must attach the
    // root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentApp2AppActivacionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.content_app2_app_activacion, parent, false);
    // A true attachToParent requires a non-null parent, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentApp2AppActivacionBinding bind(@NonNull View rootView) {
    // With no child lookups, this null check is the only validation, so a null root fails here
    // with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout root is not a ConstraintLayout.
    return new ContentApp2AppActivacionBinding((ConstraintLayout) rootView);
  }
}
