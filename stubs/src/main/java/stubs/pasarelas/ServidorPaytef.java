// Stand-in for the Paytef payment app running on the device: its local HTTP API on 127.0.0.1:8887
// (POST /transaction/start with the TransactionStart JSON) and the broadcast it sends when the
// card operation ends to the receiver the request names (executeOptions.receiverPackage /
// receiverClass, method "androidIntent"), with the extras event / data PaytefReceiver reads.
// The card terminal's answer comes from the request: an amount ending in 99 cents is declined
// (operationResult with result.approved = false), any other positive amount approved; an amount
// of 0 or less, or an operation other than "sale", ends in operationError.
// Use: ServidorPaytef p = ServidorPaytef.start(context); ... p.stop();
package stubs.pasarelas;

import android.content.Context;
import android.content.Intent;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

public final class ServidorPaytef {
    public static final int PUERTO = 8887;

    private final HttpServer http;
    private final Context context;
    private int operaciones;

    private ServidorPaytef(Context context) throws IOException {
        this.context = context;
        http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), PUERTO), 0);
        http.createContext("/transaction/start", this::iniciar);
        http.start();
    }

    public static ServidorPaytef start(Context context) throws IOException {
        return new ServidorPaytef(context);
    }

    public void stop() {
        http.stop(0);
    }

    private void iniciar(HttpExchange ex) throws IOException {
        JSONObject peticion;
        try {
            peticion = new JSONObject(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        } catch (Exception e) {
            responder(ex, 400, "{\"error\":{\"code\":\"BAD_REQUEST\",\"description\":\"JSON no válido\"}}");
            return;
        }
        responder(ex, 200, "{\"info\":{\"started\":true}}");
        // The card operation ends after the HTTP answer, as on the device.
        new Thread(() -> terminar(peticion), "Paytef-operacion").start();
    }

    private void terminar(JSONObject peticion) {
        JSONObject opciones = peticion.optJSONObject("executeOptions");
        Intent i = new Intent();
        i.setClassName(opciones.optString("receiverPackage"), opciones.optString("receiverClass"));
        int importe = peticion.optInt("requestedAmount");
        try {
            if (!"sale".equals(peticion.optString("opType")) || importe <= 0) {
                i.putExtra("event", "operationError");
                i.putExtra("data", new JSONObject().put("error", new JSONObject().put("code", "INVALID_REQUEST")
                        .put("description", "Operación no válida: " + peticion.optString("opType") + " " + importe))
                        .put("version", "1").toString());
            } else {
                boolean aprobada = importe % 100 != 99;
                i.putExtra("event", "operationResult");
                i.putExtra("data", new JSONObject()
                        .put("info", new JSONObject().put("cardStatus", aprobada ? "OK" : "DENIED")
                                .put("transactionReference", peticion.optString("transactionReference"))
                                .put("amount", importe).put("operationNumber", ++operaciones))
                        .put("result", new JSONObject().put("approved", aprobada))
                        .put("version", "1").toString());
            }
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
        context.sendBroadcast(i);
    }

    private static void responder(HttpExchange ex, int codigo, String cuerpo) throws IOException {
        byte[] b = cuerpo.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json");
        ex.sendResponseHeaders(codigo, b.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(b);
        }
    }
}
