package zenratix.bdp.pasarelas;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static zenratix.bdp.androidhandy.PagosActivityTest.abrirPagos;
import static zenratix.bdp.androidhandy.PagosActivityTest.dialogo;
import static zenratix.bdp.androidhandy.PagosActivityTest.formas;
import static zenratix.bdp.androidhandy.PagosActivityTest.importe;
import static zenratix.bdp.androidhandy.PagosActivityTest.texto;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.SSLCertificateSocketFactory;
import android.net.SSLSessionCache;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.security.GeneralSecurityException;
import java.security.cert.X509Certificate;
import java.time.Duration;
import java.util.List;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

import stubs.pasarelas.AppDojo;
import stubs.pasarelas.AppVivaWallet;
import stubs.pasarelas.ServicioInStorePayment;
import stubs.pasarelas.ServidorGlobalPayments;
import stubs.pasarelas.ServidorHonei;
import stubs.pasarelas.ServidorPaytef;
import stubs.servidor.ServidorBDP;
import zenratix.bdp.PruebasApp;
import zenratix.bdp.androidhandy.PagosActivity;
import zenratix.bdp.androidhandy.R;
import zenratix.bdp.androidhandy.RespuestaVWComposeActivity;
import zenratix.bdp.datos.App;
import zenratix.bdp.datos.bdpProtos.enumTipoPasarelaEnAndroid;
import zenratix.bdp.pasarelas.honei.HoneiPasarela;

/**
 * Card payments run on the device (-49 -> PasarelaBridge -> payment app -> -48), each gateway against
 * its stand-in: 1,99 (an amount ending in 99 cents) is declined, the whole pending 6,00 approved.
 */
