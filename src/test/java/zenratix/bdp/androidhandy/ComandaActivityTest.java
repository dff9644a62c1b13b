package zenratix.bdp.androidhandy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.preference.PreferenceManager;
import androidx.recyclerview.widget.RecyclerView;

import com.sunmi.peripheral.printer.InnerPrinterManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import stubs.servidor.ServidorBDP;
import zenratix.bdp.PruebasApp;
import zenratix.bdp.datos.App;
import zenratix.bdp.datos.ClienteComu;
import zenratix.bdp.datos.ComandaLinea;

/** The order screen against the stand-in server: loading, adding articles, line and header operations. */
@RunWith(RobolectricTestRunner.class)
public class ComandaActivityTest {
    /**
     * Started fresh for each test and stopped in parar, so every test sees empty tables, documents
     * and history.
     */
    private ServidorBDP s;
    /**
     * Main-screen controller from the login; tests restart and resume it after the order screen
     * finishes, which is when the main screen reloads or prints.
     */
    private ActivityController<PpalActivity> ppal;
    /**
     * Set by abrir each time a table is opened, overwriting the previous one; tests pause, stop
     * and destroy it to mimic Android around the main screen's return.
     */
    private ActivityController<ComandaActivity> comanda;

    /**
     * The order matters: the server must exist before iniciarControlador handshakes with it, and
     * the printer stub is cleared so getPrinted().get(0) is this test's document.
     */
    @Before
    public void arrancar() throws Exception {
        s = PruebasApp.servidor();
        s.setPedirComensales(false);
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("tipo_impresora", "1").commit(); // the handheld's built-in printer
        InnerPrinterManager.clearPrinted();
        ppal = PruebasApp.iniciarControlador();
        // The departments, sub-departments and articles that departamento, filas and plu read from
        // the screen come from this download; the empty callback ignores any error.
        App.getConexBDP().RecibirPerfil(error -> { }); // the lists into SQLite, as PpalActivity's "Recibir listas"
    }

    @After
    public void parar() {
        s.stop();
    }

    @Test
    public void abrirMesaYAnyadirPulsandoArticulos() {
        // Typing "5" on the open-table keypad and pressing OK opens table 5 of salon 1, the pair
        // later passed to s.getLineas(1, 5).
        ComandaActivity c = abrir("5");
        assertEquals("5", texto(c, R.id.tv_num_mesa));
        // A department with sub-departments fills the article list with them instead of articles,
        // so filas returns sub-department names.
        departamento(c, "Bebidas", null);
        assertEquals("[Refrescos, Otras bebidas]", filas(c).toString()); // its sub-departments
        plu(c, "Otras bebidas").findViewById(android.R.id.text1).performClick();
        plu(c, "Agua").findViewById(android.R.id.text1).performClick();
        // Tapping the description adds one unit, while the units column opens a keypad whose value
        // becomes the line's units.
        plu(c, "Cerveza").findViewById(R.id.tv_plu_uds).performClick(); // the units column asks for units
        PruebasApp.teclear(dialogo(), "3");
        assertEquals("[1 x Agua, 3 x Cerveza]", lineas(c).toString());
        // The server prices each line: 1 x 1,50 plus 3 x 2,20 gives 8,10, the total the header
        // shows.
        assertEquals("[1 x Agua = 1,50, 3 x Cerveza = 6,60]", s.getLineas(1, 5).toString());
        assertEquals("8,10", texto(c, R.id.tv_total_mesa));

        c.getOnBackPressedDispatcher().onBackPressed(); // parks the table (24)
        assertTrue(c.isFinishing());
        // Replays Android's order when a finishing activity returns to its parent: child paused,
        // parent restarted and resumed, then child stopped and destroyed.
        comanda.pause();
        ppal.restart().start().resume();
        comanda.stop().destroy();
        // Reopening the parked table must reload both lines and the total from the server, not
        // from the finished screen.
        c = abrir("5");
        assertEquals("[1 x Agua, 3 x Cerveza]", lineas(c).toString());
        assertEquals("8,10", texto(c, R.id.tv_total_mesa));
    }

