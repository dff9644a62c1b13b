// Stand-in for Sunmi InnerPrinterManager (com.sunmi:printerlibrary, not on Maven Central): binds
// the app to the built-in printer. The printer here is a device stand-in: bindService connects
// (onConnected is posted to the main looper, as a service connection would be) to a printer that
// records, in order, what it is given (Bitmap for printBitmap, String for printText and for the
// self-check page, byte[] for sendRAWData; read them with getPrinted) and answers each call
// through its InnerResultCallback: onRunResult(true), or onRaiseException for a null argument.
package com.sunmi.peripheral.printer;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;

public class InnerPrinterManager {
    private static final InnerPrinterManager INSTANCE = new InnerPrinterManager();
    private static final List<Object> PRINTED = new ArrayList<>();

    private final SunmiPrinterService service = new RecordingPrinterService();
    private final Set<InnerPrinterCallback> bound =
            Collections.newSetFromMap(new IdentityHashMap<InnerPrinterCallback, Boolean>());

    private InnerPrinterManager() {
    }

    public static InnerPrinterManager getInstance() {
        return INSTANCE;
    }

    /**
     * Starts the connection; the callback's onConnected follows on the main looper.
     */
    public boolean bindService(Context context, final InnerPrinterCallback callback) throws InnerPrinterException {
        if (context == null || callback == null) {
            throw new InnerPrinterException("context and callback are required");
        }
        synchronized (bound) {
            bound.add(callback);
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                boolean stillBound;
                synchronized (bound) {
                    stillBound = bound.contains(callback);
                }
                if (stillBound) {
                    callback.onConnected(service);
                }
            }
        });
        return true;
    }

    /**
     * Ends the connection made with this callback; fails when the callback is not bound.
     */
    public void unBindService(Context context, InnerPrinterCallback callback) throws InnerPrinterException {
        synchronized (bound) {
            if (!bound.remove(callback)) {
                throw new InnerPrinterException("printer service not bound with this callback");
            }
        }
    }

    /**
     * Everything printed in this process, oldest first.
     */
    public static List<Object> getPrinted() {
        synchronized (PRINTED) {
            return new ArrayList<>(PRINTED);
        }
    }

    public static void clearPrinted() {
        synchronized (PRINTED) {
            PRINTED.clear();
        }
    }

    private static final class RecordingPrinterService implements SunmiPrinterService {
        private static boolean accept(Object item, String what, InnerResultCallback callback) {
            if (item == null) {
                if (callback != null) {
                    callback.onRaiseException(-1, what + " is null");
                }
                return false;
            }
            synchronized (PRINTED) {
                PRINTED.add(item);
            }
            if (callback != null) {
                callback.onRunResult(true);
            }
            return true;
        }

        @Override
        public void printerSelfChecking(InnerResultCallback callback) {
            accept("Self-check: " + Build.MANUFACTURER + " " + Build.MODEL + " printer ready\n", "self-check", callback);
        }

        @Override
        public void sendRAWData(byte[] data, InnerResultCallback callback) {
            accept(data == null ? null : data.clone(), "data", callback);
        }

        @Override
        public void printText(String text, InnerResultCallback callback) {
            accept(text, "text", callback);
        }

        @Override
        public void printBitmap(Bitmap bitmap, InnerResultCallback callback) {
            accept(bitmap, "bitmap", callback);
        }
    }
}
