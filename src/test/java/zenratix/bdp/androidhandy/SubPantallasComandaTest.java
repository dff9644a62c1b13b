package zenratix.bdp.androidhandy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import stubs.servidor.ServidorBDP;
import zenratix.bdp.PruebasApp;
import zenratix.bdp.datos.App;

/**
 * The order's sub-screens, each opened the way the order screen opens it (by the flags of the reply to
 * an article typed on its code calculator, or to a line's button), against the stand-in server, in
 * the direct sale (salon 0, table 0).
 */
@RunWith(RobolectricTestRunner.class)
public class SubPantallasComandaTest {
    private ServidorBDP servidor;
    private ActivityController<PpalActivity> ppal;
    private ActivityController<ComandaActivity> comanda;

    @Before
    public void abrirVentaDirecta() throws Exception {
        servidor = PruebasApp.servidor();
        ppal = PruebasApp.iniciarControlador();
        // The lists (query 12 into SQLite) as the main screen's "receive lists" option fetches them.
        App.getConexBDP().RecibirPerfil(error -> assertEquals("", error));
        ppal.get().findViewById(R.id.btn_VentaDirecta).performClick();
        // The sub-screens are opened from this order, which is the direct sale on salon 0, table
        // 0.
        comanda = PruebasApp.abrirDesde(ppal, ComandaActivity.class);
    }

    @After
    public void parar() {
        servidor.stop();
    }

    @Test
    public void menuEligePlatoDelSegundoGrupoYAcepta() {
        MenuActivity menu = teclear("401", MenuActivity.class).get();
        ((RadioButton) menu.findViewById(R.id.RadioButton02)).setChecked(true); // 116: "Segundos"
        pulsar(menu, R.id.listViewArticulos, 0, android.R.id.text1);       // 107: Hamburguesa
        menu.findViewById(R.id.btn_aceptar).performClick();                // 105
        assertTrue(menu.isFinishing());
        // Lines are compared as the server lists them: quantity x name (choices) = price.
        assertEquals("[1 x Menú del día (Hamburguesa) = 12,00]", servidor.getLineas(0, 0).toString());
    }

    /** Accept is refused while a group of the pack has nothing chosen: the screen stays open. */
    @Test
    public void packNoAceptaHastaElegirCadaGrupo() {
        PackActivity pack = teclear("402", PackActivity.class).get();
        pulsar(pack, R.id.listViewArticulos, 0, android.R.id.text1);       // -82: Café con leche
        pack.findViewById(R.id.btn_aceptar).performClick();                // -84 refused: "Falta elegir: Comida"
        // The refused accept leaves the pack screen up with the first choice kept.
        assertFalse(pack.isFinishing());
        ((RadioButton) pack.findViewById(R.id.RadioButton02)).setChecked(true); // -81: "Comida"
        pulsar(pack, R.id.listViewArticulos, 1, android.R.id.text1);       // -82: Croissant
        pack.findViewById(R.id.btn_aceptar).performClick();
        assertTrue(pack.isFinishing());
        assertEquals("[1 x Pack desayuno (Café con leche, Croissant) = 5,00]", servidor.getLineas(0, 0).toString());
    }

    @Test
    public void suplementoDeUnaLinea() {
        teclear("101");
        ExpandableListView lv = comanda.get().findViewById(R.id.listViewComanda);
        // getChildView builds the first line's row directly, so the click needs neither layout nor
        // an expanded group.
        lv.getExpandableListAdapter().getChildView(0, 0, true, null, lv)
                .findViewById(R.id.btn_lincomanda_suplemento).performClick();   // 41
        SuplementoActivity sup = PruebasApp.abrirDesde(comanda, SuplementoActivity.class).get();
        pulsar(sup, R.id.listViewArticulos, 0, android.R.id.text1);             // -120: Queso extra
        // 2,50 is Agua's 1,50 plus 1,00 for the supplement.
        assertEquals("2,50", ((TextView) sup.findViewById(R.id.tv_total)).getText().toString());
        sup.findViewById(R.id.btn_aceptar).performClick();                      // -122
        assertTrue(sup.isFinishing());
        assertEquals("[1 x Agua (+Queso extra) = 2,50]", servidor.getLineas(0, 0).toString());
    }