    @Test
    public void anyadirPorCodigoConUnidadesYPorBusqueda() {
        ComandaActivity c = abrir("6");
        c.findViewById(R.id.btn_comanda_plu).performClick();
        // "2*201" means 2 units of code 201, added as one line of 2 x Ensalada.
        PruebasApp.teclear(c.getWindow().getDecorView(), "2*201"); // the calculator panel sends 47
        // The text search runs asynchronously, so the test waits until the result list holds
        // exactly one match before tapping it.
        c.findViewById(R.id.ButtonCambioModotexto).performClick();
        ((TextView) c.findViewById(R.id.busquedaEditTextView)).setText("TARTA");
        RecyclerView lv = c.findViewById(R.id.busquedaListView);
        PruebasApp.esperar(() -> lv.getAdapter().getItemCount() == 1);
        fila(lv, 0).findViewById(android.R.id.text1).performClick();
        assertEquals("[2 x Ensalada, 1 x Tarta de queso]", lineas(c).toString());
        assertEquals("19,50", texto(c, R.id.tv_total_mesa));
    }

    @Test
    public void cambiarUnidadesYBorrarLineaConElTotal() {
        ComandaActivity c = abrirConAgua();
        // Each tap on the plus button adds one unit: 2 x 1,50 = 3,00; the units keypad then sets
        // 5, giving 7,50.
        linea(c).findViewById(R.id.btn_lincomanda_mas).performClick();
        assertEquals("[2 x Agua]", lineas(c).toString());
        assertEquals("3,00", texto(c, R.id.tv_total_mesa));
        linea(c).findViewById(R.id.uds).performClick();
        PruebasApp.teclear(dialogo(), "5");
        assertEquals("[5 x Agua]", lineas(c).toString());
        assertEquals("7,50", texto(c, R.id.tv_total_mesa));
        // Cancelling the only line empties both the screen and the server's table, and the total
        // falls to 0,00.
        linea(c).findViewById(R.id.btn_lincomanda_cancelar).performClick();
        assertEquals("[]", lineas(c).toString());
        assertEquals("0,00", texto(c, R.id.tv_total_mesa));
        assertEquals("[]", s.getLineas(1, 5).toString());
    }

    @Test
    public void enviarACocinaYVerSuEstado() {
        ComandaActivity c = abrirConAgua();
        c.findViewById(R.id.btn_comanda_cocina).performClick();
        // After the kitchen button the line's send type reads 1.
        assertEquals(1, ((ComandaLinea) adaptador(c).getChild(0, 0)).getTipoEnvioCocina());

        // The detail screen nests three recycler lists: monitor, then level, then line with its
        // units and state; fila builds each row through its adapter.
        c.findViewById(R.id.btn_comanda_detalle_estado).performClick();
        DetalleComandaActivity d = PruebasApp.abrirDesde(comanda, DetalleComandaActivity.class).get();
        View monitor = fila(d.findViewById(R.id.listaComandaDetallada), 0);
        assertEquals("Barra", texto(monitor, R.id.descripcion));
        View nivel = fila(monitor.findViewById(R.id.RecyclerViewDetalleNivel), 0);
        assertEquals("Nivel 1 - Entrantes", texto(nivel, R.id.descripcion));
        View linea = fila(nivel.findViewById(R.id.RecyclerViewDetalleLinea), 0);
        assertEquals("Agua 1 Cantada", texto(linea, R.id.descripcion) + " " + texto(linea, R.id.uds) + " " + texto(linea, R.id.estado));
    }

    @Test
    public void ticketSeImprimeYAparcaLaMesa() {
        ComandaActivity c = abrirConAgua();
        c.findViewById(R.id.btn_comanda_ticket).performClick();
        // Waits for the ticket menu to show; row 0 then prints, and the document the server
        // produced must match, byte for byte in ISO-8859-1, what the printer stub received.
        dialogo();
        PruebasApp.elegirFila(0); // "Imprimir ticket"
        PruebasApp.esperar(c::isFinishing);
        String ticket = s.getDocumentos().get(0);
        assertTrue(ticket, ticket.contains("TICKET") && ticket.contains("1 Agua"));
        assertEquals(ticket, new String((byte[]) InnerPrinterManager.getPrinted().get(0), StandardCharsets.ISO_8859_1));
    }

    @Test
    public void traspasarAOtraMesa() {
        ComandaActivity c = abrirConAgua();
        // The keypad value is the destination table: the header changes to 7 and the server moves
        // the line from table 5 to table 7.
        c.findViewById(R.id.btn_comanda_traspaso).performClick();
        PruebasApp.teclear(dialogo(), "7");
        assertEquals("7", texto(c, R.id.tv_num_mesa));
        assertEquals("[1 x Agua]", lineas(c).toString());
        assertEquals("[1 x Agua = 1,50]", s.getLineas(1, 7).toString());
        assertEquals("[]", s.getLineas(1, 5).toString());
    }

