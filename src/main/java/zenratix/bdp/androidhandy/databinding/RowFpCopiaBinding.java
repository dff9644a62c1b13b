/*
 * Holds the views of a row_fp_copia layout: its CtrlConstraintLayout root, a CtrlBotonImagen
 * button, an ImageView and a CtrlTextView. The root comes from an inflate overload or is passed
 * directly to bind, which finds each child by id and throws a NullPointerException naming the
 * first id that is absent. The layoutCardview field is not looked up separately: it is the root
 * itself, so it and getRoot return the same object.
 */
package zenratix.bdp.androidhandy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zenratix.bdp.androidhandy.CtrlBotonImagen;
import zenratix.bdp.androidhandy.CtrlConstraintLayout;
import zenratix.bdp.androidhandy.CtrlTextView;
import zenratix.bdp.androidhandy.R;

public final class RowFpCopiaBinding implements ViewBinding {
  @NonNull
  private final CtrlConstraintLayout rootView;

  @NonNull
  public final CtrlBotonImagen btnCalcImporte;

  @NonNull
  public final ImageView imageViewTipo;

  /**
   * Same object as rootView; bind assigns it by casting the root, not by an id lookup.
   */
  @NonNull
  public final CtrlConstraintLayout layoutCardview;

  @NonNull
  public final CtrlTextView tvDescripcion;

  private RowFpCopiaBinding(@NonNull CtrlConstraintLayout rootView,
      @NonNull CtrlBotonImagen btnCalcImporte, @NonNull ImageView imageViewTipo,
      @NonNull CtrlConstraintLayout layoutCardview, @NonNull CtrlTextView tvDescripcion) {
    this.rootView = rootView;
    this.btnCalcImporte = btnCalcImporte;
    this.imageViewTipo = imageViewTipo;
    this.layoutCardview = layoutCardview;
    this.tvDescripcion = tvDescripcion;
  }

  @Override
  @NonNull
  public CtrlConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowFpCopiaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowFpCopiaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here so that inflate returns the row root itself; when requested,
    // attaching happens afterwards through addView.
    View root = inflater.inflate(R.layout.row_fp_copia, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowFpCopiaBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order button, image, text, and the first one that returns null ends the
    // block with its id kept for the error message.
    missingId: {
      id = R.id.btn_calc_importe;
      CtrlBotonImagen btnCalcImporte = ViewBindings.findChildViewById(rootView, id);
      if (btnCalcImporte == null) {
        break missingId;
      }

      id = R.id.imageViewTipo;
      ImageView imageViewTipo = ViewBindings.findChildViewById(rootView, id);
      if (imageViewTipo == null) {
        break missingId;
      }

      // A root that is not a CtrlConstraintLayout throws a ClassCastException here, before
      // tvDescripcion is ever checked.
      CtrlConstraintLayout layoutCardview = (CtrlConstraintLayout) rootView;

      id = R.id.tvDescripcion;
      CtrlTextView tvDescripcion = ViewBindings.findChildViewById(rootView, id);
      if (tvDescripcion == null) {
        break missingId;
      }

      return new RowFpCopiaBinding((CtrlConstraintLayout) rootView, btnCalcImporte, imageViewTipo,
          layoutCardview, tvDescripcion);
    }
    // Turns the integer id left by the failed lookup into its resource name, so the exception
    // names the view that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
