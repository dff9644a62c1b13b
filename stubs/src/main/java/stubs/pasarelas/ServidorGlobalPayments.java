// Stand-in for the GlobalPayments payment service on the device: HTTPS on 127.0.0.1 (port 2001 by
// default, as the app calls it) with a self-signed certificate made at start by the JDK's keytool
// (the app accepts any certificate of this local service). POST /v1/transactions/payment with
// {"amount":"12.50","orderId":"..."} and header X-SOURCE answers {"resultCode":0,...} when approved
// or {"resultCode":<n>,"resultMessage":...} otherwise. The card's answer comes from the request: an
// amount ending in 99 cents is declined (resultCode 190), any other positive amount approved; a
// missing or wrong amount or X-SOURCE is refused (resultCode 400).
// Use: ServidorGlobalPayments g = ServidorGlobalPayments.start(2001); ... g.stop();
package stubs.pasarelas;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public final class ServidorGlobalPayments {
    private static final char[] CLAVE = "standin".toCharArray();

    private final HttpsServer https;
    private int operaciones;

    private ServidorGlobalPayments(int puerto) throws Exception {
        https = HttpsServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), puerto), 0);
        https.setHttpsConfigurator(new HttpsConfigurator(contextoTls()));
        https.createContext("/v1/transactions/payment", this::pago);
        https.start();
    }

    public static ServidorGlobalPayments start(int puerto) throws Exception {
        return new ServidorGlobalPayments(puerto);
    }

    public int getPort() {
        return https.getAddress().getPort();
    }

    public void stop() {
        https.stop(0);
    }

    private void pago(HttpExchange ex) throws IOException {
        String origen = ex.getRequestHeaders().getFirst("X-SOURCE");
        JSONObject r = new JSONObject();
        try {
            BigDecimal importe = null;
            JSONObject p = null;
            try {
                p = new JSONObject(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
                importe = new BigDecimal(p.getString("amount"));
            } catch (JSONException | NumberFormatException e) {
                // refused below
            }
            if (!"POST".equals(ex.getRequestMethod()) || origen == null || origen.isEmpty()
                    || importe == null || importe.signum() <= 0) {
                r.put("resultCode", 400).put("resultMessage", "Petición no válida");
            } else if (importe.movePointRight(2).remainder(BigDecimal.valueOf(100)).intValue() == 99) {
                r.put("resultCode", 190).put("resultMessage", "Operación denegada");
            } else {
                int n;
                synchronized (this) {
                    n = ++operaciones;
                }
                r.put("resultCode", 0).put("resultMessage", "Operación aprobada").put("orderId", p.getString("orderId"))
                        .put("amount", p.getString("amount")).put("transactionId", "GP-" + n)
                        .put("authorizationCode", String.format("%06d", n)).put("cardNumber", "************4242");
            }
        } catch (JSONException e) {
            throw new IOException(e);
        }
        byte[] b = r.toString().getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json");
        ex.sendResponseHeaders(200, b.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(b);
        }
    }

    /** A key pair and self-signed certificate for 127.0.0.1, made with keytool into a temporary store. */
    private static SSLContext contextoTls() throws Exception {
        File ks = File.createTempFile("globalpayments", ".p12");
        ks.delete();
        ks.deleteOnExit();
        String keytool = System.getProperty("java.home") + File.separator + "bin" + File.separator + "keytool";
        Process pr = new ProcessBuilder(keytool, "-genkeypair", "-alias", "local", "-keyalg", "RSA", "-keysize", "2048",
                "-dname", "CN=127.0.0.1", "-ext", "SAN=ip:127.0.0.1", "-validity", "2", "-storetype", "PKCS12",
                "-keystore", ks.getPath(), "-storepass", new String(CLAVE), "-keypass", new String(CLAVE))
                .redirectErrorStream(true).start();
        String salida = new String(pr.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        if (pr.waitFor() != 0) throw new IOException("keytool: " + salida);
        KeyStore store = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(ks)) {
            store.load(in, CLAVE);
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(store, CLAVE);
        SSLContext ctx = SSLContext.getInstance("TLS");
        ctx.init(kmf.getKeyManagers(), null, null);
        return ctx;
    }
}