    @Test
    public void qrLeidoAsignaFidelizacion() {
        ComandaActivity c = abrir("5");
        c.findViewById(R.id.btn_comanda_qrfidelizacion).performClick();
        // The table-level loyalty scan carries idLinea 0, while a line-level scan carries that
        // line's id.
        Intent lector = shadowOf(c).getNextStartedActivityForResult().intent;
        assertEquals(0, lector.getIntExtra("idLinea", -1));
        // The result is delivered while the screen is paused and handled on resume, as when the
        // reader activity closes.
        comanda.pause(); // the reader is in front
        shadowOf(c).receiveResult(lector, Activity.RESULT_OK,
                new Intent().putExtra("barcoderesult", "FIDE-42").putExtra("idLinea", 0));
        comanda.resume();
        // The server's history records the command, salon and scanned code joined by "|".
        assertTrue(s.getHistorial().toString(), s.getHistorial().contains("-60|1|FIDE-42"));
    }

    @Test
    public void qrLeidoMarcaLaLineaConsumida() {
        ComandaActivity c = abrirConAgua();
        linea(c).findViewById(R.id.btn_lincomanda_consumicion).performClick();
        Intent lector = shadowOf(c).getNextStartedActivityForResult().intent;
        // The line's id goes to the reader and comes back in the result so the screen knows which
        // line to mark.
        int id = ((ComandaLinea) adaptador(c).getChild(0, 0)).getId();
        assertEquals(id, lector.getIntExtra("idLinea", -1));
        comanda.pause();
        shadowOf(c).receiveResult(lector, Activity.RESULT_OK,
                new Intent().putExtra("barcoderesult", "CONS-7").putExtra("idLinea", id));
        comanda.resume();
        // Marking the line is asynchronous, so the test polls the adapter's line until it reports
        // the consumption assigned.
        PruebasApp.esperar(() -> ((ComandaLinea) adaptador(c).getChild(0, 0)).getConsumicionAsignada());
        linea(c).findViewById(R.id.btn_lincomanda_consumicion).performClick();
        // no reader this time: what is left is the start of the order screen itself
        assertEquals(ComandaActivity.class.getName(), shadowOf(c).getNextStartedActivityForResult().intent.getComponent().getClassName());
    }

    @Test
    public void comandoRechazadoCierraLaComanda() {
        ComandaActivity c = abrirConAgua();
        // A second client opens its own connection and deletes the line with command 36, so the
        // screen still shows a line the server no longer has.
        ClienteComu otro = new ClienteComu(); // the line is cancelled at the till meanwhile
        otro.ReiniciarConexion(c);
        otro.EnviarComando((byte) 36, String.valueOf(((ComandaLinea) adaptador(c).getChild(0, 0)).getId()));
        linea(c).findViewById(R.id.btn_lincomanda_mas).performClick(); // 32 on a line the server no longer has
        assertTrue(c.isFinishing()); // ErrorEstado: the app starts over
        assertEquals(c.getString(R.string.msg_error_reiniciado), ((TextView) ShadowToast.getLatestToast().getView()).getText().toString());
    }

    /** Pax (server calculator), tariff P2 (server list), tip, client (server text entry), then the invoice with its NIF. */
    @Test
    public void cabeceraDeLaMesaEnLaFactura() {
        ComandaActivity c = abrirConAgua();
        c.findViewById(R.id.btn_comanda_pax).performClick();      // 26
        PruebasApp.teclear(dialogo(), "4");
        c.findViewById(R.id.btn_comanda_p1p5).performClick();     // 30
        // Picks the second row of the server's tariff list, P2, which the total below multiplies
        // by 1,10.
        elegir(1);
        c.findViewById(R.id.btn_comanda_propina).performClick();  // -62
        PruebasApp.teclear(dialogo(), "2");
        assertEquals("3,65", texto(c, R.id.tv_total_mesa));       // 1,50 x 1,10 + 2,00
        c.findViewById(R.id.btn_comanda_cliente).performClick();  // -87
        escribir("Luis");
        c.findViewById(R.id.btn_comanda_ticket).performClick();   // -65: Factura, then the NIF
        // Second row of the ticket menu is the invoice; the server then asks for the NIF as text.
        elegir(1);
        escribir("B123");
        PruebasApp.esperar(c::isFinishing);
        String f = s.getDocumentos().get(0);
        // (?s) lets .* cross newlines, while the header lines Pax, Camarero, Cliente and NIF must
        // appear consecutively in that order.
        assertTrue(f, f.matches("(?s).*FACTURA.*Pax 4\nCamarero: Ana\nCliente: Luis\nNIF: B123\n.*TOTAL +3,65\n.*"));
    }

