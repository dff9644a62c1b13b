/*
 * Inflates or wraps the fragment_second layout and exposes its root LinearLayout and the
 * button_second Button as typed fields. Both inflate overloads end in bind. bind looks the button
 * up by id and only then builds the instance through the private constructor, so a binding exists
 * only once the button has been found.
 */
package zenratix.bdp.androidhandy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zenratix.bdp.androidhandy.R;

/**
 * Binds fragment_second: a LinearLayout root holding the button SecondFragment uses.
 */
public final class FragmentSecondBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonSecond;

  private FragmentSecondBinding(@NonNull LinearLayout rootView, @NonNull Button buttonSecond) {
    this.rootView = rootView;
    this.buttonSecond = buttonSecond;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSecondBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false returns the layout's own root rather than the parent,
    // which bind needs, while still applying the parent's layout params.
    View root = inflater.inflate(R.layout.fragment_second, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws a NullPointerException naming button_second when the layout lacks it.
   */
  @NonNull
  public static FragmentSecondBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block exits to the shared error path with id still set, so the exception can
    // name the missing view.
    missingId: {
      id = R.id.button_second;
      Button buttonSecond = ViewBindings.findChildViewById(rootView, id);
      if (buttonSecond == null) {
        break missingId;
      }

      // The cast expects the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new FragmentSecondBinding((LinearLayout) rootView, buttonSecond);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
