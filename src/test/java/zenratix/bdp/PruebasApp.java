package zenratix.bdp;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.preference.PreferenceManager;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.IOException;
import java.util.function.BooleanSupplier;

import stubs.servidor.ServidorBDP;
import zenratix.bdp.androidhandy.InicioActivity;
import zenratix.bdp.androidhandy.PpalActivity;
import zenratix.bdp.androidhandy.R;

/** Test helpers: the stand-in server, the app pointed at it, and a bounded wait on the main looper. */
public final class PruebasApp {
    private PruebasApp() {
    }

    /** Starts the stand-in server on a free port and points the preferences ip / puerto_str at it. */
    public static ServidorBDP servidor() throws IOException {
        // Port 0 lets the system pick a free port, and the port actually bound is the one written
        // to the preferences.
        ServidorBDP s = ServidorBDP.start(0);
        apuntarA(s.getPort());
        return s;
    }

    /** Points the app's default SharedPreferences at 127.0.0.1:puerto. */
    public static void apuntarA(int puerto) {
        // commit writes before returning, so an activity built right after reads the new address.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("ip", "127.0.0.1").putString("puerto_str", String.valueOf(puerto)).commit();
    }

    /** Idles the main looper until the condition holds (at most 10 s). */
    public static void esperar(BooleanSupplier condicion) {
        // The deadline is checked only after the condition, so a condition that already holds
        // returns after one idle.
        long fin = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(getMainLooper()).idle();
            if (condicion.getAsBoolean()) return;
            if (System.currentTimeMillis() > fin) throw new AssertionError("condición no cumplida en 10 s");
            try {
                // The pause gives background work, such as server replies, time to post to the
                // main looper.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Intent of the next activity that a started activity launched, waiting for it. */
    public static Intent siguienteActividad(ActivityController<?> c) {
        Intent[] i = new Intent[1];
        // getNextStartedActivity consumes the intent, so the lambda keeps the one it finds.
        esperar(() -> (i[0] = shadowOf(c.get()).getNextStartedActivity()) != null);
        return i[0];
    }

    /**
     * Starts InicioActivity, clicks Iniciar (handshake against the server the preferences point at)
     * and returns the PpalActivity it opens, created with that intent (InicioActivity paused and stopped
     * around it, as Android does).
     */
    public static ActivityController<PpalActivity> iniciarControlador() {
        ActivityController<InicioActivity> inicio = Robolectric.buildActivity(InicioActivity.class).setup();
        inicio.get().findViewById(R.id.btn_iniciar).performClick();
        ActivityController<PpalActivity> ppal = abrirDesde(inicio, PpalActivity.class);
        // Idles so that work posted during the new activity's setup has run before it is returned.
        shadowOf(getMainLooper()).idle();
        return ppal;
    }

    /** Opens the activity the parent started, pausing and stopping the parent around it as Android does. */
    public static <T extends Activity> ActivityController<T> abrirDesde(ActivityController<?> padre, Class<T> pantalla) {
        Intent i = siguienteActividad(padre);
        // Fails at once if the parent opened a different screen.
        assertEquals(pantalla.getName(), i.getComponent().getClassName());
        padre.pause();
        ActivityController<T> hija = Robolectric.buildActivity(pantalla, i).setup();
        padre.stop();
        return hija;
    }

    /** Types digits, '*' and ',' on a numeric keypad (dialog or calculator panel), presses its OK and idles. */
    public static void teclear(View teclado, String teclas) {
        for (char t : teclas.toCharArray())
            teclado.findViewById(t == '*' ? R.id.Button_por : t == ',' ? R.id.Button_punto_decimal : TECLAS[t - '0']).performClick();
        // OK is pressed once, after all keys.
        teclado.findViewById(R.id.btn_dialog_ok).performClick();
        shadowOf(getMainLooper()).idle();
    }

    private static final int[] TECLAS = {R.id.Button00, R.id.Button01, R.id.Button02, R.id.Button03, R.id.Button04,
            R.id.Button05, R.id.Button06, R.id.Button07, R.id.Button08, R.id.Button09};

    /** Clicks a row of the list shown in the latest dialog (a server list, BdpDialog). */
    public static void elegirFila(int fila) {
        // The list must be the first child of the latest dialog's container, or this cast fails.
        ListView lv = (ListView) ((ViewGroup) ShadowDialog.getLatestDialog().findViewById(R.id.contenedorVistasAnyadidasEnElAire)).getChildAt(0);
        // fila counts from 0 and must be a row already laid out, since getChildAt only holds
        // those.
        lv.performItemClick(lv.getChildAt(fila), fila, lv.getAdapter().getItemId(fila));
    }

    /** As iniciarControlador, returning the activity. */
    public static PpalActivity iniciar() {
        return iniciarControlador().get();
    }
}