    @Test
    public void comentarioDeUnArticulo() {
        ComentariosActivity com = teclear("206", ComentariosActivity.class).get();
        pulsar(com, R.id.listViewArticulos, 0, android.R.id.text1);  // 56: Poco hecho
        com.findViewById(R.id.btn_aceptar).performClick();           // 54
        assertTrue(com.isFinishing());
        assertEquals("[1 x Entrecot (Poco hecho) = 18,00]", servidor.getLineas(0, 0).toString());
    }

    /**
     * Cancelling the comments after a change asks first and undoes it; back on the order, the article's
     * suggestions open, and the side dish raised there is ordered with its PLU.
     */
    @Test
    public void cancelaComentariosYPideLaSugerencia() {
        ActivityController<ComentariosActivity> com = teclear("202", ComentariosActivity.class);
        pulsar(com.get(), R.id.listViewArticulos, 0, android.R.id.text1);
        com.get().findViewById(R.id.btn_cancelar).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick(); // 55
        PruebasApp.esperar(() -> com.get().isFinishing());
        // The comment picked before cancelling is no longer on the line.
        assertEquals("[1 x Hamburguesa = 9,00]", servidor.getLineas(0, 0).toString());
        // The order resumes with no result delivered. The suggestions then open from the order
        // itself.
        volver(com, false);

        ActivityController<SugerenciaActivity> sug = PruebasApp.abrirDesde(comanda, SugerenciaActivity.class);
        pulsar(sug.get(), R.id.listView_Sugerencias, 0, R.id.mas_uds);    // 127: Patatas fritas, then 124
        // This time the result is delivered, so the order acts on it and the side dish is ordered.
        volver(sug, true);                                                // 25 with the closing PLU
        assertEquals("[1 x Hamburguesa = 9,00, 1 x Patatas fritas = 3,50]", servidor.getLineas(0, 0).toString());
    }

    @Test
    public void fastFoodQuitaBaseYAnyadeIngrediente() {
        FastFoodPorcionesActivity ff = teclear("204", FastFoodPorcionesActivity.class).get();
        // The ingredient rows come from a reply, so they are awaited before pulsar builds row 0.
        PruebasApp.esperar(() -> ((ListView) ff.findViewById(R.id.listView_variable)).getCount() > 0);
        pulsar(ff, R.id.listView_variable, 0, R.id.mas_uds);               // 92: Jamón
        pulsar(ff, R.id.listView_base, 0, R.id.checkedtv_descripcion);     // 86: Tomate off
        // A wait that is true at once, used only to let pending work run before the total is read.
        PruebasApp.esperar(() -> true);
        // 11,00 with Jamón added and Tomate taken off. The line on the server shows the same
        // price.
        assertEquals("Total: 11,00  Uds: 1", ((TextView) ff.findViewById(R.id.tv_precios)).getText().toString());
        ff.findViewById(R.id.btn_aceptar).performClick();                  // 84
        assertTrue(ff.isFinishing());
        assertEquals("[1 x Pizza margarita (sin Tomate, +Jamón) = 11,00]", servidor.getLineas(0, 0).toString());
    }

    /**
     * The separated part's ticket ends the screen with RESULT_OK, and the order goes to payment, which
     * pays and closes just that part: the rest stays on the order.
     */
    @Test
    public void separacionConTicketLlevaAlCobro() {
        ActivityController<SeparacionActivity> sep = separarCerveza();
        // 2,20 is the Cerveza alone. The Agua stays on the origin side.
        assertEquals("2,20", ((TextView) sep.get().findViewById(R.id.tv_total_destino)).getText().toString());
        sep.get().findViewById(R.id.btnTIC).performClick();                      // -99, then -98
        // Delivering the RESULT_OK makes the order start PagosActivity, read just below.
        volver(sep, true);                                                       // 27
        Intent i = PruebasApp.siguienteActividad(comanda);
        assertEquals(PagosActivity.class.getName(), i.getComponent().getClassName());
        List<String> docs = servidor.getDocumentos();
        String ticket = docs.get(docs.size() - 1);
        // The message is the ticket itself. It holds only the separated part.
        assertTrue(ticket, ticket.contains("Cerveza") && !ticket.contains("Agua"));
        PagosActivity p = Robolectric.buildActivity(PagosActivity.class, i).setup().get();
        PruebasApp.esperar(() -> PagosActivityTest.formas(p).getChildCount() > 0);
        // Payment covers only 2,20, not the 3,70 of both lines (1,50 + 2,20).
        assertEquals("2,20", PagosActivityTest.texto(p, R.id.ImportePendientectrlTextView));
        PagosActivityTest.formas(p).getChildAt(0).performClick();                // -51 cash
        PagosActivityTest.dialogo("totalmente pagada").findViewById(R.id.btn_yes).performClick(); // -53
        PruebasApp.esperar(p::isFinishing);
        // Only the separated part was paid and closed, so Agua stays on the direct sale.
        assertEquals("[1 x Agua = 1,50]", servidor.getLineas(0, 0).toString());
    }

