// Stand-in for Sunmi woyou ICallback (AIDL interface of the woyou printer service; library not on
// Maven Central): the plain-Java shape of the AIDL-generated callback with the three results
// WouyouPrinter receives. Local binder only: no cross-process proxy.
package woyou.aidlservice.jiuiv5;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public interface ICallback extends IInterface {
    void onRunResult(boolean isSuccess) throws RemoteException;

    void onReturnString(String result) throws RemoteException;

    void onRaiseException(int code, String msg) throws RemoteException;

    abstract class Stub extends Binder implements ICallback {
        private static final String DESCRIPTOR = "woyou.aidlservice.jiuiv5.ICallback";

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static ICallback asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface local = obj.queryLocalInterface(DESCRIPTOR);
            return local instanceof ICallback ? (ICallback) local : null;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
