/*
 * Binds the fragment_disenyo_salon_html layout to typed fields: a ConstraintLayout root, three
 * text views and a WebView. inflate hands the newly inflated root to bind. bind reads each child
 * by id in order and builds the binding only if none is missing. Otherwise it throws a
 * NullPointerException naming the first absent id.
 */
package zenratix.bdp.androidhandy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zenratix.bdp.androidhandy.R;

public final class FragmentDisenyoSalonHtmlBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The same object as rootView, exposed under the name that the root's id gives it.
   */
  @NonNull
  public final ConstraintLayout frameLayout;

  @NonNull
  public final TextView textViewComprobante;

  @NonNull
  public final TextView textViewOcupada;

  @NonNull
  public final TextView textViewPagos;

  @NonNull
  public final WebView webViewSalonDisenyo;

  private FragmentDisenyoSalonHtmlBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout frameLayout, @NonNull TextView textViewComprobante,
      @NonNull TextView textViewOcupada, @NonNull TextView textViewPagos,
      @NonNull WebView webViewSalonDisenyo) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.textViewComprobante = textViewComprobante;
    this.textViewOcupada = textViewOcupada;
    this.textViewPagos = textViewPagos;
    this.webViewSalonDisenyo = webViewSalonDisenyo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDisenyoSalonHtmlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDisenyoSalonHtmlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that the returned view is the layout root. Attaching, when requested,
    // happens on the next line through addView.
    View root = inflater.inflate(R.layout.fragment_disenyo_salon_html, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDisenyoSalonHtmlBinding bind(@NonNull View rootView) {
    // Any missing view breaks out so its id can be reported.
    int id;
    missingId: {
      // The root is taken by cast before any id is assigned. Java's definite-assignment rule is
      // still met for the error path, because each break below comes right after id is set.
      ConstraintLayout frameLayout = (ConstraintLayout) rootView;

      id = R.id.textViewComprobante;
      TextView textViewComprobante = ViewBindings.findChildViewById(rootView, id);
      if (textViewComprobante == null) {
        break missingId;
      }

      id = R.id.textViewOcupada;
      TextView textViewOcupada = ViewBindings.findChildViewById(rootView, id);
      if (textViewOcupada == null) {
        break missingId;
      }

      id = R.id.textViewPagos;
      TextView textViewPagos = ViewBindings.findChildViewById(rootView, id);
      if (textViewPagos == null) {
        break missingId;
      }

      // The WebView is searched last. If it alone is missing, the three text views were found but
      // the binding is still refused, and the message names webViewSalonDisenyo.
      id = R.id.webViewSalonDisenyo;
      WebView webViewSalonDisenyo = ViewBindings.findChildViewById(rootView, id);
      if (webViewSalonDisenyo == null) {
        break missingId;
      }

      return new FragmentDisenyoSalonHtmlBinding((ConstraintLayout) rootView, frameLayout,
          textViewComprobante, textViewOcupada, textViewPagos, webViewSalonDisenyo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
