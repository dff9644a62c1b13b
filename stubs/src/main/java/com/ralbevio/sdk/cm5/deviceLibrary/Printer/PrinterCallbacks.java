// Stand-in for Ralbevio PrinterCallbacks (device SDK not on Maven Central): told the outcome of a
// print job, 0 for success or an error code.
package com.ralbevio.sdk.cm5.deviceLibrary.Printer;

public interface PrinterCallbacks {
    void onPrintResult(int result);
}
