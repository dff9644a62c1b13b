// Stand-in for Ralbevio IScanner (device SDK not on Maven Central): the barcode scanner contract
// ScannerXManager implements.
package com.ralbevio.sdk.cm5.deviceLibrary.scanner;

public interface IScanner {
    void startScan(OnScannerListener listener);

    void stop();

    void destroy();
}
