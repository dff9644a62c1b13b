// Stand-in for Ralbevio OnScannerListener (device SDK not on Maven Central): receives a scan's
// outcome: code 0 with the data read, or an error code with null.
package com.ralbevio.sdk.cm5.deviceLibrary.scanner;

public interface OnScannerListener {
    void onScannerResult(int code, String data);
}
