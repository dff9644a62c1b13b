// Stand-in for Ralbevio IDevice (device SDK not on Maven Central): base of the device-library
// classes. The stand-in loads no native library, so the project's own `native` methods in the
// subclasses (card readers, ScannerX, DevLibInfo) still have no implementation behind them.
package com.ralbevio.sdk.cm5.deviceLibrary;

import android.content.Context;

public abstract class IDevice {
    /** Version of this device library. */
    private static final String LIB_VERSION = "cm5-standin-1.0";

    public IDevice(Context context) {
    }

    public static String getLibVersion() {
        return LIB_VERSION;
    }

    /**
     * Whether the barcode scanner module sits on a UART (powered and triggered by commands);
     * the stand-in terminal has the plain serial module, so false.
     */
    public static boolean isUartScanner() {
        return false;
    }
}