@RunWith(RobolectricTestRunner.class)
public class PasarelasTest {
    ServidorBDP s;
    AutoCloseable pasarela;
    final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        s = PruebasApp.servidor();
        s.setPedirComensales(false);
    }

    @After
    public void tearDown() throws Exception {
        if (pasarela != null) pasarela.close();
        s.stop();
    }

    /** The declined card leaves the payment out: message shown, nothing sent as -48. */
    void denegada(PagosActivity p, String motivo) {
        PruebasApp.esperar(() -> texto(p, R.id.textMsgBox).startsWith("Pago no realizado"));
        assertEquals("Pago no realizado: " + motivo, texto(p, R.id.textMsgBox));
        assertEquals("6,00", texto(p, R.id.ImportePendientectrlTextView));
        assertFalse(s.getHistorial().stream().anyMatch(h -> h.startsWith("-48|")));
    }

    /** The approved card's result reaches the server as -48 and pays the document. */
    void aprobada(PagosActivity p, String envio) {
        dialogo("totalmente pagada");
        List<String> h = s.getHistorial();
        assertTrue(h.toString(), h.stream().anyMatch(x -> x.startsWith("-48|" + envio)));
        assertEquals("0,00", texto(p, R.id.ImportePendientectrlTextView));
        assertTrue(s.getPagos(0, 0).get(0).endsWith("|3|6,00"));
    }

    /** Pays 1,99 (declined) and then the rest (approved) with the device's payment method (row 2). */
    void pagar(PagosActivity p, Runnable appDePago, String motivoDenegada) {
        importe(p, 2, "1,99");
        appDePago.run();
        denegada(p, motivoDenegada);
        formas(p).getChildAt(2).performClick();
        appDePago.run();
        aprobada(p, "3|0|0|{");
    }

    /** Then deleting the card payment refunds it on the card (-45, the gateway's refund, -48): the payment goes. */
    void devolver(PagosActivity p, Runnable appDePago) {
        dialogo("totalmente pagada").findViewById(R.id.btn_no).performClick();
        RecyclerView pagos = p.findViewById(R.id.recyclerViewPagosRealizados);
        pagos.getChildAt(0).findViewById(R.id.btn_eliminar).performClick();
        appDePago.run();
        PruebasApp.esperar(() -> pagos.getChildCount() == 0);
        assertEquals("6,00", texto(p, R.id.ImportePendientectrlTextView));
        assertEquals(List.of(), s.getPagos(0, 0));
    }

    /** The till asks for the receipt copies: both answered yes are printed, and the settled document leaves payments. */
    @Test
    public void paytef() throws Exception {
        ServidorPaytef t = ServidorPaytef.start(app);
        pasarela = t::stop;
        s.setPreguntarCopias(true);
        PagosActivity p = abrirPagos(s, "104").get();
        importe(p, 2, "1,99");
        denegada(p, "Operación denegada");
        formas(p).getChildAt(2).performClick();
        dialogo("copia del establecimiento").findViewById(R.id.btn_yes).performClick();
        dialogo("copia del cliente").findViewById(R.id.btn_yes).performClick();
        PruebasApp.esperar(p::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(p).getResultCode());
        assertTrue(s.getHistorial().stream().anyMatch(h -> h.startsWith("-48|3|1|1|{")));
        List<String> d = s.getDocumentos();
        assertTrue(d.toString(), d.get(0).startsWith("COPIA ESTABLECIMIENTO") && d.get(1).startsWith("COPIA CLIENTE")
                && d.get(2).contains("FACTURA SIMPLIFICADA"));
    }

    /** The Dojo app answers the activity the app started for it. */
    static void dojo(PagosActivity p, String accion) {
        ShadowActivity.IntentForResult[] i = new ShadowActivity.IntentForResult[1];
        PruebasApp.esperar(() -> (i[0] = shadowOf(p).getNextStartedActivityForResult()) != null);
        assertEquals(accion, i[0].intent.getAction());
        shadowOf(p).receiveResult(i[0].intent, Activity.RESULT_OK, AppDojo.responder(i[0].intent));
    }

    @Test
    public void dojo() {
        s.setPasarelaEnAndroid(enumTipoPasarelaEnAndroid.DojoPocket);
        PagosActivity p = abrirPagos(s, "104").get();
        pagar(p, () -> dojo(p, "com.dojo.action.SALE"), "Transacción rechada");
        devolver(p, () -> dojo(p, "com.dojo.action.REFUND"));
    }

    /** The till cannot be reached when the approved result is sent: the retry dialog sends it again. */
    @Test
    public void resultadoAprobadoSinConexionSeReintenta() throws Exception {
        s.setPasarelaEnAndroid(enumTipoPasarelaEnAndroid.DojoPocket);
        PagosActivity p = abrirPagos(s, "104").get();
        formas(p).getChildAt(2).performClick();
        int puerto = s.getPort();
        s.stop();
        dojo(p, "com.dojo.action.SALE");
        Dialog d = dialogo("No se ha podido comunicar dicho pago al TPV");
        s = ServidorBDP.start(puerto);
        d.findViewById(R.id.btn_yes).performClick(); // Reintentar
        PruebasApp.esperar(() -> s.getHistorial().stream().anyMatch(h -> h.startsWith("-48|3|0|0|{")));
    }

    @Test
    public void inStorePaymentApi() {
        s.setPasarelaEnAndroid(enumTipoPasarelaEnAndroid.GlobalPaymentsAgnostica);
        // The payment app is installed: its service answers the app's bind.
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
                new Intent("InStorePaymentApi").setPackage("com.oblarix.instorepaymentapi"),
                new ComponentName("com.oblarix.instorepaymentapi", ServicioInStorePayment.class.getName()),
                Robolectric.setupService(ServicioInStorePayment.class).onBind(null));
        PagosActivity p = abrirPagos(s, "104").get();
        pagar(p, () -> {}, "Denegada online (-1010)");
        // The refund names the sale's transactionNumber (the stand-in echoes it as the refund's invoice).
        devolver(p, () -> {});
        List<String> tx = s.getHistorial().stream().filter(x -> x.startsWith("-48|")).toList();
        assertTrue(tx.toString(), tx.get(0).contains("\"transactionNumber\":\"" + tx.get(1).replaceAll(".*\"invoice\":\"([^\"]*)\".*", "$1") + "\""));
    }

    /**
     * Stand-in for the device's SSLCertificateSocketFactory.getInsecure (Robolectric's copy casts its
     * sockets to the device's own Conscrypt class): a factory that, like it, accepts any certificate.
     */
    @Implements(SSLCertificateSocketFactory.class)
    public static class FactoriaSslInsegura {
        @Implementation
        protected static SSLSocketFactory getInsecure(int handshakeTimeoutMillis, SSLSessionCache cache)
                throws GeneralSecurityException {
            SSLContext c = SSLContext.getInstance("TLS");
            c.init(null, new TrustManager[]{new X509TrustManager() {
                @Override
                public void checkClientTrusted(X509Certificate[] chain, String authType) {
                }

                @Override
                public void checkServerTrusted(X509Certificate[] chain, String authType) {
                }

                @Override
                public X509Certificate[] getAcceptedIssuers() {
                    return new X509Certificate[0];
                }
            }}, null);
            return c.getSocketFactory();
        }
    }

    @Test
    @Config(shadows = FactoriaSslInsegura.class)
    public void globalPayments() throws Exception {
        ServidorGlobalPayments g = ServidorGlobalPayments.start(2001);
        pasarela = g::stop;
        s.setPasarelaEnAndroid(enumTipoPasarelaEnAndroid.GlobalPayments);
        PagosActivity p = abrirPagos(s, "104").get();
        pagar(p, () -> {}, "Operación denegada");
    }

    @Test
    public void honei() throws Exception {
        ServidorHonei h = ServidorHonei.start();
        pasarela = h::stop;
        s.setPasarelaEnAndroid(enumTipoPasarelaEnAndroid.Honei);
        PagosActivity p = abrirPagos(s, "104").get();
        // The cloud API's base URL points at the stand-in.
        Field f = PasarelaBridge.class.getDeclaredField("honei");
        f.setAccessible(true);
        f.set(App.getPasarelaBridge(), new HoneiPasarela(((HoneiPasarela) f.get(App.getPasarelaBridge())).getInitInfo(), h.getUrlBase()));
        // The app polls the payment's status every second of the main looper's clock.
        Runnable sondeo = () -> {
            long fin = System.currentTimeMillis() + 10_000, antes = s.getHistorial().stream().filter(x -> x.startsWith("-48|")).count();
            do {
                shadowOf(getMainLooper()).idleFor(Duration.ofMillis(250));
                try {
                    Thread.sleep(20);
                } catch (InterruptedException e) {
                    throw new AssertionError(e);
                }
            } while (!texto(p, R.id.textMsgBox).contains(" no realizad") && System.currentTimeMillis() < fin
                    && s.getHistorial().stream().filter(x -> x.startsWith("-48|")).count() == antes);
        };
        pagar(p, sondeo, "Declinada");
        devolver(p, sondeo); // init-refund of the sale's paymentId
    }

    @Test
    public void vivaWallet() {
        s.setPasarelaEnAndroid(enumTipoPasarelaEnAndroid.Vivawallet);
        // The Viva Wallet POS app is installed: it takes the vivapayclient deep link.
        ComponentName vw = new ComponentName("com.vivawallet.spoc.payapp", "com.vivawallet.spoc.payapp.Pay");
        ShadowPackageManager pm = shadowOf(app.getPackageManager());
        pm.addActivityIfNotPresent(vw);
        IntentFilter filtro = new IntentFilter(Intent.ACTION_VIEW);
        filtro.addCategory(Intent.CATEGORY_DEFAULT);
        filtro.addDataScheme("vivapayclient");
        pm.addIntentFilterForActivity(vw, filtro);
        ActivityController<PagosActivity> c = abrirPagos(s, "104");
        PagosActivity p = c.get();
        importe(p, 2, "1,99");
        vivaWallet(c);
        assertFalse(s.getHistorial().stream().anyMatch(h -> h.startsWith("-48|")));
        assertEquals("6,00", texto(p, R.id.ImportePendientectrlTextView));
        formas(p).getChildAt(2).performClick();
        Intent respuesta = vivaWallet(c).get().getIntent();
        String venta = respuesta.getData().getQueryParameter("transactionId");
        aprobada(p, "0|0|0|bdpcallbackscheme://result?");
        // The same answer again: the server has no sale waiting and refuses it, so the screen keeps it unsent.
        RespuestaVWComposeActivity otraVez = Robolectric.buildActivity(RespuestaVWComposeActivity.class, respuesta).setup().get();
        PruebasApp.esperar(() -> "error: Sin transacción pendiente".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(otraVez.getTransaccionenviada());
        // The cancel deep link names the sale's transactionId (the stand-in echoes it in its answer).
        devolver(p, () -> assertEquals(venta, vivaWallet(c).get().getIntent().getData().getQueryParameter("referenceNumber")));
    }

    /**
     * The app starts the Viva Wallet deep link (for a new task, so Android cancels the result at once);
     * the payments screen stops while the stand-in answers through bdpcallbackscheme://result, which
     * opens RespuestaVWComposeActivity; then the payments screen comes back.
     */
    ActivityController<RespuestaVWComposeActivity> vivaWallet(ActivityController<PagosActivity> c) {
        PagosActivity p = c.get();
        ShadowActivity.IntentForResult[] i = new ShadowActivity.IntentForResult[1];
        PruebasApp.esperar(() -> (i[0] = shadowOf(p).getNextStartedActivityForResult()) != null);
        assertEquals("vivapayclient", i[0].intent.getData().getScheme());
        if (i[0].intent.getData().getQueryParameter("ISV_clientSecret") != null) // a sale: the secret goes to Viva Wallet alone
            assertEquals("com.vivawallet.spoc.payapp", i[0].intent.getPackage());
        shadowOf(p).receiveResult(i[0].intent, Activity.RESULT_CANCELED, null);
        c.pause().stop();
        Intent respuesta = AppVivaWallet.responder(i[0].intent);
        assertEquals(RespuestaVWComposeActivity.class.getName(),
                app.getPackageManager().resolveActivity(respuesta, 0).activityInfo.name);
        ActivityController<RespuestaVWComposeActivity> r =
                Robolectric.buildActivity(RespuestaVWComposeActivity.class, respuesta).setup();
        PruebasApp.esperar(r.get()::getTransaccionenviada); // sent as -48, or nothing to send
        r.pause().stop().destroy();
        c.restart().resume();
        return r;
    }
}
