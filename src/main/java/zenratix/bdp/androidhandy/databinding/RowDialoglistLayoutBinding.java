/*
 * Wraps row_dialoglist_layout, whose whole content is one CtrlTextView. inflate loads it, and bind
 * stores that single view twice, as root and as text1, without searching any children.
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

public final class RowDialoglistLayoutBinding implements ViewBinding {
  @NonNull
  private final CtrlTextView rootView;

  @NonNull
  public final CtrlTextView text1;

  private RowDialoglistLayoutBinding(@NonNull CtrlTextView rootView, @NonNull CtrlTextView text1) {
    this.rootView = rootView;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public CtrlTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static RowDialoglistLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowDialoglistLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only for layout parameters; attaching waits for the attachToParent check
    // below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.row_dialoglist_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowDialoglistLayoutBinding bind(@NonNull View rootView) {
    // Takes the place of the missing-id path used by the bindings that look up children, since
    // nothing is searched here.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    CtrlTextView text1 = (CtrlTextView) rootView;

    return new RowDialoglistLayoutBinding((CtrlTextView) rootView, text1);
  }
}
