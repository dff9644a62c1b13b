// Stand-in for Ralbevio Printer (device SDK not on Maven Central): the terminal's built-in printer
// as a device stand-in. Images are appended to a job and startPrint "prints" it: the outcome is
// reported to the PrinterCallbacks afterwards on the main looper, as the job finishing would be:
// 0 when printed, NOTHING_TO_PRINT for an empty job. A job holds images only, so the typeface for
// text has nothing to act on: setTypeface does nothing.
package com.ralbevio.sdk.cm5.deviceLibrary.Printer;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class Printer {
    /** Result code of startPrint for a job with nothing appended. */
    public static final int NOTHING_TO_PRINT = -1;

    private final List<Bitmap> job = new ArrayList<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public Printer(Context context) {
    }

    /**
     * Starts a new, empty job.
     */
    public synchronized void initPrinter() {
        job.clear();
    }

    public void setTypeface(Typeface typeface) {
    }

    public synchronized void appendImage(Bitmap bitmap, Align align) {
        if (bitmap == null) {
            throw new IllegalArgumentException("bitmap is null");
        }
        job.add(bitmap);
    }

    /**
     * Prints the job and empties it; with feedPaper the paper is advanced past the tear bar
     * afterwards (nothing to record for that here).
     */
    public synchronized void startPrint(boolean feedPaper, final PrinterCallbacks callbacks) {
        final int result;
        if (job.isEmpty()) {
            result = NOTHING_TO_PRINT;
        } else {
            job.clear();
            result = 0;
        }
        if (callbacks != null) {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    callbacks.onPrintResult(result);
                }
            });
        }
    }
}
