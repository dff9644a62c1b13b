// Stand-in for Oblarix IInStorePaymentApiCallback (payment app's AIDL callback interface; SDK not
// on Maven Central): the plain-Java shape of the AIDL-generated interface with the seven results
// the payment app reports.
package com.oblarix.instorepaymentapi;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public interface IInStorePaymentApiCallback extends IInterface {

    void onPaymentReceived(String transactionId) throws RemoteException;

    void onPaymentResult(PaymentResponse result) throws RemoteException;

    void onPrintResult(int result) throws RemoteException;

    void onMerchantResponse(String result) throws RemoteException;

    void onPaymentAppConfigResponse(String response) throws RemoteException;

    void onDeviceConfigResponse(String response) throws RemoteException;

    void onQrUrlForPinpadResponse(String response) throws RemoteException;

    /**
     * Attaches no descriptor, unlike AIDL-generated Stubs, so queryLocalInterface on it returns
     * null.
     */
    abstract class Stub extends Binder implements IInStorePaymentApiCallback {
        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
