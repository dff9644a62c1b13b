/*
 * Wraps an inflated row_plu_layout whose LinearLayout root holds two CtrlTextView children, text1
 * and tvPluUds. Inflation and optional attachment lead to bind, which looks both up. It then
 * either constructs the binding or throws, naming the first missing id.
 */
package zenratix.bdp.androidhandy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zenratix.bdp.androidhandy.CtrlTextView;
import zenratix.bdp.androidhandy.R;

public final class RowPluLayoutBinding implements ViewBinding {
  /**
   * Matches RowPluBusquedaLayoutBinding field for field, except for this LinearLayout root type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CtrlTextView text1;

  @NonNull
  public final CtrlTextView tvPluUds;

  private RowPluLayoutBinding(@NonNull LinearLayout rootView, @NonNull CtrlTextView text1,
      @NonNull CtrlTextView tvPluUds) {
    this.rootView = rootView;
    this.text1 = text1;
    this.tvPluUds = tvPluUds;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowPluLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout attributes are not turned into layout params at
    // inflate time.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowPluLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_plu_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowPluLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // A framework id, not an app R.id; if it is absent, the error message reads
      // android:id/text1.
      id = android.R.id.text1;
      CtrlTextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.tv_plu_uds;
      CtrlTextView tvPluUds = ViewBindings.findChildViewById(rootView, id);
      if (tvPluUds == null) {
        break missingId;
      }

      // The cast to LinearLayout runs only after both lookups succeed, and a root of another class
      // throws ClassCastException.
      return new RowPluLayoutBinding((LinearLayout) rootView, text1, tvPluUds);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
