// Stand-in for Calmefen MobiLog (device SDK not on Maven Central): the SDK's log helper, written
// straight through to android.util.Log.
package com.calmefen.api.utils;

import android.util.Log;

public final class MobiLog {
    private MobiLog() {
    }

    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void i(String tag, String msg) {
        Log.i(tag, msg);
    }

    /**
     * Start/stop messages of the SDK itself; logged at info level.
     */
    public static void info(String tag, String msg) {
        Log.i(tag, msg);
    }

    public static void w(String tag, String msg) {
        Log.w(tag, msg);
    }

    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }

    public static void e(String tag, String msg, Throwable tr) {
        Log.e(tag, msg, tr);
    }
}
