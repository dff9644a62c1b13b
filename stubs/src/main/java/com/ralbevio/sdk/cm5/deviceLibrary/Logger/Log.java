// Stand-in for Ralbevio Logger.Log (device SDK not on Maven Central): the device library's log
// helper, written through to android.util.Log.
package com.ralbevio.sdk.cm5.deviceLibrary.Logger;

public final class Log {
    private Log() {
    }

    public static void d(String tag, String msg) {
        android.util.Log.d(tag, msg);
    }
}
