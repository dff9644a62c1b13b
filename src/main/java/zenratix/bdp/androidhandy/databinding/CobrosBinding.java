/*
 * Binds the cobros layout, whose root is a ConstraintLayout, to fourteen typed fields. The fields
 * cover text views, one Button, three nested ConstraintLayouts, a ProgressBar and two
 * RecyclerViews. inflate produces the view tree and bind resolves each child by ID in a fixed
 * sequence. Only when every lookup succeeds does bind call the private constructor, so each field
 * of a returned binding refers to a live view under the same root. A single missing view makes
 * bind throw a NullPointerException carrying that view's resource name instead of returning.
 */
package zenratix.bdp.androidhandy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zenratix.bdp.androidhandy.R;

public final class CobrosBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Field names follow the resource IDs, including their capitalisation, which is why this and the
   * next two fields start with an uppercase letter.
   */
  @NonNull
  public final TextView ImportePendientectrlTextView;

  @NonNull
  public final TextView ImporteTotalctrlTextView;

  @NonNull
  public final TextView TituloctrlTextView;

  @NonNull
  public final Button btnAceptar;

  @NonNull
  public final TextView ctrlTextViewLabelPendiente;

  @NonNull
  public final TextView ctrlTextViewLabelTotal;

  /**
   * Declared as ConstraintLayout, so the view with this ID must be a ConstraintLayout or a
   * subclass; otherwise the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final ConstraintLayout layoutProgresoOperacion;

  @NonNull
  public final ConstraintLayout pagosCabeceraLayout;

  @NonNull
  public final ConstraintLayout pagosIntermedioLayout;

  @NonNull
  public final ProgressBar progressBarCyclic;

  /**
   * Each RecyclerView is only referenced here; no adapter or layout manager is set by the binding,
   * so callers must supply both before the lists show anything.
   */
  @NonNull
  public final RecyclerView recyclerViewFormasPago;

  @NonNull
  public final RecyclerView recyclerViewPagosRealizados;

  @NonNull
  public final TextView textMsgBox;

  @NonNull
  public final TextView textViewMsgProgreso;

  /**
   * Private so that only bind, after fourteen successful lookups, can create an instance.
   */
  private CobrosBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView ImportePendientectrlTextView, @NonNull TextView ImporteTotalctrlTextView,
      @NonNull TextView TituloctrlTextView, @NonNull Button btnAceptar,
      @NonNull TextView ctrlTextViewLabelPendiente, @NonNull TextView ctrlTextViewLabelTotal,
      @NonNull ConstraintLayout layoutProgresoOperacion,
      @NonNull ConstraintLayout pagosCabeceraLayout,
      @NonNull ConstraintLayout pagosIntermedioLayout, @NonNull ProgressBar progressBarCyclic,
      @NonNull RecyclerView recyclerViewFormasPago,
      @NonNull RecyclerView recyclerViewPagosRealizados, @NonNull TextView textMsgBox,
      @NonNull TextView textViewMsgProgreso) {
    this.rootView = rootView;
    this.ImportePendientectrlTextView = ImportePendientectrlTextView;
    this.ImporteTotalctrlTextView = ImporteTotalctrlTextView;
    this.TituloctrlTextView = TituloctrlTextView;
    this.btnAceptar = btnAceptar;
    this.ctrlTextViewLabelPendiente = ctrlTextViewLabelPendiente;
    this.ctrlTextViewLabelTotal = ctrlTextViewLabelTotal;
    this.layoutProgresoOperacion = layoutProgresoOperacion;
    this.pagosCabeceraLayout = pagosCabeceraLayout;
    this.pagosIntermedioLayout = pagosIntermedioLayout;
    this.progressBarCyclic = progressBarCyclic;
    this.recyclerViewFormasPago = recyclerViewFormasPago;
    this.recyclerViewPagosRealizados = recyclerViewPagosRealizados;
    this.textMsgBox = textMsgBox;
    this.textViewMsgProgreso = textViewMsgProgreso;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CobrosBinding inflate(@NonNull LayoutInflater inflater) {
    // Called with no parent, so the root is left detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CobrosBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false here, so parent only shapes layout params. When attachToParent is true
    // the root is added afterwards, and a null parent then makes addView throw.
    View root = inflater.inflate(R.layout.cobros, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CobrosBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its resource name can be reported.
    int id;
    // Fourteen lookups in fixed order; the first null ends the block. If btn_aceptar is missing,
    // the three text views before it were already found, the remaining ten are skipped, and the
    // message names btn_aceptar.
    missingId: {
      id = R.id.ImportePendientectrlTextView;
      TextView ImportePendientectrlTextView = ViewBindings.findChildViewById(rootView, id);
      if (ImportePendientectrlTextView == null) {
        break missingId;
      }

      id = R.id.ImporteTotalctrlTextView;
      TextView ImporteTotalctrlTextView = ViewBindings.findChildViewById(rootView, id);
      if (ImporteTotalctrlTextView == null) {
        break missingId;
      }

      id = R.id.TituloctrlTextView;
      TextView TituloctrlTextView = ViewBindings.findChildViewById(rootView, id);
      if (TituloctrlTextView == null) {
        break missingId;
      }

      // Resource IDs use snake_case where the fields use camelCase. For example btn_aceptar maps
      // to btnAceptar, pagos_cabecera_layout to pagosCabeceraLayout, and progressBar_cyclic to
      // progressBarCyclic, and the exception message shows the resource form.
      id = R.id.btn_aceptar;
      Button btnAceptar = ViewBindings.findChildViewById(rootView, id);
      if (btnAceptar == null) {
        break missingId;
      }

      id = R.id.ctrlTextViewLabelPendiente;
      TextView ctrlTextViewLabelPendiente = ViewBindings.findChildViewById(rootView, id);
      if (ctrlTextViewLabelPendiente == null) {
        break missingId;
      }

      id = R.id.ctrlTextViewLabelTotal;
      TextView ctrlTextViewLabelTotal = ViewBindings.findChildViewById(rootView, id);
      if (ctrlTextViewLabelTotal == null) {
        break missingId;
      }

      id = R.id.layoutProgresoOperacion;
      ConstraintLayout layoutProgresoOperacion = ViewBindings.findChildViewById(rootView, id);
      if (layoutProgresoOperacion == null) {
        break missingId;
      }

      id = R.id.pagos_cabecera_layout;
      ConstraintLayout pagosCabeceraLayout = ViewBindings.findChildViewById(rootView, id);
      if (pagosCabeceraLayout == null) {
        break missingId;
      }

      id = R.id.pagos_intermedio_layout;
      ConstraintLayout pagosIntermedioLayout = ViewBindings.findChildViewById(rootView, id);
      if (pagosIntermedioLayout == null) {
        break missingId;
      }

      // The ProgressBar is only located here; its visibility and progress are left as the layout
      // defines them.
      id = R.id.progressBar_cyclic;
      ProgressBar progressBarCyclic = ViewBindings.findChildViewById(rootView, id);
      if (progressBarCyclic == null) {
        break missingId;
      }

      id = R.id.recyclerViewFormasPago;
      RecyclerView recyclerViewFormasPago = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewFormasPago == null) {
        break missingId;
      }

      id = R.id.recyclerViewPagosRealizados;
      RecyclerView recyclerViewPagosRealizados = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewPagosRealizados == null) {
        break missingId;
      }

      id = R.id.textMsgBox;
      TextView textMsgBox = ViewBindings.findChildViewById(rootView, id);
      if (textMsgBox == null) {
        break missingId;
      }

      id = R.id.textViewMsgProgreso;
      TextView textViewMsgProgreso = ViewBindings.findChildViewById(rootView, id);
      if (textViewMsgProgreso == null) {
        break missingId;
      }

      // rootView itself must be a ConstraintLayout or this cast throws ClassCastException,
      // independent of the child lookups.
      return new CobrosBinding((ConstraintLayout) rootView, ImportePendientectrlTextView,
          ImporteTotalctrlTextView, TituloctrlTextView, btnAceptar, ctrlTextViewLabelPendiente,
          ctrlTextViewLabelTotal, layoutProgresoOperacion, pagosCabeceraLayout,
          pagosIntermedioLayout, progressBarCyclic, recyclerViewFormasPago,
          recyclerViewPagosRealizados, textMsgBox, textViewMsgProgreso);
    }
    // id holds whichever ID was assigned just before the failing lookup, so the message points at
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
