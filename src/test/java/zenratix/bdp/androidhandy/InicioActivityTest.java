/*
 * Robolectric tests of the start screen against a stub server. They cover the version label and
 * exit button, the greeting sent on start and a refused connection. They also cover the
 * code-protected settings dialog leading to ConfigActivity with its port check and Bluetooth
 * grant, and a printer type changed in settings that reaches the server on the next start. Helpers
 * type a code into the numeric dialog, edit a preference through its dialog and read the text of
 * the app's custom toast. Clicks post dialogs, toasts and fragment commits, so many steps idle the
 * main looper before checking.
 */
package zenratix.bdp.androidhandy;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.preference.ListPreference;
import androidx.preference.PreferenceFragmentCompat;
import androidx.preference.PreferenceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowBluetoothDevice;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.net.ServerSocket;
import java.util.List;
import java.util.Set;

import stubs.servidor.ServidorBDP;
import zenratix.bdp.PruebasApp;

@RunWith(RobolectricTestRunner.class)
public class InicioActivityTest {
    @Test
    public void startsAndShowsVersion() {
        InicioActivity a = Robolectric.buildActivity(InicioActivity.class).setup().get();
        assertEquals("33.06+", ((TextView) a.findViewById(R.id.tv_version)).getText().toString());
        a.findViewById(R.id.btn_salir).performClick();
        assertTrue(a.isFinishing());
    }

    @Test
    public void iniciarHaceElSaludoYAbrePpal() throws Exception {
        ServidorBDP s = PruebasApp.servidor();
        try {
            PruebasApp.iniciar();
            // 0xCA, query 2 "version|printer" (the built-in printer stand-in is active), 1, 101
            assertEquals(List.of("-54|", "2|33.06|1", "1|", "101|"), s.getHistorial().subList(0, 4));
        } finally {
            // Stopping in finally frees the stub server even when the assertion fails.
            s.stop();
        }
    }

    @Test
    public void conexionRechazadaAvisaYReactivaLosBotones() throws Exception {
        int puerto;
        // Binding port 0 picks a free port; closing it right away leaves nothing listening there,
        // so the app's connection is refused.
        try (ServerSocket libre = new ServerSocket(0)) {
            puerto = libre.getLocalPort();
        }
        PruebasApp.apuntarA(puerto);
        InicioActivity a = Robolectric.buildActivity(InicioActivity.class).setup().get();
        a.findViewById(R.id.btn_iniciar).performClick();
        // Runs the posted failure handling so that its toast exists.
        shadowOf(getMainLooper()).idle();
        assertTrue(textoToast().startsWith("No se puede conectar con: "));
        assertTrue(textoToast().endsWith(" Puerto: " + puerto));
        // After the failure the buttons have their listeners back, and no activity was started.
        assertTrue(a.findViewById(R.id.btn_iniciar).hasOnClickListeners());
        assertTrue(a.findViewById(R.id.btn_configuracion).hasOnClickListeners());
        assertNull(shadowOf(a).getNextStartedActivity());
    }

