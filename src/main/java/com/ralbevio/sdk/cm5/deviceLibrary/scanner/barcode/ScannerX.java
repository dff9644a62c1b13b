/*
 * Thin wrapper over the native serial link to the barcode scanner. The constructor records once
 * whether the scanner is a UART device. That flag picks the open call and decides whether the
 * power calls do anything. Every call uses the same device id and the same line settings.
 */
package com.ralbevio.sdk.cm5.deviceLibrary.scanner.barcode;

import android.content.Context;

import com.ralbevio.sdk.cm5.deviceLibrary.IDevice;

public class ScannerX extends IDevice {

    /**
     * Fixed line settings for both open paths: 9600 baud, 8 data bits, parity code 0 and 1 stop
     * bit.
     */
    private final static int COM_BAUD = 9600;
    private final static int COM_DATA_BITS = 8;
    private final static int COM_PARITY = 0;
    private final static int COM_STOP_BITS = 1;
    private final static int DEVICE_ID = 1;
    private final boolean isAuartDevice;

    private static native void execClose(int id);

    private static native void execDevicePowerOff();

    private static native void execDevicePowerOn();

    private static native int execOpen(int id, int baud, int dataBits, int parity, int stopBits);

    private static native int execOpenUart(int id, int baud, int dataBits, int parity, int stopBits, int mode, int timeMS);

    private static native int execRead(int id, final byte[] buff);

    private static native int execWrite(int id, final byte[] buff);

    public ScannerX(Context context) {
        super(context);
        // Read only here, so the open path and the power handling never change for this instance.
        this.isAuartDevice = IDevice.isUartScanner();
    }

    public void close() {
        execClose(DEVICE_ID);
    }

    public boolean isAuartDevice() {
        return isAuartDevice;
    }

    public int open() {
        int openValue;
        if (isAuartDevice) {
            // The UART open passes two extra arguments, 50 and 10; the result is returned
            // unchanged, and ScannerXManager treats 0 as success.
            openValue = execOpenUart(DEVICE_ID, COM_BAUD, COM_DATA_BITS, COM_PARITY, COM_STOP_BITS, 50, 10);
        } else {
            openValue = execOpen(DEVICE_ID, COM_BAUD, COM_DATA_BITS, COM_PARITY, COM_STOP_BITS);
        }

        return openValue;
    }

    /**
     * Power calls do nothing for non-UART scanners.
     */
    public void powerOff() {
        if (isAuartDevice) {
            execDevicePowerOff();
        }
    }

    public void powerOn() {
        if (isAuartDevice) {
            execDevicePowerOn();
        }
    }

    /**
     * Rejects a null or empty buffer before native code is reached; the returned count comes from
     * the native read, and callers treat a value of zero or less as no data.
     */
    public int read(final byte[] buff) {
        if (buff == null || buff.length == 0) {
            throw new IllegalArgumentException("Buffer is null or empty");
        }

        return execRead(DEVICE_ID, buff);
    }

    public int write(final byte[] data) {
        if (data == null || data.length == 0) {
            throw new IllegalArgumentException("Data is null or empty");
        }

        return execWrite(DEVICE_ID, data);
    }
}
