/*
 * Binds the disenyo_salon_fragment layout, whose root is a ScrollView, to typed fields for that
 * root, a RelativeLayout and an ImageButton beneath it. The inflate overloads inflate the layout
 * and defer to bind. bind checks both children and throws, naming the first one that is absent.
 */
package zenratix.bdp.androidhandy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zenratix.bdp.androidhandy.R;

public final class DisenyoSalonFragmentBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * Holds the same ScrollView object as rootView; it is taken by casting the root rather than
   * found by lookup.
   */
  @NonNull
  public final ScrollView disenyosalon;

  @NonNull
  public final RelativeLayout framesalon;

  @NonNull
  public final ImageButton imageButton;

  private DisenyoSalonFragmentBinding(@NonNull ScrollView rootView, @NonNull ScrollView disenyosalon,
      @NonNull RelativeLayout framesalon, @NonNull ImageButton imageButton) {
    this.rootView = rootView;
    this.disenyosalon = disenyosalon;
    this.framesalon = framesalon;
    this.imageButton = imageButton;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DisenyoSalonFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DisenyoSalonFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching. With attachToParent true the view is added
    // below, and a null parent then fails at that call.
    View root = inflater.inflate(R.layout.disenyo_salon_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DisenyoSalonFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast comes before any lookup, so a root that is not a ScrollView throws
      // ClassCastException even when both children exist.
      ScrollView disenyosalon = (ScrollView) rootView;

      id = R.id.framesalon;
      RelativeLayout framesalon = ViewBindings.findChildViewById(rootView, id);
      if (framesalon == null) {
        break missingId;
      }

      id = R.id.imageButton;
      ImageButton imageButton = ViewBindings.findChildViewById(rootView, id);
      if (imageButton == null) {
        break missingId;
      }

      return new DisenyoSalonFragmentBinding((ScrollView) rootView, disenyosalon, framesalon,
          imageButton);
    }
    // Reached only through a break, while id still holds the failed lookup. For example, if
    // framesalon was found but imageButton was not, the message names imageButton.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
