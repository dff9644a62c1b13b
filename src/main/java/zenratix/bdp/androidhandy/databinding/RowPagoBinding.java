/*
 * Wraps an inflated row_pago view tree whose root is a CtrlConstraintLayout, exposing one Button,
 * one ImageView and two CtrlTextView children as final fields. inflate builds the layout,
 * optionally attaches it to a parent, and hands the root to bind. bind looks up the four ids in
 * order and constructs the binding only when all are found; otherwise it throws, naming the first
 * missing id.
 */
package zenratix.bdp.androidhandy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zenratix.bdp.androidhandy.CtrlConstraintLayout;
import zenratix.bdp.androidhandy.CtrlTextView;
import zenratix.bdp.androidhandy.R;

public final class RowPagoBinding implements ViewBinding {
  /**
   * Set from the view handed to bind, which casts it to CtrlConstraintLayout at construction.
   */
  @NonNull
  private final CtrlConstraintLayout rootView;

  @NonNull
  public final Button btnEliminar;

  @NonNull
  public final ImageView imageViewTipo;

  @NonNull
  public final CtrlTextView tvDescripcion;

  @NonNull
  public final CtrlTextView tvImporte;

  private RowPagoBinding(@NonNull CtrlConstraintLayout rootView, @NonNull Button btnEliminar,
      @NonNull ImageView imageViewTipo, @NonNull CtrlTextView tvDescripcion,
      @NonNull CtrlTextView tvImporte) {
    this.rootView = rootView;
    this.btnEliminar = btnEliminar;
    this.imageViewTipo = imageViewTipo;
    this.tvDescripcion = tvDescripcion;
    this.tvImporte = tvImporte;
  }

  @Override
  @NonNull
  public CtrlConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowPagoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowPagoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the row root, which bind needs; parent,
    // when given, only supplies layout params until addView below, and addView needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.row_pago, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowPagoBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.btn_eliminar;
      Button btnEliminar = ViewBindings.findChildViewById(rootView, id);
      if (btnEliminar == null) {
        break missingId;
      }

      // If btn_eliminar is found but this lookup returns null, id still holds R.id.imageViewTipo
      // at the break, and the message names it.
      id = R.id.imageViewTipo;
      ImageView imageViewTipo = ViewBindings.findChildViewById(rootView, id);
      if (imageViewTipo == null) {
        break missingId;
      }

      id = R.id.tvDescripcion;
      CtrlTextView tvDescripcion = ViewBindings.findChildViewById(rootView, id);
      if (tvDescripcion == null) {
        break missingId;
      }

      id = R.id.tvImporte;
      CtrlTextView tvImporte = ViewBindings.findChildViewById(rootView, id);
      if (tvImporte == null) {
        break missingId;
      }

      // The root is cast only after all four lookups succeed; a root of another class throws
      // ClassCastException here.
      return new RowPagoBinding((CtrlConstraintLayout) rootView, btnEliminar, imageViewTipo,
          tvDescripcion, tvImporte);
    }
    // Resource name of the failing id, in package:type/entry form, appended to the message below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
