// Stand-in for Sunmi SunmiPrinterService (com.sunmi:printerlibrary, not on Maven Central): the
// printer service calls the app makes; InnerPrinterManager hands out the device stand-in.
package com.sunmi.peripheral.printer;

import android.graphics.Bitmap;
import android.os.RemoteException;

public interface SunmiPrinterService {
    void printerSelfChecking(InnerResultCallback callback) throws RemoteException;

    void sendRAWData(byte[] data, InnerResultCallback callback) throws RemoteException;

    void printText(String text, InnerResultCallback callback) throws RemoteException;

    void printBitmap(Bitmap bitmap, InnerResultCallback callback) throws RemoteException;
}
