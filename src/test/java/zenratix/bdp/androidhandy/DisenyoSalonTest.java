package zenratix.bdp.androidhandy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.util.Base64;
import android.webkit.WebView;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowWebView;

import java.nio.charset.StandardCharsets;

import stubs.servidor.ServidorBDP;
import zenratix.bdp.PruebasApp;
import zenratix.bdp.androidhandy.ui.disenyosalon.WebAppInterface;
import zenratix.bdp.datos.App;

/** The table map: the page gets the server's salon, shows its table states, and a tapped table opens. */
@RunWith(RobolectricTestRunner.class)
public class DisenyoSalonTest {
    private ServidorBDP servidor;

    @Before
    public void setUp() throws Exception {
        servidor = PruebasApp.servidor();
    }

    @After
    public void tearDown() {
        servidor.stop();
    }

    @Test
    public void elMapaMuestraLasMesasDelServidorYAbreLaPulsada() {
        ActivityController<PpalActivity> c = PruebasApp.iniciarControlador();
        PpalActivity ppal = c.get();
        // the catalogue with the salon map, as the lists download stores it; table 3 gets a line
        App.getConexBDP().RecibirPerfil(error -> App.getGestorBDPRoto().Guardar(ppal));
        // Command 17 opens table 3 and 25 adds article 101, so table 3 ends up occupied.
        App.getConexBDP().EnviarComando((byte) 17, "3");
        App.getConexBDP().EnviarComando((byte) 25, "101");
        // Cleared so that the next started activity is the map.
        shadowOf(ppal).clearNextStartedActivities();

        ppal.findViewById(R.id.btn_disenyo_salon).performClick();
        Intent aMapa = shadowOf(ppal).getNextStartedActivity();
        assertEquals(DisenyoSalonActivity.class.getName(), aMapa.getComponent().getClassName());
        // The main screen is paused while the map is in front.
        c.pause();
        DisenyoSalonActivity mapa = Robolectric.buildActivity(DisenyoSalonActivity.class, aMapa).setup().get();
        ShadowWebView web = shadowOf((WebView) mapa.findViewById(R.id.webViewSalonDisenyo));

        // the page: DisenyoSalon.html inside layout.html, with the POCO JSON of salon 1 in place
        String pagina = web.getLastLoadDataWithBaseURL().data;
        // Every [[ marker in the template must have been replaced.
        assertFalse(pagina.contains("[["));
        int ini = pagina.indexOf("var DATOS = ") + "var DATOS = ".length();
        // The JSON lies between "var DATOS = " and ";if (typeof DATOS".
        JsonObject datos = JsonParser.parseString(pagina.substring(ini, pagina.indexOf(";if (typeof DATOS", ini))).getAsJsonObject();
        assertEquals(1, datos.get("numsalon").getAsInt());
        StringBuilder mesas = new StringBuilder();
        for (JsonElement m : datos.getAsJsonArray("lMesas")) mesas.append(m.getAsJsonObject().get("nummesa").getAsInt());
        // Tables 1 to 8 of salon 1, in order.
        assertEquals("12345678", mesas.toString());

        // query 19 as the page asks for it: the states reach pintarMesaEstado
        WebAppInterface bdpAndroid = (WebAppInterface) web.getJavascriptInterface("bdpAndroid");
        bdpAndroid.refrescarEstadoMesas();
        PruebasApp.esperar(() -> web.getLastLoadedUrl() != null);
        String js = web.getLastLoadedUrl();
        assertTrue(js.startsWith("javascript:pintarMesaEstado('"));
        // The argument between the single quotes is Base64 of UTF-8 JSON.
        String b64 = js.substring(js.indexOf('\'') + 1, js.lastIndexOf('\''));
        JsonArray estados = JsonParser.parseString(new String(Base64.decode(b64, Base64.DEFAULT), StandardCharsets.UTF_8)).getAsJsonArray();
        assertEquals(8, estados.size());
        for (JsonElement e : estados) {
            JsonObject o = e.getAsJsonObject();
            // Only table 3, the one with a line, has state 1. All others are 0.
            assertEquals(o.get("numMesa").getAsInt() == 3 ? 1 : 0, o.get("estado").getAsInt());
        }

        // a tap on table 5 as the page makes it: the map closes with salon and table ...
        bdpAndroid.mesaPulsada(1, 5);
        assertTrue(mapa.isFinishing());
        Intent resultado = shadowOf(mapa).getResultIntent();
        assertEquals(Activity.RESULT_OK, shadowOf(mapa).getResultCode());
        // ... and the main screen opens it (command 17 "1,5") when it comes back
        shadowOf(ppal).receiveResult(aMapa, Activity.RESULT_OK, resultado);
        c.resume();
        Intent aComanda = shadowOf(ppal).getNextStartedActivity();
        assertEquals(ComandaActivity.class.getName(), aComanda.getComponent().getClassName());
        assertTrue(servidor.getHistorial().contains("17|1,5"));
        // Table 5 is now the server's open table.
        assertEquals("5", servidor.getMesaActual());
    }
}
