// Stand-in for the Dojo Pocket payment app: answers the activity the app starts with the intents
// com.dojo.action.SALE / REFUND (extra com.dojo.extra.BASE_AMOUNT, in cents) with the result Intent
// the app reads (com.dojo.extra.TRANSACTION_RESULT AUTHORISED | DECLINED | FAILED and the sale or
// refund details). The card's answer comes from the request: an amount ending in 99 cents is
// declined, any other positive amount authorised; no amount is FAILED.
// Use: Intent datos = AppDojo.responder(intentStarted); then hand it back as the activity result.
package stubs.pasarelas;

import android.content.Intent;

public final class AppDojo {
    private static int operaciones;

    private AppDojo() {
    }

    /** The result data for the request, or null for an action the app does not answer (INIT). */
    public static Intent responder(Intent peticion) {
        String accion = peticion.getAction();
        boolean venta = "com.dojo.action.SALE".equals(accion);
        if (!venta && !"com.dojo.action.REFUND".equals(accion)) return null;
        int importe = peticion.getIntExtra("com.dojo.extra.BASE_AMOUNT", 0);
        Intent r = new Intent();
        if (importe <= 0) return r.putExtra("com.dojo.extra.TRANSACTION_RESULT", "FAILED");
        if (importe % 100 == 99) return r.putExtra("com.dojo.extra.TRANSACTION_RESULT", "DECLINED");
        int n = ++operaciones;
        return r.putExtra("com.dojo.extra.TRANSACTION_RESULT", "AUTHORISED")
                .putExtra(venta ? "com.dojo.extra.SALE_STATUS" : "com.dojo.extra.REFUND_STATUS", "SUCCESSFUL")
                .putExtra("com.dojo.extra.AUTH_CODE", String.format("A%05d", n))
                .putExtra("com.dojo.extra.PAYMENT_METHOD", "CARD")
                .putExtra("com.dojo.extra.CARDHOLDER_VERIFICATION_METHOD", "NONE")
                .putExtra("com.dojo.extra.CARD_SCHEME", "VISA")
                .putExtra("com.dojo.extra.TRANSACTION_ID", "DOJO-" + n)
                .putExtra("com.dojo.extra.BASE_AMOUNT", importe)
                .putExtra("com.dojo.extra.GRATUITY_AMOUNT", 0)
                .putExtra("com.dojo.extra.CARD_PAN", "************4242");
    }
}
