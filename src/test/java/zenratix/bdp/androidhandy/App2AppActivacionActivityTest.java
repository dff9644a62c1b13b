/*
 * Robolectric test of the activation screen. With the app connected to the stub server, pressing
 * the activate button must start an intent bound to the payment app's package. The stub's answer
 * to that intent opens RespuestaVWComposeActivity, which forwards the result, and the server's
 * history must then hold a -48 entry carrying the callback URL with activatePos and success.
 */
package zenratix.bdp.androidhandy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import stubs.pasarelas.AppVivaWallet;
import stubs.servidor.ServidorBDP;
import zenratix.bdp.PruebasApp;

/** Activar POS sends the app's key and secret to Viva Wallet; its answer reaches the server as -48. */
@RunWith(RobolectricTestRunner.class)
public class App2AppActivacionActivityTest {
    @Test
    public void activarPos() throws Exception {
        ServidorBDP s = PruebasApp.servidor();
        PruebasApp.iniciar(); // connects to the server
        ActivityController<App2AppActivacionActivity> c = Robolectric.buildActivity(App2AppActivacionActivity.class).setup();
        c.get().findViewById(R.id.buttonActivarPOS).performClick();
        Intent activacion = PruebasApp.siguienteActividad(c);
        assertEquals("com.vivawallet.spoc.payapp", activacion.getPackage()); // no other app gets the secret
        RespuestaVWComposeActivity r = Robolectric.buildActivity(RespuestaVWComposeActivity.class,
                AppVivaWallet.responder(activacion)).setup().get();
        // Blocks until the screen reports the result as sent, so the history check does not race
        // the sending.
        PruebasApp.esperar(r::getTransaccionenviada);
        assertTrue(s.getHistorial().toString(), s.getHistorial().stream().anyMatch(x -> x.startsWith("-48|0|0|0|bdpcallbackscheme://result?")
                && x.contains("action=activatePos") && x.contains("status=success")));
    }
}