    /** Invite, level, sub-table, combined, kitchen notice; closing in cash prints the document on the main screen (13, 18). */
    @Test
    public void modosSubmesaYCierreImpresoEnLaPantallaPrincipal() {
        ComandaActivity c = abrir("5");
        // Sub-table 2 of table 5 shows as "5-02", and the document printed at the end carries the
        // same number.
        c.findViewById(R.id.btn_comanda_submesa).performClick();  // 49
        PruebasApp.teclear(dialogo(), "2");
        assertEquals("5-02", texto(c, R.id.tv_num_mesa));
        // The invite mode is on for the next article, which the server records at 0,00 marked as
        // invitación, and the second tap turns it off.
        c.findViewById(R.id.btn_comanda_invita).performClick();   // 43
        assertEquals(c.getString(R.string.invita), texto(c, R.id.textViewInfo));
        departamento(c, "Bebidas", "Otras bebidas");
        plu(c, "Cerveza").findViewById(android.R.id.text1).performClick();
        c.findViewById(R.id.btn_comanda_invita).performClick();
        c.findViewById(R.id.btn_comanda_nivel).performClick();    // 45
        // Row 1 of the level list is "Nivel 2 - Primeros", the level later named in the kitchen
        // notice.
        elegir(1);
        assertEquals("Nivel 2 - Primeros", texto(c, R.id.textViewInfo2));
        // The combined drink needs two taps, spirit then mixer, and both become a single server
        // line priced 8,00.
        c.findViewById(R.id.btn_comanda_combinado).performClick(); // 28, then the mixer from the department it forces
        plu(c, "Ginebra").findViewById(android.R.id.text1).performClick();
        plu(c, "Tónica").findViewById(android.R.id.text1).performClick();
        assertEquals("[1 x Cerveza [invitación] = 0,00, 1 x Ginebra + Tónica = 8,00]", s.getLineas(1, 5).toString());
        c.findViewById(R.id.btn_comanda_cocina).performClick();
        c.findViewById(R.id.btn_comanda_aviso_cocina).performClick(); // 44
        elegir(1);
        PruebasApp.esperar(() -> ShadowToast.getLatestToast() != null);
        assertEquals("Aviso enviado: Nivel 2 - Primeros", ((TextView) ShadowToast.getLatestToast().getView()).getText().toString());
        c.findViewById(R.id.btn_comanda_ticket).performClick();   // -65: close in cash (-63), then 24
        // Row 3 closes in cash; nothing is printed while the order screen is still open.
        elegir(3);
        PruebasApp.esperar(c::isFinishing);
        assertTrue(InnerPrinterManager.getPrinted().isEmpty());
        comanda.pause();
        ppal.restart().start().resume();
        // Printing happens only once the main screen is resumed, so the test waits for the stub to
        // receive the bytes.
        PruebasApp.esperar(() -> !InnerPrinterManager.getPrinted().isEmpty());
        String doc = s.getDocumentos().get(0);
        assertTrue(doc, doc.contains("Mesa 5-02") && doc.contains("TOTAL                       8,00"));
        assertEquals(doc, new String((byte[]) InnerPrinterManager.getPrinted().get(0), StandardCharsets.ISO_8859_1));
    }

    // ---- helpers

    /** Picks a row of the server's list once it is on screen. */
    private static void elegir(int fila) {
        // Server-sent lists arrive asynchronously and an earlier dialog may still be the latest,
        // so the wait requires a showing BdpDialog first.
        PruebasApp.esperar(() -> ShadowDialog.getLatestDialog() instanceof BdpDialog && ShadowDialog.getLatestDialog().isShowing());
        PruebasApp.elegirFila(fila);
    }

    /** Types on the server's text entry and presses OK. */
    private static void escribir(String t) {
        // The text entry is the first child of the dialog's container; the final esperar with a
        // true condition only idles the main looper once so the reply is handled.
        PruebasApp.esperar(() -> ShadowDialog.getLatestDialog().isShowing());
        View d = dialogo();
        ((TextView) ((ViewGroup) d.findViewById(R.id.contenedorVistasAnyadidasEnElAire)).getChildAt(0)).setText(t);
        d.findViewById(R.id.btn_yes).performClick();
        PruebasApp.esperar(() -> true);
    }