    /** Moving the separated part to another table (-100, its number on the server's calculator). */
    @Test
    public void separacionAOtraMesa() {
        servidor.setPedirComensales(false);
        // The direct sale's order is left and the main screen brought back, so a numbered table
        // can be opened. With diners off, the table goes straight to its order.
        comanda.pause().stop();
        ppal.restart().resume();
        ppal.get().findViewById(R.id.btn_AbrirMesa).performClick();
        PruebasApp.teclear(dialogo(), "5");                                                  // 17
        comanda = PruebasApp.abrirDesde(ppal, ComandaActivity.class);
        ActivityController<SeparacionActivity> sep = separarCerveza();
        sep.get().findViewById(R.id.btnTPS).performClick();                      // -100
        PruebasApp.teclear(dialogo(), "7");
        volver(sep, true);                                                       // -98
        // getLineas takes salon then table: table 5 keeps the Agua and table 7 now holds the
        // Cerveza.
        assertEquals("[1 x Agua = 1,50]", servidor.getLineas(1, 5).toString());
        assertEquals("[1 x Cerveza = 2,20]", servidor.getLineas(1, 7).toString());
    }

    // ---- helpers

    /** Types an article code on the order's code calculator and sends it (47). */
    private void teclear(String codigo) {
        ComandaActivity c = comanda.get();
        // The code toggle is pressed only while off, since a click while on would switch it off.
        if (!((CtrlToggleBoton) c.findViewById(R.id.btn_comanda_plu)).isChecked())
            c.findViewById(R.id.btn_comanda_plu).performClick();
        PruebasApp.teclear(c.getWindow().getDecorView(), codigo);
    }

    /** The calculator dialog on screen, once its show listener has set it up. */
    private static View dialogo() {
        // Polled because the calculator shows after a reply.
        PruebasApp.esperar(() -> ShadowDialog.getLatestDialog() instanceof EntradaNumericaDialog);
        return ShadowDialog.getLatestDialog().getWindow().getDecorView();
    }

    /** Agua and Cerveza ordered, then the split screen (46) with the Cerveza on the separated side (-96). */
    private ActivityController<SeparacionActivity> separarCerveza() {
        teclear("101");
        teclear("102");
        comanda.get().findViewById(R.id.btn_comanda_separacion).performClick();  // 46
        ActivityController<SeparacionActivity> sep = PruebasApp.abrirDesde(comanda, SeparacionActivity.class);
        // Row 1 of the origin list is the Cerveza because it was ordered second.
        pulsar(sep.get(), R.id.listView_separacion_origen, 1, R.id.descripcion); // -96: Cerveza
        return sep;
    }

    /** As teclear, opening the screen the reply starts. */
    private <T extends Activity> ActivityController<T> teclear(String codigo, Class<T> pantalla) {
        teclear(codigo);
        return PruebasApp.abrirDesde(comanda, pantalla);
    }

    /** Back to the order once the sub-screen finished: its result (if started for one), then the order resumes. */
    private void volver(ActivityController<? extends Activity> hija, boolean conResultado) {
        // A sub-screen that is still open here means its last step did not finish it. The assert
        // stops the test before the order is resumed.
        assertTrue(hija.get().isFinishing());
        hija.pause();
        // The child's own intent identifies the request, so the order's result handler runs for
        // it. After that the order resumes before the child is stopped and destroyed, in the order
        // Android uses.
        if (conResultado)
            shadowOf(comanda.get()).receiveResult(hija.getIntent(), shadowOf(hija.get()).getResultCode(),
                    shadowOf(hija.get()).getResultIntent());
        comanda.restart().resume();
        hija.stop().destroy();
    }

    /** Clicks a view of a list's row, as the row's adapter builds it (with the handlers the screen registers). */
    private static void pulsar(Activity a, int idLista, int pos, int idVista) {
        ListView lv = a.findViewById(idLista);
        // With no convert view, getView builds a fresh row bound to pos, so the click works
        // without layout and reaches the listeners the screen's adapter sets.
        View fila = lv.getAdapter().getView(pos, null, lv);
        fila.findViewById(idVista).performClick();
    }
}
