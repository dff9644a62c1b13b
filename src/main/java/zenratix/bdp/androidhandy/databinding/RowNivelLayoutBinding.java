/*
 * Wraps a row_nivel_layout view whose root is itself the only bound view, so getRoot and text1
 * return the same TextView. The inflate overloads inflate that layout, optionally attach it, and
 * pass the root to bind, which performs no child lookup.
 */
package zenratix.bdp.androidhandy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import zenratix.bdp.androidhandy.R;

public final class RowNivelLayoutBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView text1;

  private RowNivelLayoutBinding(@NonNull TextView rootView, @NonNull TextView text1) {
    this.rootView = rootView;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static RowNivelLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowNivelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_nivel_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowNivelLayoutBinding bind(@NonNull View rootView) {
    // Explicit check, because no lookup runs here that would otherwise reject a null root; the
    // message names the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root doubles as text1; a root that is not a TextView throws ClassCastException here.
    TextView text1 = (TextView) rootView;

    return new RowNivelLayoutBinding((TextView) rootView, text1);
  }
}