    /** Opens table n from the main screen (17) and builds the order screen it starts. */
    private ComandaActivity abrir(String n) {
        // teclear presses the keypad's OK, and abrirDesde asserts the started intent targets
        // ComandaActivity before building it.
        ppal.get().findViewById(R.id.btn_AbrirMesa).performClick();
        PruebasApp.teclear(dialogo(), n);
        comanda = PruebasApp.abrirDesde(ppal, ComandaActivity.class);
        return comanda.get();
    }

    /** Opens table 5 and adds one Agua by tapping it (Bebidas, then Otras bebidas). */
    private ComandaActivity abrirConAgua() {
        ComandaActivity c = abrir("5");
        departamento(c, "Bebidas", "Otras bebidas");
        plu(c, "Agua").findViewById(android.R.id.text1).performClick();
        return c;
    }

    /** The dialog on screen, once its show listener has set it up. */
    private static View dialogo() {
        // A condition that is already true makes esperar idle the looper exactly once, enough for
        // the dialog's show listener to run.
        PruebasApp.esperar(() -> true);
        return ShadowDialog.getLatestDialog().getWindow().getDecorView();
    }

    /** Row of the article list showing that article, as its adapter builds it (click handlers included). */
    private static View plu(Activity a, String articulo) {
        // The row is built with getView and no convertView, so it carries the adapter's click
        // handlers without any layout pass; an unlisted article fails the test.
        ListView lv = a.findViewById(R.id.listViewArticulos);
        int i = filas(a).indexOf(articulo);
        if (i < 0) throw new AssertionError("no está " + articulo);
        return lv.getAdapter().getView(i, null, lv);
    }

    /** The article list's rows (articles, or the sub-departments of a department). */
    private static List<String> filas(Activity a) {
        ListView lv = a.findViewById(R.id.listViewArticulos);
        List<String> r = new ArrayList<>();
        // Reads text1 of every position from the adapter, so rows not laid out on screen are
        // included.
        for (int i = 0; i < lv.getCount(); i++) r.add(texto(lv.getAdapter().getView(i, null, lv), android.R.id.text1));
        return r;
    }

    /** Taps a department of the department list, then (if given) one of the sub-departments it lists. */
    private static void departamento(Activity a, String departamento, String sub) {
        ListView lv = a.findViewById(R.id.listViewDepartamentos);
        // Clicks every row whose text equals the department name, not only the first.
        for (int i = 0; i < lv.getCount(); i++) {
            View v = lv.getAdapter().getView(i, null, lv);
            if (departamento.equals(texto(v, android.R.id.text1))) lv.performItemClick(v, i, lv.getItemIdAtPosition(i));
        }
        if (sub != null) plu(a, sub).findViewById(android.R.id.text1).performClick();
    }

    /** Row of a recycler list as its adapter creates and binds it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static View fila(RecyclerView rv, int pos) {
        // Creating and binding the holder by hand works even when the RecyclerView has not laid
        // out any child; raw types let one helper serve any adapter.
        RecyclerView.Adapter ad = rv.getAdapter();
        RecyclerView.ViewHolder h = ad.createViewHolder(rv, ad.getItemViewType(pos));
        ad.bindViewHolder(h, pos);
        return h.itemView;
    }

    private static ExpandableListAdapter adaptador(ComandaActivity a) {
        return ((ExpandableListView) a.findViewById(R.id.listViewComanda)).getExpandableListAdapter();
    }

    /** The first order line's row, as the order adapter builds it (its buttons included). */
    private static View linea(ComandaActivity a) {
        // Group 0, child 0 only: the helper fails when the order has no lines.
        return adaptador(a).getChildView(0, 0, true, null, a.findViewById(R.id.listViewComanda));
    }

    /** The order's lines as shown: "units x description". */
    private static List<String> lineas(ComandaActivity a) {
        ExpandableListAdapter ad = adaptador(a);
        List<String> r = new ArrayList<>();
        // Flattens every group in order, so lines from all groups appear in one list.
        for (int g = 0; g < ad.getGroupCount(); g++)
            for (int i = 0; i < ad.getChildrenCount(g); i++) {
                ComandaLinea l = (ComandaLinea) ad.getChild(g, i);
                r.add(l.getUnidades() + " x " + l.getDescripcion());
            }
        return r;
    }

    private static String texto(Activity a, int id) {
        return texto(a.getWindow().getDecorView(), id);
    }

    private static String texto(View v, int id) {
        // trim drops padding around the label, for example around the table number and totals.
        return ((TextView) v.findViewById(id)).getText().toString().trim();
    }
}
