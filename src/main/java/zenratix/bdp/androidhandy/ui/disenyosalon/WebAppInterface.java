/*
 * Acts as the bridge the salon page calls through the bdpAndroid name. It shows toasts, forwards
 * table taps to DisenyoSalonActivity and fetches table states, sending results back by loading
 * javascript: URLs into the same WebView. Methods marked @JavascriptInterface run on a WebView
 * background thread, so each loadUrl call is posted to the UI thread.
 */
package zenratix.bdp.androidhandy.ui.disenyosalon;

import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.widget.Toast;

import com.google.gson.Gson;

import zenratix.bdp.androidhandy.DisenyoSalonActivity;
import zenratix.bdp.datos.App;

import java.io.UnsupportedEncodingException;

/**
 * Interface exposed to the salon web page
 */
public  class WebAppInterface {
    private DisenyoSalonActivity mActivityWebView;
    private WebView mWebViewPadre;
    Gson gsonencoder;

    WebAppInterface(DisenyoSalonActivity c, WebView webViewPadre) {
        mActivityWebView = c;
        mWebViewPadre = webViewPadre;
        this.gsonencoder = new Gson();
    }



    /**
     * Show a toast from the web page
     */
    @JavascriptInterface
    public void showToast(final String toast, final String callback) {

        mActivityWebView.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Calls the page function named by callback, passing the toast text as a
                // single-quoted string argument.
                String javascript = "javascript:" + callback + "('" + toast + "');";
                mWebViewPadre.loadUrl(javascript);

            }
        });
        Toast.makeText(mActivityWebView, toast, Toast.LENGTH_SHORT).show();
    }


    /**
     * Notify the activity that a table was tapped on the web page
     */
    @JavascriptInterface
    public void mesaPulsada(final int numsalon, final int nummesa) {
        mActivityWebView.MesaPulsada(numsalon, nummesa);

    }


    @JavascriptInterface
    public void refrescarEstadoMesas(){
        // Requests the state of the salon selected at the time of the call; the lambda runs when
        // the reply arrives.
        App.getConexBDP().recibirEstadoMesas(App.getGestorBDPRoto().getCopiaSalonSeleccionadoPOCO().numsalon, it->{
            try {
                // The JSON is sent as Base64 of its UTF-8 bytes so that quotes inside it cannot
                // end the single-quoted argument; pintarMesaEstado on the page receives the
                // encoded string.
                String strJavascript="javascript:pintarMesaEstado('"+Base64.encodeToString(gsonencoder.toJson(it).getBytes("UTF-8"),Base64.DEFAULT)+"');";
                mActivityWebView.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        mWebViewPadre.loadUrl(strJavascript);
                    }
                });

            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
        });
    }

}
