// Stand-in for the Viva Wallet POS app: reads the deep link the app starts
// (vivapayclient://pay/v1?action=sale|cancel|activatePos&amount=...&clientTransactionId=...&callback=...) and
// builds the callback it answers with (callback?status=success|fail&action=...&amount=...&message=...),
// which Android delivers to the app's activity for that scheme (RespuestaVWComposeActivity). The
// card's answer comes from the request: a sale whose amount ends in 99 cents is declined, any other
// positive amount approved; a cancel is approved when it names a reference; activatePos activates
// when it carries an apikey and an apiSecret.
// Use: Intent respuesta = AppVivaWallet.responder(intentStarted); then start the activity it names.
package stubs.pasarelas;

import android.content.Intent;
import android.net.Uri;

public final class AppVivaWallet {
    private static int operaciones;

    private AppVivaWallet() {
    }

    public static Intent responder(Intent peticion) {
        Uri p = peticion.getData();
        String accion = p.getQueryParameter("action");
        Uri.Builder r = Uri.parse(p.getQueryParameter("callback")).buildUpon().appendQueryParameter("action", accion);
        boolean ok;
        String msg;
        if ("sale".equals(accion)) {
            long importe = parse(p.getQueryParameter("amount"));
            ok = importe > 0 && importe % 100 != 99;
            msg = importe <= 0 ? "Importe no válido" : ok ? "Transacción aprobada" : "Tarjeta denegada";
            r.appendQueryParameter("clientTransactionId", p.getQueryParameter("clientTransactionId"))
                    .appendQueryParameter("amount", String.valueOf(importe))
                    .appendQueryParameter("tipAmount", p.getQueryParameter("tipAmount"));
        } else if ("activatePos".equals(accion)) {
            String clave = p.getQueryParameter("apikey"), secreto = p.getQueryParameter("apiSecret");
            ok = clave != null && !clave.isEmpty() && secreto != null && !secreto.isEmpty();
            msg = ok ? "POS activado" : "Faltan apikey o apiSecret";
        } else {
            String ref = p.getQueryParameter("referenceNumber");
            ok = "cancel".equals(accion) && ref != null && !ref.isEmpty();
            msg = ok ? "Anulación aprobada" : "Operación no válida";
            r.appendQueryParameter("referenceNumber", ref);
        }
        r.appendQueryParameter("status", ok ? "success" : "fail").appendQueryParameter("message", msg);
        if (ok && !"activatePos".equals(accion)) r.appendQueryParameter("transactionId", "VW-" + (++operaciones));
        return new Intent(Intent.ACTION_VIEW, r.build());
    }

    private static long parse(String s) {
        try {
            return Long.parseLong(s);
        } catch (RuntimeException e) {
            return 0;
        }
    }
}
