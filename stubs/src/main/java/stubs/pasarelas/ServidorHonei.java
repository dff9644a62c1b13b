// Stand-in for the Honei cloud payment API (the app's HoneiPasarela / HoneiHttpClient): plain HTTP on
// 127.0.0.1 (a free port; point the client's base URL at getUrlBase()). Requests need the headers
// venue-api-key and Authorization: Bearer ...
//   POST terminals/{terminal}/init-payment {"amount":12.50,"currency":"EUR"} -> {paymentId, paymentStatusUrl, paymentAbortUrl}
//   POST terminals/{terminal}/payments/{paymentId}/init-refund {"amount":..} -> {refundId, refundStatusUrl, refundAbortUrl}
//   GET  the status URL -> {"status":"processing"} on the first query, then the terminal's answer
//   DELETE the abort URL -> the operation ends "cancelled"
// The card's answer comes from the request: an amount ending in 99 cents is "declined", any other
// positive amount "completed"; a refund of an unknown payment or of more than it is "not_completed".
// Use: ServidorHonei h = ServidorHonei.start(); ... h.getUrlBase() ... h.stop();
package stubs.pasarelas;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ServidorHonei {
    private final HttpServer http;
    /** Operation id -> {amount, final status, queries so far}. */
    private final Map<String, Operacion> operaciones = new ConcurrentHashMap<>();
    private int numero;

    private static final class Operacion {
        final BigDecimal importe;
        String estadoFinal;
        int consultas;

        Operacion(BigDecimal importe, String estadoFinal) {
            this.importe = importe;
            this.estadoFinal = estadoFinal;
        }
    }

    private ServidorHonei() throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), 0), 0);
        http.createContext("/v1/", this::atender);
        http.start();
    }

    public static ServidorHonei start() throws IOException {
        return new ServidorHonei();
    }

    public String getUrlBase() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/v1/";
    }

    public void stop() {
        http.stop(0);
    }

    private void atender(HttpExchange ex) throws IOException {
        String[] p = ex.getRequestURI().getPath().substring("/v1/".length()).split("/");
        String metodo = ex.getRequestMethod();
        try {
            String clave = ex.getRequestHeaders().getFirst("venue-api-key");
            String aut = ex.getRequestHeaders().getFirst("Authorization");
            if (clave == null || clave.isEmpty() || aut == null || !aut.startsWith("Bearer ")) {
                responder(ex, 401, new JSONObject().put("message", "Unauthorized"));
            } else if (metodo.equals("POST") && p.length == 3 && p[0].equals("terminals") && p[2].equals("init-payment")) {
                BigDecimal imp = importe(ex);
                String id = nuevo("HP", imp, imp.signum() > 0 && centimos(imp) == 99 ? "declined" : "completed");
                responder(ex, 201, new JSONObject().put("paymentId", id).put("paymentStatusUrl", url(id, "status"))
                        .put("paymentAbortUrl", url(id, "abort")));
            } else if (metodo.equals("POST") && p.length == 5 && p[0].equals("terminals") && p[2].equals("payments")
                    && p[4].equals("init-refund")) {
                BigDecimal imp = importe(ex);
                Operacion pago = operaciones.get(p[3]);
                boolean valida = pago != null && "completed".equals(pago.estadoFinal) && imp.compareTo(pago.importe) <= 0;
                String id = nuevo("HR", imp, valida ? "completed" : "not_completed");
                responder(ex, 201, new JSONObject().put("refundId", id).put("refundStatusUrl", url(id, "status"))
                        .put("refundAbortUrl", url(id, "abort")));
            } else if (p.length == 3 && p[0].equals("operations") && operaciones.containsKey(p[1])) {
                Operacion o = operaciones.get(p[1]);
                if (metodo.equals("DELETE") && p[2].equals("abort")) {
                    o.estadoFinal = "cancelled";
                    responder(ex, 204, null);
                } else if (metodo.equals("GET") && p[2].equals("status")) {
                    String estado = o.consultas++ == 0 ? "processing" : o.estadoFinal;
                    JSONObject r = new JSONObject().put("status", estado).put("tip", 0);
                    if (estado.equals("completed")) r.put("entryMode", "contactless").put("last4", "4242").put("cardBrand", "visa");
                    responder(ex, 200, r);
                } else responder(ex, 405, new JSONObject().put("message", "Method not allowed"));
            } else {
                responder(ex, 404, new JSONObject().put("message", "Not found"));
            }
        } catch (JSONException | NumberFormatException e) {
            try {
                responder(ex, 400, new JSONObject().put("message", "Bad request: " + e.getMessage()));
            } catch (JSONException e2) {
                throw new IOException(e2);
            }
        }
    }

    private synchronized String nuevo(String prefijo, BigDecimal importe, String estadoFinal) {
        String id = prefijo + "-" + (++numero);
        operaciones.put(id, new Operacion(importe, importe.signum() > 0 ? estadoFinal : "not_completed"));
        return id;
    }

    private String url(String id, String que) {
        return getUrlBase() + "operations/" + id + "/" + que;
    }

    private static BigDecimal importe(HttpExchange ex) throws IOException, JSONException {
        JSONObject b = new JSONObject(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        return new BigDecimal(b.get("amount").toString());
    }

    private static int centimos(BigDecimal importe) {
        return importe.movePointRight(2).remainder(BigDecimal.valueOf(100)).intValue();
    }

    private static void responder(HttpExchange ex, int codigo, JSONObject cuerpo) throws IOException {
        if (cuerpo == null) {
            ex.sendResponseHeaders(codigo, -1);
            ex.close();
            return;
        }
        byte[] b = cuerpo.toString().getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json");
        ex.sendResponseHeaders(codigo, b.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(b);
        }
    }
}
