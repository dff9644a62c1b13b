/*
 * Wraps row_dep_layout, whose root is a single CtrlTextView, so bind does no child lookup at all.
 * It casts the root and stores it both as the root and as text1.
 */
package zenratix.bdp.androidhandy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import zenratix.bdp.androidhandy.CtrlTextView;
import zenratix.bdp.androidhandy.R;

public final class RowDepLayoutBinding implements ViewBinding {
  @NonNull
  private final CtrlTextView rootView;

  @NonNull
  public final CtrlTextView text1;

  private RowDepLayoutBinding(@NonNull CtrlTextView rootView, @NonNull CtrlTextView text1) {
    this.rootView = rootView;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public CtrlTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static RowDepLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowDepLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_dep_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowDepLayoutBinding bind(@NonNull View rootView) {
    // With no lookup that could fail, this explicit check is the only guard; it throws a
    // NullPointerException whose message is just rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // text1 and rootView end up as the same object; a root of another class throws
    // ClassCastException.
    CtrlTextView text1 = (CtrlTextView) rootView;

    return new RowDepLayoutBinding((CtrlTextView) rootView, text1);
  }
}
