// Stand-in for Oblarix IInStorePaymentApi (payment app's AIDL interface; SDK not on Maven
// Central): the plain-Java shape of the AIDL-generated interface with the calls the app makes.
// Local binder only: Stub.asInterface hands back a Stub living in this process; there is no
// cross-process proxy, so a remote binder yields null.
package com.oblarix.instorepaymentapi;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public interface IInStorePaymentApi extends IInterface {

    void payment(PaymentRequest request, IInStorePaymentApiCallback callback) throws RemoteException;

    void refund(RefundRequest request, IInStorePaymentApiCallback callback) throws RemoteException;

    abstract class Stub extends Binder implements IInStorePaymentApi {
        private static final String DESCRIPTOR = "com.oblarix.instorepaymentapi.IInStorePaymentApi";

        /**
         * No onTransact, unlike AIDL-generated Stubs, so binder transactions never reach payment
         * or refund.
         */
        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static IInStorePaymentApi asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface local = obj.queryLocalInterface(DESCRIPTOR);
            if (local instanceof IInStorePaymentApi) {
                return (IInStorePaymentApi) local;
            }
            return null;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
