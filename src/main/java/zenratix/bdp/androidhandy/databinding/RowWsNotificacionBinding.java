/*
 * Binds the row_ws_notificacion layout, a LinearLayout root with one CheckBox and three
 * CtrlTextView children, to public final fields. Both inflate overloads end in bind, which
 * resolves the four children in a fixed order and returns a fully populated instance or throws
 * naming the first one absent.
 */
package zenratix.bdp.androidhandy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zenratix.bdp.androidhandy.CtrlTextView;
import zenratix.bdp.androidhandy.R;

public final class RowWsNotificacionBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final CheckBox checkBoxNotificacionLeida;

  public final CtrlTextView textViewHora;

  public final CtrlTextView textViewMensajeNotificacion;

  public final CtrlTextView textViewTituloNotificacion;

  private RowWsNotificacionBinding(LinearLayout rootView, CheckBox checkBoxNotificacionLeida,
      CtrlTextView textViewHora, CtrlTextView textViewMensajeNotificacion,
      CtrlTextView textViewTituloNotificacion) {
    this.rootView = rootView;
    this.checkBoxNotificacionLeida = checkBoxNotificacionLeida;
    this.textViewHora = textViewHora;
    this.textViewMensajeNotificacion = textViewMensajeNotificacion;
    this.textViewTituloNotificacion = textViewTituloNotificacion;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates the layout without a parent and binds it.
   */
  public static RowWsNotificacionBinding inflate(LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the returned root is detached and the
    // caller places it.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it.
   *
   * <p>If {@code attachToParent} is true the inflated view is added to {@code parent}.
   */
  public static RowWsNotificacionBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflating against the parent without attaching gives the root layout params for that parent.
    // Attaching happens only through the addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.row_ws_notificacion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return RowWsNotificacionBinding.bind(root);
  }

  /**
   * Binds an already inflated view hierarchy.
   *
   * <p>Throws a {@link NullPointerException} naming the first required child view not found.
   */
  public static RowWsNotificacionBinding bind(View root) {
    // Each failed lookup leaves the block with the id of the missing view.
    int id;
    // When several children are missing, only the first in this order is reported, since the block
    // is left at the first null.
    missingId: {
      id = R.id.checkBoxNotificacionLeida;
      CheckBox checkBoxNotificacionLeida = ViewBindings.findChildViewById(root, id);
      if (checkBoxNotificacionLeida == null) {
        break missingId;
      }

      id = R.id.textViewHora;
      CtrlTextView textViewHora = ViewBindings.findChildViewById(root, id);
      if (textViewHora == null) {
        break missingId;
      }

      id = R.id.textViewMensajeNotificacion;
      CtrlTextView textViewMensajeNotificacion = ViewBindings.findChildViewById(root, id);
      if (textViewMensajeNotificacion == null) {
        break missingId;
      }

      id = R.id.textViewTituloNotificacion;
      CtrlTextView textViewTituloNotificacion = ViewBindings.findChildViewById(root, id);
      if (textViewTituloNotificacion == null) {
        break missingId;
      }

      // If the layout's root element is not a LinearLayout, this cast throws ClassCastException,
      // which bypasses the missing-view message.
      return new RowWsNotificacionBinding((LinearLayout) root, checkBoxNotificacionLeida,
          textViewHora, textViewMensajeNotificacion, textViewTituloNotificacion);
    }
    // Reached only through a break, when id still holds the lookup that returned null.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
