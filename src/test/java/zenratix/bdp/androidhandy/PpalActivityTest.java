/*
 * Robolectric tests drive the main screen, PpalActivity, against a local ServidorBDP that setUp
 * gets before launching the activity through PruebasApp. Each test clicks a header button and then
 * picks a row from the list the server sends, with PruebasApp.elegirFila, or types on the number
 * calculator. It waits with PruebasApp.esperar for the asynchronous reply. Results are checked
 * both on screen and in the server's state and command history. The style-picking test swaps in a
 * SecurityManager so that the app's System.exit throws instead of ending the test JVM.
 */
package zenratix.bdp.androidhandy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.Cursor;
import android.view.View;
import android.widget.TextView;

import androidx.preference.PreferenceManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.security.Permission;
import java.util.List;

import stubs.servidor.ServidorBDP;
import zenratix.bdp.PruebasApp;
import zenratix.bdp.datos.App;

@RunWith(RobolectricTestRunner.class)
public class PpalActivityTest {
    /**
     * Its getters (salon, current table, command history) are what each test checks the app's
     * requests against.
     */
    private ServidorBDP servidor;
    private PpalActivity ppal;

    @Before
    public void setUp() throws Exception {
        servidor = PruebasApp.servidor();
        ppal = PruebasApp.iniciar();
    }

    @After
    public void tearDown() {
        servidor.stop();
    }

    /**
     * Casts to TextView, so the id must name a TextView in the activity's layout, or the call
     * throws.
     */
    private String texto(int id) {
        return ((TextView) ppal.findViewById(id)).getText().toString();
    }

    /** Types a table number on the calculator of Abrir mesa and presses OK. */
    private void abrirMesa(String numero) {
        ppal.findViewById(R.id.btn_AbrirMesa).performClick();
        shadowOf(getMainLooper()).idle();      // the calculator is set up by its show listener
        // The calculator is taken as the latest dialog; with an empty number only OK is pressed,
        // as mesaRechazadaSeQuedaEnPantalla uses.
        PruebasApp.teclear(ShadowDialog.getLatestDialog().getWindow().getDecorView(), numero);
    }

    @Test
    public void cabeceraMuestraEmpleadoGrupoYSalon() {
        // These values come from the server's initial state as the activity shows it right after
        // setUp.
        assertEquals("Ana", texto(R.id.textViewEmpleado));
        assertEquals("Turno de mañana", texto(R.id.tv_nombre_grupo_trabajo));
        assertEquals("Comedor", texto(R.id.textViewSalon));
        assertEquals(View.VISIBLE, ppal.findViewById(R.id.btn_VentaDirecta).getVisibility());
    }

    @Test
    public void cambioDeSalonPorLaListaDelServidor() {
        ppal.findViewById(R.id.btn_salon).performClick();
        // Row 1 is the second salon of the server's list; the label changes only after the reply,
        // hence the wait before checking the server.
        PruebasApp.elegirFila(1);
        PruebasApp.esperar(() -> "Terraza".equals(texto(R.id.textViewSalon)));
        assertEquals("Terraza", servidor.getSalon());
    }

    @Test
    public void abrirMesaPorNumeroAbreLaComanda() {
        // The two values set here come back as the TIPO_VISUALIZACION and COMANDA_X_NIVELES extras
        // checked below.
        servidor.setVisualizacion(2, true);
        abrirMesa("5");
        // A one-element array lets the lambda store the intent it finds, since lambdas capture
        // only effectively final locals; polling stops at the first non-null intent.
        Intent[] r = new Intent[1];
        PruebasApp.esperar(() -> (r[0] = shadowOf(ppal).getNextStartedActivity()) != null);
        Intent i = r[0];
        assertEquals(ComandaActivity.class.getName(), i.getComponent().getClassName());
        assertEquals(2, i.getIntExtra("TIPO_VISUALIZACION", -1));
        assertTrue(i.getBooleanExtra("COMANDA_X_NIVELES", false));
        assertEquals("5", servidor.getMesaActual());
    }

