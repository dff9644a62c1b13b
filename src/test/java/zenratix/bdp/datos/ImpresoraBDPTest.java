/*
 * Robolectric tests send print jobs through ImpresoraBDP and check what reaches each printer. Each
 * test first calls arrancar, which resets the static built-in printer and grants Bluetooth
 * permission. It also pairs one device, stores the printer type and MAC in the preferences, clears
 * InnerPrinterManager's record and starts InicioActivity, which sets the printers up. With type
 * "2" the job data ends on the Bluetooth socket, read back through SocketVisto. With type "1" it
 * reaches the built-in printer, read back through InnerPrinterManager or CsPrinterBuffer. The
 * outcome is also shown by the toast of a ToastImpresionListener or by a preference summary.
 */
package zenratix.bdp.datos;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.graphics.Bitmap;
import android.os.Looper;
import android.widget.TextView;
import android.widget.Toast;

import androidx.preference.Preference;
import androidx.preference.PreferenceFragmentCompat;
import androidx.preference.PreferenceManager;

import com.calmefen.common.service.CalmeFenManager;
import com.calmefen.sdk.printer.CsPrinterBuffer;
import com.google.protobuf.ByteString;
import com.sunmi.peripheral.printer.InnerPrinterManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowBluetoothDevice;
import org.robolectric.shadows.ShadowBluetoothSocket;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Set;

import javax.imageio.ImageIO;

import stubs.servidor.ServidorBDP;
import zenratix.bdp.PruebasApp;
import zenratix.bdp.androidhandy.BdpDialog;
import zenratix.bdp.androidhandy.ComandaActivity;
import zenratix.bdp.androidhandy.ConfigActivity;
import zenratix.bdp.androidhandy.InicioActivity;
import zenratix.bdp.androidhandy.PpalActivity;
import zenratix.bdp.androidhandy.R;
import zenratix.bdp.datos.bdpProtos.ProtoImpresion;
import zenratix.bdp.datos.bdpProtos.enumTipoImpresion;

