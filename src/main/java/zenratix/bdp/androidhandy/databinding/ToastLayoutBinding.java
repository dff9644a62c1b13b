/*
 * Wraps the toast layout, whose root view is itself the CtrlTextView, so the binding exposes that
 * one view both as its root and as the text field.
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

public final class ToastLayoutBinding implements ViewBinding {
  @NonNull
  private final CtrlTextView rootView;

  @NonNull
  public final CtrlTextView text;

  private ToastLayoutBinding(@NonNull CtrlTextView rootView, @NonNull CtrlTextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public CtrlTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ToastLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToastLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the root to parent by hand when asked, which needs a
    // non-null parent in that case.
    View root = inflater.inflate(R.layout.toast_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToastLayoutBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup happens here; the root is cast directly, so a layout whose root is not a
    // CtrlTextView throws ClassCastException.
    CtrlTextView text = (CtrlTextView) rootView;

    return new ToastLayoutBinding((CtrlTextView) rootView, text);
  }
}
