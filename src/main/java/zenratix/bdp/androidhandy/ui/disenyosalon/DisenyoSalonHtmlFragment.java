/*
 * Shows the selected salon design as an HTML page in a WebView and colours three legend labels
 * from the same data. onCreateView sets up the WebView and registers a WebAppInterface under the
 * name bdpAndroid for page scripts. onActivityCreated initialises the fragment-scoped
 * DisenyoSalonViewModel from preferences, reads two HTML templates from assets, fills their
 * placeholders with the view model's size, background and JSON-encoded design, and loads the
 * result. init runs before the template filling because the getters depend on it.
 */
package zenratix.bdp.androidhandy.ui.disenyosalon;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.preference.PreferenceManager;

import com.google.gson.Gson;

import zenratix.bdp.androidhandy.DisenyoSalonActivity;
import zenratix.bdp.androidhandy.R;
import zenratix.bdp.datos.DisenyoSalonPOCO;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

public class DisenyoSalonHtmlFragment extends Fragment {

    private DisenyoSalonViewModel mViewModel;
    private WebView myWebView;
    private TextView tvOcupada, tvComprobante, tvPagos;

    public static DisenyoSalonHtmlFragment newInstance() {
        return new DisenyoSalonHtmlFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_disenyo_salon_html, container, false);
        myWebView = view.findViewById(R.id.webViewSalonDisenyo);
        tvOcupada=view.findViewById(R.id.textViewOcupada);
        tvComprobante=view.findViewById(R.id.textViewComprobante);
        tvPagos=view.findViewById(R.id.textViewPagos);
        // The interface casts the host activity to DisenyoSalonActivity, so the fragment only
        // works inside that activity; page scripts reach its methods as bdpAndroid.name(...).
        myWebView.addJavascriptInterface(new WebAppInterface((DisenyoSalonActivity) getActivity(),myWebView), "bdpAndroid");

        // JavaScript must be enabled for the page to use the bridge. The wide viewport and
        // built-in zoom let the user pinch-zoom while the on-screen zoom buttons stay hidden.
        myWebView.getSettings().setJavaScriptEnabled(true);
        myWebView.getSettings().setUseWideViewPort(true);
        myWebView.getSettings().setBuiltInZoomControls(true);
        myWebView.getSettings().setDisplayZoomControls(false);

        return view;
    }
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // The view model is scoped to this fragment, so it survives configuration changes together
        // with the fragment.
        mViewModel = new ViewModelProvider(this).get(DisenyoSalonViewModel.class);
        Activity activity = getActivity();
        if (activity!=null){
            SharedPreferences mSharedPreference = PreferenceManager.getDefaultSharedPreferences(activity);
            boolean ajustar_tamanyo=mSharedPreference.getBoolean("salon_ajustar_tamanyo",false);
            // With the salon_ajustar_tamanyo preference on, the page is zoomed out on first load
            // so that its width fits the screen.
            myWebView.getSettings().setLoadWithOverviewMode(ajustar_tamanyo);
            myWebView.getSettings().setAllowFileAccess(true);
            boolean girarelElementos=mSharedPreference.getBoolean("salon_girar",false);
            // The salon_girar preference decides whether init rotates the salon's objects.
            mViewModel.init(girarelElementos);
        }


        // The default is the bare placeholder, so if layout.html cannot be read, the later replace
        // makes the page just the DisenyoSalon.html content.
        String strHtmlLayout="[[BODY_CONTENT]]";
        try {
            strHtmlLayout = load_asset("webDisenyoSalon/layout.html");
        } catch (IOException e) {
            e.printStackTrace();
        }


        String strHtmlDisenyoSalon = "";
        try {
            strHtmlDisenyoSalon = load_asset("webDisenyoSalon/DisenyoSalon.html");
        } catch (IOException e) {
            e.printStackTrace();
        }

        Gson encoder = new Gson();

        DisenyoSalonPOCO disenyoSalonSeleccionadoPOCO=mViewModel.getDisenyoSalonPOCOParaHtml();
        String strJsonMesas = encoder.toJson(disenyoSalonSeleccionadoPOCO);

        // Height and width come from the rect's bottom and right, the furthest extent of the
        // objects, not from the rect's height and width; for a rect from -5 to 60, the width
        // placeholder becomes 60.
        strHtmlLayout = strHtmlLayout.replace("[[layoutHeight]]", String.valueOf( mViewModel.getSizeSalon().bottom));
        strHtmlLayout = strHtmlLayout.replace("[[layoutWidth]]", String.valueOf( mViewModel.getSizeSalon().right));
        strHtmlLayout = strHtmlLayout.replace("[[mifondohtml]]", mViewModel.getStrFondoHtml());
        strHtmlLayout = strHtmlLayout.replace("[[BODY_CONTENT]]", strHtmlDisenyoSalon);
        // The placeholder is replaced together with its quotes, so the page gets a JSON object
        // literal in place of a string.
        strHtmlLayout=strHtmlLayout.replace("\"[[DatosEntradaJavascript]]\"", strJsonMesas);

        myWebView.setWebViewClient(new WebViewClient()

        );
        // The base URL points at the assets folder, so relative links in the templates resolve to
        // files under webDisenyoSalon.
        myWebView.loadDataWithBaseURL("file:///android_asset/webDisenyoSalon/",strHtmlLayout, "text/html", "utf-8", null);
        // Color.parseColor throws IllegalArgumentException if a stored colour string is in a
        // format it does not recognise.
        tvOcupada.setBackgroundColor(Color.parseColor(disenyoSalonSeleccionadoPOCO.strColorOcupada));
        tvComprobante.setBackgroundColor(Color.parseColor(disenyoSalonSeleccionadoPOCO.strColorComprobante));
        tvPagos.setBackgroundColor(Color.parseColor(disenyoSalonSeleccionadoPOCO.strColorFacturada));

    }

    private String load_asset(String archivoAsset) throws IOException {
        StringBuilder returnString = new StringBuilder();

        // Returns an empty string when the fragment has no activity. readLine drops line
        // terminators and the lines are appended with no separators, so the asset comes back as a
        // single line.
        AppCompatActivity activity = (AppCompatActivity) getActivity();
        if (activity!=null) {
            InputStream fIn = activity.getAssets().open(archivoAsset);

            BufferedReader in = new BufferedReader(new InputStreamReader(fIn, StandardCharsets.UTF_8));
            String read = null;
            while ((read = in.readLine()) != null) {
                returnString.append(read);
            }

            in.close();
        }
        return returnString.toString();
    }

    @Override
    public void onStop(){
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        myWebView.destroy();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        myWebView.destroy();
    }
}
