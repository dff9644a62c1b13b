// Stand-in for Sunmi InnerPrinterCallback (com.sunmi:printerlibrary, not on Maven Central): told
// by InnerPrinterManager when the printer service connects and disconnects.
package com.sunmi.peripheral.printer;

public abstract class InnerPrinterCallback {
    protected abstract void onConnected(SunmiPrinterService service);

    protected abstract void onDisconnected();
}
