// Stand-in for Sunmi InnerPrinterException (com.sunmi:printerlibrary, not on Maven Central):
// thrown by InnerPrinterManager when binding or unbinding the printer service fails.
package com.sunmi.peripheral.printer;

public class InnerPrinterException extends Exception {
    public InnerPrinterException(String message) {
        super(message);
    }
}
