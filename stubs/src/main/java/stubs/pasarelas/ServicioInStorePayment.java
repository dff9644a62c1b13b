// Stand-in for the Oblarix in-store payment app's bound service (action "InStorePaymentApi",
// package com.oblarix.instorepaymentapi): onBind hands out an IInStorePaymentApi whose payment /
// refund report, from a thread of their own as a remote app would, onPaymentReceived and then
// onPaymentResult. The card's answer comes from the request: an amount ending in 99 cents is
// declined online (result -1, status -1010), any other positive amount approved (result 100, with
// additionalData {"additionalData":{"transactionData":{...}}}); 0 or less is a wrong amount (-1034).
package stubs.pasarelas;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.os.RemoteException;

import com.oblarix.instorepaymentapi.IInStorePaymentApi;
import com.oblarix.instorepaymentapi.IInStorePaymentApiCallback;
import com.oblarix.instorepaymentapi.PaymentRequest;
import com.oblarix.instorepaymentapi.PaymentResponse;
import com.oblarix.instorepaymentapi.RefundRequest;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.concurrent.atomic.AtomicInteger;

public class ServicioInStorePayment extends Service {
    private static final AtomicInteger operaciones = new AtomicInteger();

    private final IInStorePaymentApi.Stub api = new IInStorePaymentApi.Stub() {
        @Override
        public void payment(PaymentRequest request, IInStorePaymentApiCallback callback) {
            operar("SALE", request.getAmount(), request.getCurrencyCode(), request.getPaymentApp(), "", callback);
        }

        @Override
        public void refund(RefundRequest request, IInStorePaymentApiCallback callback) {
            operar("REFUND", request.getAmount(), request.getCurrencyCode(), request.getPaymentApp(), request.getTransactionNumber(), callback);
        }
    };

    @Override
    public IBinder onBind(Intent intent) {
        return api;
    }

    private static void operar(String tipo, long importe, String moneda, String app, String original,
                               IInStorePaymentApiCallback cb) {
        String num = String.format("%s-%06d", tipo, operaciones.incrementAndGet());
        new Thread(() -> {
            try {
                cb.onPaymentReceived(num);
                int status = importe <= 0 ? -1034 : importe % 100 == 99 ? -1010 : 0;
                String datos = new JSONObject().put("additionalData", new JSONObject().put("transactionData",
                        new JSONObject().put("type", tipo).put("card", "************4242").put("state", status == 0 ? "OK" : "KO")
                                .put("result", status == 0 ? "APROBADA" : "DENEGADA").put("transactionReference", num)
                                .put("invoice", original).put("transactionCurrencyCode", moneda))).toString();
                cb.onPaymentResult(new PaymentResponse("bdp-device", tipo, importe, moneda, num,
                        status == 0 ? 100 : -1, status, app, datos));
            } catch (RemoteException | JSONException e) {
                throw new IllegalStateException(e);
            }
        }, "InStorePayment-operacion").start();
    }
}