    @Test
    public void configuracionPideContrasenyaYGuardaAjustes() {
        // notification permission already granted, so the only activity started is the settings one
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        ActivityController<InicioActivity> c = Robolectric.buildActivity(InicioActivity.class).setup();
        // A wrong code shows the incorrect-password toast and starts nothing; the right code then
        // starts ConfigActivity.
        teclearContrasenya(c.get(), "11111");
        assertEquals(c.get().getString(R.string.password_incorrecto), textoToast());
        assertNull(shadowOf(c.get()).getNextStartedActivity());
        teclearContrasenya(c.get(), "17520");
        Intent i = shadowOf(c.get()).getNextStartedActivity();
        assertEquals(ConfigActivity.class.getName(), i.getComponent().getClassName());

        BluetoothDevice impresoraBt = ShadowBluetoothDevice.newInstance("00:11:22:33:44:55");
        shadowOf(impresoraBt).setName("TM-P20");
        // This is set before ConfigActivity is built, so the paired set is there when the fragment
        // reads it.
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setBondedDevices(Set.of(impresoraBt));
        ConfigActivity config = Robolectric.buildActivity(ConfigActivity.class, i).setup().get();
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(config);
        // Each edit goes through the preference's own dialog, so the port check runs, and a
        // refused value leaves the stored one.
        editarPreferencia(config, "puerto_str", "51000");
        assertEquals("51000", sp.getString("puerto_str", null));
        editarPreferencia(config, "puerto_str", "70000"); // over the 60000 limit: refused
        assertEquals("51000", sp.getString("puerto_str", null));
        assertEquals(config.getString(R.string.msg_error_puerto), ShadowToast.getTextOfLatestToast());
        // Bluetooth connect was asked for; once it is granted, the paired printer is listed.
        ShadowActivity.PermissionsRequest pedido = shadowOf(config).getLastRequestedPermission();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT);
        // The permission is granted to the app first, then the result is delivered by hand; the
        // activity replaces the fragment, and idling commits the replacement.
        config.onRequestPermissionsResult(pedido.requestCode, pedido.requestedPermissions, new int[] {PackageManager.PERMISSION_GRANTED});
        shadowOf(getMainLooper()).idle();
        // Looked up again because the fragment was replaced.
        ListPreference mac = ((PreferenceFragmentCompat) config.getSupportFragmentManager().findFragmentById(R.id.settings))
                .findPreference("bluetooth_mac");
        assertEquals("TM-P20", mac.getEntries()[0]);
    }

    @Test
    public void impresoraCambiadaValeAlVolverYLaFlechaCierraAjustes() throws Exception {
        ServidorBDP s = PruebasApp.servidor();
        try {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
            ActivityController<InicioActivity> inicio = Robolectric.buildActivity(InicioActivity.class).setup();
            teclearContrasenya(inicio.get(), "17520");
            ActivityController<ConfigActivity> config = PruebasApp.abrirDesde(inicio, ConfigActivity.class);
            ((PreferenceFragmentCompat) config.get().getSupportFragmentManager().findFragmentById(R.id.settings))
                    .findPreference("tipo_impresora").performClick();
            // Lets the printer-type list dialog appear before its first row is clicked.
            shadowOf(getMainLooper()).idle();
            ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 0, 0); // "Ninguna"
            shadowOf(getMainLooper()).idle();
            shadowOf(config.get()).clickMenuItem(android.R.id.home); // Up arrow
            assertTrue(config.get().isFinishing());
            // Pausing the finishing ConfigActivity runs its printer reset.
            config.pause();
            inicio.restart().resume();
            // A new start sends the greeting again; its second entry must now end in printer type
            // 0.
            inicio.get().findViewById(R.id.btn_iniciar).performClick();
            PruebasApp.esperar(() -> s.getHistorial().size() > 1);
            assertEquals("2|33.06|0", s.getHistorial().get(1));
        } finally {
            s.stop();
        }
    }

    /**
     * Opens the settings button's numeric dialog and types the code; the caller checks for a toast
     * or a started activity.
     */
    private static void teclearContrasenya(InicioActivity a, String clave) {
        a.findViewById(R.id.btn_configuracion).performClick();
        shadowOf(getMainLooper()).idle();
        Dialog d = ShadowDialog.getLatestDialog();
        assertTrue(d instanceof EntradaNumericaDialog);
        PruebasApp.teclear(d.getWindow().getDecorView(), clave);
    }

    /** Taps the preference, types the value in its dialog and presses OK. */
    private static void editarPreferencia(ConfigActivity a, String clave, String valor) {
        PreferenceFragmentCompat f = (PreferenceFragmentCompat) a.getSupportFragmentManager().findFragmentById(R.id.settings);
        f.findPreference(clave).performClick();
        shadowOf(getMainLooper()).idle();
        // The preference dialog is an AlertDialog with its EditText at android.R.id.edit; OK runs
        // the change listener before anything is saved.
        AlertDialog d = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) d.findViewById(android.R.id.edit)).setText(valor);
        d.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(getMainLooper()).idle();
    }

    /** Text of the app's own toast (ActivityBDP.MostrarToast shows a custom view). */
    private static String textoToast() {
        return ((TextView) ShadowToast.getLatestToast().getView()).getText().toString();
    }
}
