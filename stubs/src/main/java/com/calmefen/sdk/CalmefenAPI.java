// Stand-in for Calmefen CalmefenAPI (device SDK not on Maven Central): binds the app to the
// terminal's services. A Calmefen terminal is recognised by its `calmefen_common` system service;
// on any other device init throws, which is how ImpresoraBDP tells that there is no Calmefen
// (Dojo) printer. Under Robolectric, register that service first (see CalmeFenManager) to make the
// device a Calmefen terminal.
package com.calmefen.sdk;

import android.content.Context;

public final class CalmefenAPI {
    private static final String SERVICE_NAME = "calmefen_common";
    private static volatile boolean bound;

    private CalmefenAPI() {
    }

    /**
     * Binds to the terminal; calling it again while bound is harmless.
     *
     * @throws IllegalStateException when the device is not a Calmefen terminal
     */
    public static void init(Context context) {
        if (context.getSystemService(SERVICE_NAME) == null) {
            throw new IllegalStateException("Not a Calmefen terminal: no " + SERVICE_NAME + " service");
        }
        bound = true;
    }

    public static void unbind(Context context) {
        bound = false;
    }

    /**
     * True between a successful init and unbind; the printer only prints while bound.
     */
    public static boolean isBound() {
        return bound;
    }
}
