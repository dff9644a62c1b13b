/*
 * Binds the intentkeyvalue layout: a LinearLayout root with one text view for a key and one for
 * its value. inflate passes the new root to bind. bind finds textViewKey and then textViewValue by
 * id, and throws a NullPointerException naming whichever is missing first. If both are missing,
 * only textViewKey is reported.
 */
package zenratix.bdp.androidhandy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zenratix.bdp.androidhandy.R;

public final class IntentkeyvalueBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textViewKey;

  @NonNull
  public final TextView textViewValue;

  private IntentkeyvalueBinding(@NonNull LinearLayout rootView, @NonNull TextView textViewKey,
      @NonNull TextView textViewValue) {
    this.rootView = rootView;
    this.textViewKey = textViewKey;
    this.textViewValue = textViewValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IntentkeyvalueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IntentkeyvalueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.intentkeyvalue, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IntentkeyvalueBinding bind(@NonNull View rootView) {
    // Any missing view breaks out so its id can be reported.
    int id;
    // textViewValue is searched only after textViewKey has been found, so the error names at most
    // one id.
    missingId: {
      id = R.id.textViewKey;
      TextView textViewKey = ViewBindings.findChildViewById(rootView, id);
      if (textViewKey == null) {
        break missingId;
      }

      id = R.id.textViewValue;
      TextView textViewValue = ViewBindings.findChildViewById(rootView, id);
      if (textViewValue == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a LinearLayout or a subclass of it;
      // otherwise a ClassCastException is thrown here.
      return new IntentkeyvalueBinding((LinearLayout) rootView, textViewKey, textViewValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
