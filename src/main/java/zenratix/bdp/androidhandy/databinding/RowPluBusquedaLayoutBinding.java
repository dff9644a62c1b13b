/*
 * Wraps an inflated row_plu_busqueda_layout whose CtrlConstraintLayout root holds two CtrlTextView
 * children. inflate inflates the row and optionally attaches it. bind then finds both children and
 * builds the binding, or throws naming the first missing id.
 */
package zenratix.bdp.androidhandy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zenratix.bdp.androidhandy.CtrlConstraintLayout;
import zenratix.bdp.androidhandy.CtrlTextView;
import zenratix.bdp.androidhandy.R;

public final class RowPluBusquedaLayoutBinding implements ViewBinding {
  /**
   * Differs from RowPluLayoutBinding only in this root type; both expose the same text1 and
   * tvPluUds fields.
   */
  @NonNull
  private final CtrlConstraintLayout rootView;

  @NonNull
  public final CtrlTextView text1;

  @NonNull
  public final CtrlTextView tvPluUds;

  private RowPluBusquedaLayoutBinding(@NonNull CtrlConstraintLayout rootView,
      @NonNull CtrlTextView text1, @NonNull CtrlTextView tvPluUds) {
    this.rootView = rootView;
    this.text1 = text1;
    this.tvPluUds = tvPluUds;
  }

  @Override
  @NonNull
  public CtrlConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowPluBusquedaLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowPluBusquedaLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the row as the returned view; attaching it to parent
    // happens separately, and parent must then be non-null.
    View root = inflater.inflate(R.layout.row_plu_busqueda_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowPluBusquedaLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Uses the platform id android.R.id.text1 rather than an app id, so the layout must declare
      // that framework id on a CtrlTextView.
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

      return new RowPluBusquedaLayoutBinding((CtrlConstraintLayout) rootView, text1, tvPluUds);
    }
    // With only two lookups, the message names either text1 or tv_plu_uds, whichever returned null
    // first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
