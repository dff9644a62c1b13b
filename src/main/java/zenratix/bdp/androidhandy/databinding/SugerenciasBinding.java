package zenratix.bdp.androidhandy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zenratix.bdp.androidhandy.CtrlLinearLayout;
import zenratix.bdp.androidhandy.CtrlListView;
import zenratix.bdp.androidhandy.R;

/**
 * Binding with a CtrlLinearLayout root and four required children, including a CtrlListView.
 */
public final class SugerenciasBinding implements ViewBinding {
  private final CtrlLinearLayout rootView;

  public final RelativeLayout RelativeLayout1;

  public final Button btnAceptar;

  public final CtrlListView listViewSugerencias;

  public final TextView tvTitulo;

  private SugerenciasBinding(CtrlLinearLayout rootView, RelativeLayout RelativeLayout1,
      Button btnAceptar, CtrlListView listViewSugerencias, TextView tvTitulo) {
    this.rootView = rootView;
    this.RelativeLayout1 = RelativeLayout1;
    this.btnAceptar = btnAceptar;
    this.listViewSugerencias = listViewSugerencias;
    this.tvTitulo = tvTitulo;
  }

  @Override
  public CtrlLinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates the layout without a parent and binds it.
   */
  public static SugerenciasBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it.
   *
   * <p>If {@code attachToParent} is true the inflated view is added to {@code parent}.
   */
  public static SugerenciasBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attachToParent false keeps root as the layout's own top view, not the parent.
    View root = inflater.inflate(R.layout.sugerencias, parent, false);
    if (attachToParent) {
      // Throws a NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return SugerenciasBinding.bind(root);
  }

  /**
   * Binds an already inflated view hierarchy.
   *
   * <p>Throws a {@link NullPointerException} naming the first required child view not found.
   */
  public static SugerenciasBinding bind(View root) {
    // Each failed lookup leaves the block with the id of the missing view.
    int id;
    missingId: {
      id = R.id.RelativeLayout1;
      RelativeLayout RelativeLayout1 = ViewBindings.findChildViewById(root, id);
      if (RelativeLayout1 == null) {
        break missingId;
      }

      id = R.id.btn_aceptar;
      Button btnAceptar = ViewBindings.findChildViewById(root, id);
      if (btnAceptar == null) {
        break missingId;
      }

      // The resource id is listView_Sugerencias with a capital S; the field name drops the
      // underscore.
      id = R.id.listView_Sugerencias;
      CtrlListView listViewSugerencias = ViewBindings.findChildViewById(root, id);
      if (listViewSugerencias == null) {
        break missingId;
      }

      id = R.id.tv_titulo;
      TextView tvTitulo = ViewBindings.findChildViewById(root, id);
      if (tvTitulo == null) {
        break missingId;
      }

      // The cast fails with a ClassCastException unless the sugerencias layout's root is a
      // CtrlLinearLayout.
      return new SugerenciasBinding((CtrlLinearLayout) root, RelativeLayout1, btnAceptar,
          listViewSugerencias, tvTitulo);
    }
    // Only reachable through a break, so id holds the view that was not found.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
