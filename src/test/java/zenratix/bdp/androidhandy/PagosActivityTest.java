package zenratix.bdp.androidhandy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import stubs.servidor.ServidorBDP;
import zenratix.bdp.PruebasApp;

/** The payments screen against the stand-in server: cash in part and in full, closing, deleting. */
@RunWith(RobolectricTestRunner.class)
public class PagosActivityTest {
    /**
     * Started before and stopped after every test, so each one begins with no documents or
     * payments.
     */
    ServidorBDP s;

    @Before
    public void setUp() throws Exception {
        s = PruebasApp.servidor();
        s.setPedirComensales(false);
    }

    @After
    public void tearDown() {
        s.stop();
    }

    /**
     * Direct sale with the given article codes typed on the order's calculator, then
     * Ticket/Factura -> "Cobrar" (-65, then 27): returns the payments screen the order opens.
     */
    public static ActivityController<PagosActivity> abrirPagos(ServidorBDP s, String... codigos) {
        // Each call logs in anew and builds its own screens; the caller must have started s and
        // pointed the preferences at it, as setUp does.
        ActivityController<PpalActivity> ppal = PruebasApp.iniciarControlador();
        ppal.get().findViewById(R.id.btn_VentaDirecta).performClick();
        ActivityController<ComandaActivity> cmd =
                Robolectric.buildActivity(ComandaActivity.class, PruebasApp.siguienteActividad(ppal)).setup();
        ComandaActivity c = cmd.get();
        for (String cod : codigos) {
            // Each code is typed as its digits; the calculator only has Button00 to Button09, so
            // codes must be digits only.
            int antes = s.getLineas(0, 0).size();
            for (char d : cod.toCharArray())
                c.findViewById(c.getResources().getIdentifier("Button0" + d, "id", c.getPackageName())).performClick();
            c.findViewById(R.id.btn_dialog_ok).performClick();
            // Waits until the server holds one more line, so the next code is not typed before the
            // previous line exists.
            PruebasApp.esperar(() -> s.getLineas(0, 0).size() > antes);
        }
        // Clicks the ticket button on every poll until the menu dialog shows, because the order
        // screen may not yet be ready to answer the first click.
        PruebasApp.esperar(() -> {
            c.findViewById(R.id.btn_comanda_ticket).performClick();
            return ShadowDialog.getLatestDialog() instanceof BdpDialog && ShadowDialog.getLatestDialog().isShowing();
        });
        // Row 2 of the ticket menu is "Cobrar".
        PruebasApp.elegirFila(2); // "Cobrar"
        Intent i = PruebasApp.siguienteActividad(cmd);
        assertEquals(PagosActivity.class.getName(), i.getComponent().getClassName());
        ActivityController<PagosActivity> p = Robolectric.buildActivity(PagosActivity.class, i).setup();
        // importe reaches payment methods through getChildAt, so at least one row must be laid out
        // before returning.
        PruebasApp.esperar(() -> formas(p.get()).getAdapter() != null && formas(p.get()).getChildCount() > 0);
        return p;
    }

    public static RecyclerView formas(PagosActivity p) {
        return p.findViewById(R.id.recyclerViewFormasPago);
    }

    public static String texto(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /** Types an amount on the calculator the payment method's button opens, then OK. */
    public static void importe(PagosActivity p, int fila, String cifras) {
        // fila is a child position among the laid-out rows, not an adapter position.
        formas(p).getChildAt(fila).findViewById(R.id.btn_calc_importe).performClick();
        PruebasApp.esperar(() -> ShadowDialog.getLatestDialog() instanceof EntradaNumericaDialog);
        PruebasApp.teclear(ShadowDialog.getLatestDialog().getWindow().getDecorView(), cifras);
    }

    /** The latest BdpDialog, once it shows the given text. */
    public static Dialog dialogo(String mensaje) {
        // A dialog counts only once it is a showing BdpDialog whose message contains the text, so
        // an older dialog cannot satisfy the wait.
        PruebasApp.esperar(() -> {
            Dialog d = ShadowDialog.getLatestDialog();
            return d instanceof BdpDialog && d.isShowing()
                    && ((TextView) d.findViewById(R.id.textoAlertDialog)).getText().toString().contains(mensaje);
        });
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void efectivoEnParteYEnTotalCierraElDocumento() {
        // Code 104 is Ginebra at 6,00; paying 2 in cash leaves 4,00 pending.
        PagosActivity p = abrirPagos(s, "104").get(); // Ginebra 6,00
        assertEquals("6,00", texto(p, R.id.ImportePendientectrlTextView));
        importe(p, 0, "2");
        PruebasApp.esperar(() -> texto(p, R.id.ImportePendientectrlTextView).equals("4,00"));
        // Tapping the cash row pays the remaining 4,00, after which a dialog reports the document
        // fully paid.
        formas(p).getChildAt(0).performClick(); // the rest in cash
        dialogo("totalmente pagada").findViewById(R.id.btn_yes).performClick();
        PruebasApp.esperar(p::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(p).getResultCode());
        List<String> docs = s.getDocumentos();
        assertTrue(docs.get(docs.size() - 1), docs.get(docs.size() - 1).contains("FACTURA SIMPLIFICADA"));
        // Once the document closes the server keeps no payments for table 0, 0.
        assertEquals(List.of(), s.getPagos(0, 0));
    }

    /** OK on the calculator with nothing typed, in cash (-51|1|) and on the card terminal (-49||3). */
    @Test
    public void importeVacioSeRechazaYSigueEnPantalla() {
        PagosActivity p = abrirPagos(s, "104").get();
        // An empty amount in cash opens an error dialog, while on the card terminal it only shows
        // a toast ending in an empty amount; in both cases the screen stays open and 6,00 remains
        // pending.
        importe(p, 0, "");
        dialogo("Importe incorrecto").findViewById(R.id.btn_yes).performClick();
        importe(p, 2, "");
        PruebasApp.esperar(() -> ShadowToast.getLatestToast() != null);
        assertEquals("Importe incorrecto: ", ((TextView) ShadowToast.getLatestToast().getView()).getText().toString());
        assertFalse(p.isFinishing());
        assertEquals("6,00", texto(p, R.id.ImportePendientectrlTextView));
    }

    @Test
    public void borrarUnPagoYSalirConElDocumentoAbierto() {
        PagosActivity p = abrirPagos(s, "104").get();
        RecyclerView pagos = p.findViewById(R.id.recyclerViewPagosRealizados);
        importe(p, 0, "2");
        PruebasApp.esperar(() -> pagos.getChildCount() == 1);
        assertEquals("4,00", texto(p, R.id.ImportePendientectrlTextView));
        // Deleting the only payment removes it on the server and restores the full 6,00 pending.
        pagos.getChildAt(0).findViewById(R.id.btn_eliminar).performClick();
        PruebasApp.esperar(() -> pagos.getChildCount() == 0);
        assertEquals("6,00", texto(p, R.id.ImportePendientectrlTextView));
        assertEquals(List.of(), s.getPagos(0, 0));
        p.findViewById(R.id.btn_aceptar).performClick(); // -53: nothing paid, the document stays open
        PruebasApp.esperar(p::isFinishing);
        // Result code 1 is RESULT_FIRST_USER, not RESULT_OK, and the sale's line stays on the
        // server, so the document remains open.
        assertEquals(1, shadowOf(p).getResultCode());
        assertEquals(List.of("1 x Ginebra = 6,00"), s.getLineas(0, 0));
    }
}