    @Test
    public void cambioDeEmpleadoYMesasAbiertasPorLasListasDelServidor() {
        ppal.findViewById(R.id.btn_Empleado).performClick();
        PruebasApp.elegirFila(2);
        PruebasApp.esperar(() -> "Marta".equals(texto(R.id.textViewEmpleado)));   // 16, then query 14
        // a table with a line is listed among the open ones (17 -1), and picking it opens its order
        App.getConexBDP().EnviarComando((byte) 17, "4");
        App.getConexBDP().EnviarComando((byte) 25, "101");
        App.getConexBDP().EnviarComando((byte) 17, "6");
        // Waiting for table 6 makes sure all three commands were handled before the button is
        // pressed.
        PruebasApp.esperar(() -> "6".equals(servidor.getMesaActual()));
        // Drops intents started so far, so the one read below comes from the open-tables choice.
        shadowOf(ppal).clearNextStartedActivities();
        ppal.findViewById(R.id.btn_mesas_abiertas).performClick();
        PruebasApp.elegirFila(0);
        Intent[] r = new Intent[1];
        PruebasApp.esperar(() -> (r[0] = shadowOf(ppal).getNextStartedActivity()) != null);
        assertEquals(ComandaActivity.class.getName(), r[0].getComponent().getClassName());
        assertEquals("4", servidor.getMesaActual());
    }

    @Test
    public void mesaRechazadaSeQuedaEnPantalla() {
        abrirMesa("");  // OK with nothing typed
        // History entries are the command number, a bar and the argument, so an empty table number
        // shows as "17|".
        PruebasApp.esperar(() -> servidor.getHistorial().contains("17|"));
        PruebasApp.esperar(() -> ShadowToast.getLatestToast() != null);
        assertEquals("Mesa incorrecta: ", ((TextView) ShadowToast.getLatestToast().getView()).getText().toString());
        assertNull(shadowOf(ppal).getNextStartedActivity());
        assertFalse(ppal.isFinishing());
        // the refusal refreshes the salon (query 13) and gives the buttons back
        List<String> h = servidor.getHistorial();
        // The search starts at the refused "17|", so a "13|" sent at startup does not count.
        assertTrue(h.subList(h.indexOf("17|"), h.size()).contains("13|"));
        ppal.findViewById(R.id.btn_salon).performClick();
        // A salon request right after the click shows that the buttons work again after the
        // refusal.
        assertTrue(servidor.getHistorial().contains("15|"));
    }

    @Test
    public void recibirListasLlenaSQLiteYBdpProtoYGuardaElEstilo() {
        ppal.findViewById(R.id.btn_recibir_listas).performClick();
        PruebasApp.elegirFila(0);                                               // Recibir listas
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_yes).performClick();   // ¿seguro? Sí
        // the download runs on its own thread; the style picker opens when it ends
        PruebasApp.esperar(() -> {
            TextView titulo = ShadowDialog.getLatestDialog().findViewById(R.id.tituloAlertDialog);
            return titulo != null && "Seleccionar perfil de colores activo".contentEquals(titulo.getText());
        });
        try (Cursor c = App.getSqlHelper().getDB().rawQuery("SELECT descripcion FROM articulo WHERE codigo = ?", new String[]{"202"})) {
            assertTrue(c.moveToFirst());
            assertEquals("Hamburguesa", c.getString(0));
        }
        assertTrue(new File(RuntimeEnvironment.getApplication().getFilesDir(), "bdpProto").length() > 0);
        assertTrue(App.getGestorBDPRoto().getExisteDisenyoParaElSalon(1));

        // picking the style saves it and ends the process (exitProcess), which the test stops
        SecurityManager antes = System.getSecurityManager();
        // The previous manager is saved first so that the finally block can put it back for the
        // tests that follow.
        System.setSecurityManager(new SinSalida());
        try {
            PruebasApp.elegirFila(0);
        } catch (SecurityException esperado) {
            // System.exit(0) from exitProcess
        } finally {
            System.setSecurityManager(antes);
        }
        // The first row saves style id 1; the default of 0 would mean nothing was saved.
        assertEquals(1, PreferenceManager.getDefaultSharedPreferences(ppal).getInt("idEstiloSeleccionado", 0));
        assertTrue(ppal.isFinishing());
    }

    /** Refuses System.exit, allows everything else. */
    private static final class SinSalida extends SecurityManager {
        /**
         * An empty check lets every other permission through, including the setSecurityManager
         * check that the restore in the finally block triggers.
         */
        @Override
        public void checkPermission(Permission perm) {
        }

        @Override
        public void checkExit(int status) {
            // Runtime.exit calls checkExit before halting, so throwing here keeps the JVM alive
            // and the exception leaves elegirFila.
            throw new SecurityException("exit " + status);
        }
    }
}
