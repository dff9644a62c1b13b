// Stand-in for Calmefen CsPrinterBuffer (device SDK not on Maven Central): the built-in printer's
// job buffer. Bitmaps are collected with addBitmapToPrint and "printed" by print, which records
// them in a process-wide list (getPrintedBitmaps) the way paper would hold them.
package com.calmefen.sdk.printer;

import android.graphics.Bitmap;

import com.calmefen.sdk.CalmefenAPI;

import java.util.ArrayList;
import java.util.List;

public class CsPrinterBuffer {
    private static final List<Bitmap> PRINTED = new ArrayList<>();

    private final List<Bitmap> buffer = new ArrayList<>();

    public CsPrinterBuffer() {
    }

    public synchronized void clear() {
        buffer.clear();
    }

    public synchronized void addBitmapToPrint(Bitmap bitmap) {
        if (bitmap == null) {
            throw new IllegalArgumentException("bitmap is null");
        }
        buffer.add(bitmap);
    }

    /**
     * Prints the buffer synchronously. Returns false, printing nothing, when the buffer is empty
     * or the SDK is not bound (CalmefenAPI.init not run, or unbind called). With clearAfterPrint
     * the buffer is emptied afterwards; otherwise it keeps its content until clear().
     */
    public synchronized boolean print(boolean clearAfterPrint) {
        if (buffer.isEmpty() || !CalmefenAPI.isBound()) {
            return false;
        }
        synchronized (PRINTED) {
            PRINTED.addAll(buffer);
        }
        if (clearAfterPrint) {
            buffer.clear();
        }
        return true;
    }

    /**
     * Every bitmap printed in this process, oldest first.
     */
    public static List<Bitmap> getPrintedBitmaps() {
        synchronized (PRINTED) {
            return new ArrayList<>(PRINTED);
        }
    }
}