/** Printing: server jobs on the Bluetooth and the built-in printer, the settings test print, errors. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ImpresoraBDPTest.SocketVisto.class)
public class ImpresoraBDPTest {
    /**
     * The preference stores this address in lower case while the paired device uses upper case, so
     * the two differ in case.
     */
    private static final String MAC = "00:11:22:AA:BB:CC";

    /** Robolectric's Bluetooth socket, remembering the last one opened so the test can read what the app wrote. */
    @Implements(BluetoothSocket.class)
    public static class SocketVisto extends ShadowBluetoothSocket {
        /**
         * Each new socket shadow overwrites this static, so it holds the socket opened last;
         * ticketDelServidorSaleEnLaImpresoraBluetooth reads it after the job.
         */
        static SocketVisto ultimo;

        public SocketVisto() {
            ultimo = this;
        }
    }

    /** App start (InicioActivity sets up the printers) with the printer type chosen and one paired Bluetooth printer. */
    private static InicioActivity arrancar(String tipoImpresora) throws Exception {
        // A new process: the built-in printer is picked again (ImpresoraBDP keeps it in a static).
        Field integrada = ImpresoraBDP.class.getDeclaredField("impresoraIntegrada");
        integrada.setAccessible(true);
        // The target is null because the field is static.
        integrada.set(null, null);
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT);
        BluetoothDevice impresoraBt = ShadowBluetoothDevice.newInstance(MAC);
        shadowOf(impresoraBt).setName("TM-P20");
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        // Exactly one bonded device, the one whose address the preference holds.
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setBondedDevices(Set.of(impresoraBt));
        PreferenceManager.getDefaultSharedPreferences(app).edit().putString("tipo_impresora", tipoImpresora)
                .putString("bluetooth_mac", MAC.toLowerCase()).commit();
        // Clearing keeps getPrinted limited to this test's output, which the fixed indexes 0, 1
        // and 2 rely on.
        InnerPrinterManager.clearPrinted();
        // setup() runs create, start and resume, so the printers are set up before
        // DameImpresoraBDP is called.
        return Robolectric.buildActivity(InicioActivity.class).setup().get();
    }

    /** A print job as the server sends it for queries 18 / 50. */
    private static InputStream trabajo(enumTipoImpresion tipo, byte[] datos) throws Exception {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        // writeDelimitedTo puts the message's varint length before it, so the stream holds one
        // length-prefixed job with one data block.
        ProtoImpresion.newBuilder().setTipo(tipo).addDatosImpresion(ByteString.copyFrom(datos)).build().writeDelimitedTo(bos);
        return new ByteArrayInputStream(bos.toByteArray());
    }

    /** Runs the main looper until the app's toast shows the text (the Bluetooth job is posted from another thread). */
    private static void esperarToast(String texto) throws InterruptedException {
        // Up to 1000 rounds of 10 ms, about ten seconds; if the text never shows, the assert
        // reports the last toast text, or null.
        for (int i = 0; i < 1000 && !texto.equals(textoToast()); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(texto, textoToast());
    }

    private static String textoToast() {
        Toast t = ShadowToast.getLatestToast();
        return t == null ? null : ((TextView) t.getView()).getText().toString();
    }

    @Test
    public void ticketDelServidorSaleEnLaImpresoraBluetooth() throws Exception {
        InicioActivity a = arrancar("2");
        IPrinter impresora = ImpresoraBDP.DameImpresoraBDP();
        impresora.setImpresionListener(new ToastImpresionListener(a));
        // ISO-8859-1 makes each character one byte, so the byte-for-byte check below shows the job
        // data reaches the socket unchanged.
        byte[] ticket = "\u001B@MESA 5\nAgua x2        3,00\nTOTAL          3,00\n\n\n".getBytes(StandardCharsets.ISO_8859_1);

        impresora.print(trabajo(enumTipoImpresion.Matricial, ticket));

        esperarToast("Impresion Finalizada");
        assertArrayEquals(ticket, SocketVisto.ultimo.getOutputStreamSink().readAllBytes());
    }

    @Test
    public void trabajoBmpSaleEnLaImpresoraIntegrada() throws Exception {
        InicioActivity a = arrancar("1");
        IPrinter impresora = ImpresoraBDP.DameImpresoraBDP();
        impresora.setImpresionListener(new ToastImpresionListener(a));
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // A 576 by 300 binary image encoded as PNG; the size checks below show it reaches the
        // printer unscaled, followed by three line feeds.
        ImageIO.write(new BufferedImage(576, 300, BufferedImage.TYPE_BYTE_BINARY), "png", png);

        impresora.print(trabajo(enumTipoImpresion.BMP, png.toByteArray()));
        // A single idle of the main looper is enough for this path to print and show its toast.
        shadowOf(Looper.getMainLooper()).idle();

        List<Object> impreso = InnerPrinterManager.getPrinted();
        assertEquals(576, ((Bitmap) impreso.get(0)).getWidth());
        assertEquals(300, ((Bitmap) impreso.get(0)).getHeight());
        assertEquals("\n\n\n", impreso.get(1));
        assertEquals("Impresion Finalizada", textoToast());
    }

    /** "Imprimir ticket" on a direct sale of the order screen, on a Calmefen terminal with the till sending BMP jobs. */
    @Test
    public void ticketBmpSaleEnLaImpresoraCalmefen() throws Exception {
        ServidorBDP s = PruebasApp.servidor();
        // From here on the server sends its tickets as BMP jobs, which the Calmefen printer
        // receives.
        s.setImpresionBmp(true);
        // Registering a CalmeFenManager under "calmefen_common" makes the device present itself as
        // the Calmefen terminal.
        shadowOf(RuntimeEnvironment.getApplication()).setSystemService("calmefen_common", new CalmeFenManager(RuntimeEnvironment.getApplication()));
        arrancar("1");
        ActivityController<PpalActivity> ppal = PruebasApp.iniciarControlador();
        ppal.get().findViewById(R.id.btn_VentaDirecta).performClick();
        // The order screen is built from the intent PpalActivity started for the direct sale.
        ComandaActivity c = Robolectric.buildActivity(ComandaActivity.class, PruebasApp.siguienteActividad(ppal)).setup().get();
        PruebasApp.teclear(c.getWindow().getDecorView(), "104");
        // The click repeats on each poll until a BdpDialog is showing, so a press made before the
        // screen responds is retried.
        PruebasApp.esperar(() -> {
            c.findViewById(R.id.btn_comanda_ticket).performClick();
            return ShadowDialog.getLatestDialog() instanceof BdpDialog && ShadowDialog.getLatestDialog().isShowing();
        });
        PruebasApp.elegirFila(0); // "Imprimir ticket"
        esperarToast("Impresion Finalizada");
        // The ticket reaches the Calmefen buffer as a 384-pixel-wide bitmap, and the server's
        // first document is that ticket.
        assertEquals(384, CsPrinterBuffer.getPrintedBitmaps().get(0).getWidth());
        assertTrue(s.getDocumentos().get(0).contains("1 Ginebra"));
        s.stop();
    }

    @Test
    public void pruebaDeImpresionDesdeConfiguracion() throws Exception {
        arrancar("1");
        ConfigActivity c = Robolectric.buildActivity(ConfigActivity.class).setup().get();
        // The settings fragment sits in R.id.settings; its "NOUSADA" entry runs the test print
        // when clicked.
        PreferenceFragmentCompat ajustes = (PreferenceFragmentCompat) c.getSupportFragmentManager().findFragmentById(R.id.settings);
        Preference prueba = ajustes.findPreference("NOUSADA");

        prueba.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        List<Object> impreso = InnerPrinterManager.getPrinted();
        // The test print sends a 384 by 100 bitmap first and raw bytes third, then reports success
        // in the summary.
        assertEquals(384, ((Bitmap) impreso.get(0)).getWidth());
        assertEquals(100, ((Bitmap) impreso.get(0)).getHeight());
        assertTrue(impreso.get(2) instanceof byte[]);
        assertEquals("Prueba de impresión realizada", prueba.getSummary());
    }

    @Test
    public void impresoraBluetoothInalcanzableSeAvisaAlUsuario() throws Exception {
        InicioActivity a = arrancar("2");
        IPrinter impresora = ImpresoraBDP.DameImpresoraBDP();
        impresora.setImpresionListener(new ToastImpresionListener(a));
        // Disabling the adapter after startup makes the connection fail at print time; the toast
        // names the device by the name set in arrancar.
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(false);

        impresora.print(trabajo(enumTipoImpresion.Matricial, "TOTAL 3,00\n".getBytes(StandardCharsets.ISO_8859_1)));

        esperarToast("Error imprimiendo por :TM-P20");
    }
}
