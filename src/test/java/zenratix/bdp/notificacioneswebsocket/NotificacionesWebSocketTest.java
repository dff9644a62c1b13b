/*
 * Robolectric tests that drive the WebSocket notification service end to end against a local
 * notification server. iniciar starts that server, stores its address in the default preferences,
 * presses the start button and builds the service from the intent it started, then waits for the
 * session. Each test then sends notifications or messages from the server, waits for them to be
 * received, idles the main looper so posted work runs, and checks the NotificationManager, the
 * list screen and toasts. The fields servidor and servicio, set by iniciar, and the list in
 * Notificador are shared state that parar tears down after each test.
 */
package zenratix.bdp.notificacioneswebsocket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowToast;

import java.util.function.BooleanSupplier;

import stubs.notificaciones.ServidorNotificaciones;
import zenratix.bdp.androidhandy.InicioActivity;
import zenratix.bdp.androidhandy.R;
import zenratix.bdp.notificacioneswebsocket.activities.NotificacionesActivity;
import zenratix.bdp.notificacioneswebsocket.servicios.ServicioNotificacionesWebSocket;
import zenratix.bdp.notificacioneswebsocket.singletons.Notificador;

@RunWith(RobolectricTestRunner.class)
public class NotificacionesWebSocketTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
    private ServidorNotificaciones servidor;
    private ServiceController<ServicioNotificacionesWebSocket> servicio;

    @After
    public void parar() {
        // Both are null-checked because a test that fails inside iniciar may leave either one
        // unset.
        if (servicio != null) servicio.destroy();
        if (servidor != null) servidor.stop();
        // The list lives in a static of Notificador, so clearing it keeps one test's notifications
        // out of the next.
        Notificador.ObtenerListaDeNotificacionesRecibidas().clear();
    }

    /** Starts the stand-in, points the preferences at it, and starts the service the way Iniciar does. */
    private void iniciar() throws Exception {
        // Port 0 lets the server choose a free port, which getPort then reports and is written to
        // the preference as a string.
        servidor = ServidorNotificaciones.start(0);
        // commit writes synchronously, so the preferences are in place before InicioActivity reads
        // them.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putString("ip", "127.0.0.1")
                .putString("puerto_notificaciones_str", String.valueOf(servidor.getPort())).commit();
        InicioActivity inicio = Robolectric.buildActivity(InicioActivity.class).setup().get();
        inicio.findViewById(R.id.btn_iniciar).performClick();
        // Robolectric records the started service instead of running it, so the test builds the
        // service from that same intent.
        Intent intentServicio = shadowOf(inicio).getNextStartedService();
        assertEquals(ServicioNotificacionesWebSocket.class.getName(), intentServicio.getComponent().getClassName());
        // create then onStartCommand with flags 0 and startId 1, the order Android itself uses.
        servicio = Robolectric.buildService(ServicioNotificacionesWebSocket.class, intentServicio).create().startCommand(0, 1);
        // Gives the service up to 10 seconds to open its WebSocket session before the test fails.
        assertTrue(servidor.awaitSession(10000));
    }

    /**
     * Polls the condition every 20 ms, idling the main looper so work posted from other threads
     * runs, and fails with "timeout" after 10 seconds; the final idle flushes work queued by the
     * last check.
     */
    private static void esperar(BooleanSupplier condicion) throws InterruptedException {
        long fin = System.currentTimeMillis() + 10000;
        while (!condicion.getAsBoolean()) {
            assertTrue("timeout", System.currentTimeMillis() < fin);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private NotificacionesActivity abrirLista(Intent intent) {
        NotificacionesActivity a = Robolectric.buildActivity(NotificacionesActivity.class, intent).setup().get();
        // Runs work posted during setup so the list rows exist before the caller reads them.
        shadowOf(Looper.getMainLooper()).idle();
        return a;
    }

    /**
     * getChildAt reads laid-out rows, so fila 0 is the top row on screen.
     */
    private static String titulo(ListView lista, int fila) {
        return ((TextView) lista.getChildAt(fila).findViewById(R.id.textViewTituloNotificacion)).getText().toString();
    }

    @Test
    public void notificacionDelServidorSeMuestraYAlPulsarlaSeAbreLaListaMarcada() throws Exception {
        iniciar();
        servidor.sendNotification(41, "Mesa 4", "Plato listo");
        // The server only reports that id 41 was received; the idle then lets the app post the
        // notification on the main thread.
        assertTrue(servidor.awaitReceived(41, 10000));
        shadowOf(Looper.getMainLooper()).idle();

        Notification n = shadowOf(nm).getNotification(41);
        assertEquals("notificacionesbdp", n.getChannelId());
        assertEquals("Mesa 4", n.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Plato listo", n.extras.getString(Notification.EXTRA_TEXT));
        assertNotNull(nm.getNotificationChannel("notificacionesbdp"));

        // Tapping the notification: LEER_NOTIFICACION reaches the app's receiver, which opens the list.
        assertEquals(app.getPackageName(), shadowOf(n.contentIntent).getSavedIntent().getPackage());
        // Fires the notification's PendingIntent; after the idle the broadcast has run and the
        // activity it started can be read.
        n.contentIntent.send();
        shadowOf(Looper.getMainLooper()).idle();
        Intent abrir = shadowOf(app).getNextStartedActivity();
        assertEquals(NotificacionesActivity.class.getName(), abrir.getComponent().getClassName());
        ListView lista = abrirLista(abrir).findViewById(R.id.listViewNotificacionesrecividas);
        assertEquals(1, lista.getChildCount());
        assertEquals("Mesa 4", titulo(lista, 0));
        assertTrue(((CheckBox) lista.getChildAt(0).findViewById(R.id.checkBoxNotificacionLeida)).isChecked());

        // A server message: NOTIFICAR_TOAST shows it.
        servidor.sendToast("Cierre de caja");
        // The app shows the server's text behind the prefix "MENSAJE TPV :", and the toast appears
        // asynchronously, hence the polling.
        esperar(() -> "MENSAJE TPV :Cierre de caja".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void marcarLeidaYBorrarLeidasEnLaListaYDescartarLaNotificacion() throws Exception {
        iniciar();
        servidor.sendNotification(51, "Mesa 1", "Bebidas");
        assertTrue(servidor.awaitReceived(51, 10000));
        NotificacionesActivity a = abrirLista(new Intent(app, NotificacionesActivity.class));
        ListView lista = a.findViewById(R.id.listViewNotificacionesrecividas);
        // One arriving while the list is open joins it, newest first.
        servidor.sendNotification(52, "Mesa 2", "Postres");
        assertTrue(servidor.awaitReceived(52, 10000));
        // Rows arrive asynchronously while the screen is open, so the count is polled instead of
        // read once.
        esperar(() -> lista.getChildCount() == 2);
        assertEquals("Mesa 2", titulo(lista, 0));

        // Row 0 is notification 52; checking it marks it read, so Borrar leidas removes it both
        // from Notificador and from the system, leaving Mesa 1.
        lista.getChildAt(0).findViewById(R.id.checkBoxNotificacionLeida).performClick();
        a.findViewById(R.id.buttonBorrarLeidas).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(Notificador.ObtenerNotidicacion(52));
        assertNull(shadowOf(nm).getNotification(52));
        assertEquals(1, lista.getChildCount());
        assertEquals("Mesa 1", titulo(lista, 0));

        // Swiping the other away: ELIMINAR_NOTIFICACION drops it from the list too.
        shadowOf(nm).getNotification(51).deleteIntent.send();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(Notificador.getHayNotificaciones());
        assertEquals(0, lista.getChildCount());
    }
}
