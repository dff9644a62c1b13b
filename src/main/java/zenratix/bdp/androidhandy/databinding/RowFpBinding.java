/*
 * Binds row_fp, whose root is a CtrlConstraintLayout holding an ImageButton, an ImageView, a
 * nested CtrlConstraintLayout and a CtrlTextView. inflate loads the layout, and bind looks up the
 * four children by id and reuses the root as layoutCardview before building the binding. The first
 * child not found makes bind throw with that child's resource name.
 */
package zenratix.bdp.androidhandy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zenratix.bdp.androidhandy.CtrlConstraintLayout;
import zenratix.bdp.androidhandy.CtrlTextView;
import zenratix.bdp.androidhandy.R;

public final class RowFpBinding implements ViewBinding {
  @NonNull
  private final CtrlConstraintLayout rootView;

  @NonNull
  public final ImageButton btnCalcImporte;

  @NonNull
  public final ImageView imageViewTipo;

  /**
   * Same object as rootView, not a separate child view.
   */
  @NonNull
  public final CtrlConstraintLayout layoutCardview;

  /**
   * Unlike layoutCardview, this is a child view found under the root by panel_calc_importe.
   */
  @NonNull
  public final CtrlConstraintLayout panelCalcImporte;

  @NonNull
  public final CtrlTextView tvDescripcion;

  private RowFpBinding(@NonNull CtrlConstraintLayout rootView,
      @NonNull ImageButton btnCalcImporte, @NonNull ImageView imageViewTipo,
      @NonNull CtrlConstraintLayout layoutCardview,
      @NonNull CtrlConstraintLayout panelCalcImporte, @NonNull CtrlTextView tvDescripcion) {
    this.rootView = rootView;
    this.btnCalcImporte = btnCalcImporte;
    this.imageViewTipo = imageViewTipo;
    this.layoutCardview = layoutCardview;
    this.panelCalcImporte = panelCalcImporte;
    this.tvDescripcion = tvDescripcion;
  }

  @Override
  @NonNull
  public CtrlConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowFpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowFpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent, when given, only shapes LayoutParams; a true attachToParent with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.row_fp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowFpBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_calc_importe;
      ImageButton btnCalcImporte = ViewBindings.findChildViewById(rootView, id);
      if (btnCalcImporte == null) {
        break missingId;
      }

      id = R.id.imageViewTipo;
      ImageView imageViewTipo = ViewBindings.findChildViewById(rootView, id);
      if (imageViewTipo == null) {
        break missingId;
      }

      // The cast sits between two lookups. If btnCalcImporte and imageViewTipo were found but the
      // root is not a CtrlConstraintLayout, a ClassCastException is thrown before
      // panel_calc_importe is searched.
      CtrlConstraintLayout layoutCardview = (CtrlConstraintLayout) rootView;

      id = R.id.panel_calc_importe;
      CtrlConstraintLayout panelCalcImporte = ViewBindings.findChildViewById(rootView, id);
      if (panelCalcImporte == null) {
        break missingId;
      }

      id = R.id.tvDescripcion;
      CtrlTextView tvDescripcion = ViewBindings.findChildViewById(rootView, id);
      if (tvDescripcion == null) {
        break missingId;
      }

      return new RowFpBinding((CtrlConstraintLayout) rootView, btnCalcImporte, imageViewTipo,
          layoutCardview, panelCalcImporte, tvDescripcion);
    }
    // Example: when tvDescripcion is the only missing child, the three earlier steps pass and the
    // message names tvDescripcion's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
