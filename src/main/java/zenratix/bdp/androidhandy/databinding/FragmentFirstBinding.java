/*
 * ViewBinding for fragment_first: it looks up three Buttons under a LinearLayout root by id and
 * exposes them as final fields. Both inflate overloads inflate the layout detached, attach it when
 * asked and then go through bind, which checks the ids in a fixed order and fails on the first one
 * missing.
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
 * Binds fragment_first: a LinearLayout root holding the three buttons FirstFragment uses.
 */
public final class FragmentFirstBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonActivarPOS;

  @NonNull
  public final Button buttonFirst;

  @NonNull
  public final Button buttonVentaApp2App;

  private FragmentFirstBinding(@NonNull LinearLayout rootView,
      @NonNull Button buttonActivarPOS, @NonNull Button buttonFirst,
      @NonNull Button buttonVentaApp2App) {
    this.rootView = rootView;
    this.buttonActivarPOS = buttonActivarPOS;
    this.buttonFirst = buttonFirst;
    this.buttonVentaApp2App = buttonVentaApp2App;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFirstBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the layout root itself; attaching with attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_first, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws a NullPointerException naming the first button missing from the layout.
   */
  @NonNull
  public static FragmentFirstBinding bind(@NonNull View rootView) {
    // id always holds the last id tried, so after a break it names the view that was not found.
    int id;
    // Any break from this labeled block skips the constructor and falls through to the error path
    // below.
    missingId: {
      id = R.id.buttonActivarPOS;
      Button buttonActivarPOS = ViewBindings.findChildViewById(rootView, id);
      if (buttonActivarPOS == null) {
        break missingId;
      }

      // The buttonFirst field is looked up under the id button_first.
      id = R.id.button_first;
      Button buttonFirst = ViewBindings.findChildViewById(rootView, id);
      if (buttonFirst == null) {
        break missingId;
      }

      id = R.id.buttonVentaApp2App;
      Button buttonVentaApp2App = ViewBindings.findChildViewById(rootView, id);
      if (buttonVentaApp2App == null) {
        break missingId;
      }

      // Reached only when all three buttons were found; a root of any type other than LinearLayout
      // makes the cast throw ClassCastException.
      return new FragmentFirstBinding((LinearLayout) rootView, buttonActivarPOS, buttonFirst,
          buttonVentaApp2App);
    }
    // getResourceName returns the "package:id/entry" form, e.g. "package:id/button_first", which
    // ends up in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
