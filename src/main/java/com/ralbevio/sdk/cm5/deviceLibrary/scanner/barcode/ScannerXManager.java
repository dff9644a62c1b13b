/*
 * Runs one barcode scan at a time on top of ScannerX. startScan opens the port and, on success,
 * schedules a polling task every 100 ms. The task picks its protocol by the UART flag and polls
 * until it gets data or runs out of attempts. The listener then gets 0 with the text, -1 if
 * delivery throws, -3 on timeout, or the nonzero open code. Tasks read mScanner, mScheduled,
 * mBeeper and mMaxAttempts from the enclosing instance, so a cancel or a new maximum reaches a
 * scan already running.
 */
package com.ralbevio.sdk.cm5.deviceLibrary.scanner.barcode;

import android.content.Context;

import com.ralbevio.sdk.cm5.deviceLibrary.Beeper.Beeper;
import com.ralbevio.sdk.cm5.deviceLibrary.Logger.Log;
import com.ralbevio.sdk.cm5.deviceLibrary.scanner.IScanner;
import com.ralbevio.sdk.cm5.deviceLibrary.scanner.OnScannerListener;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ScannerXManager implements IScanner {

    private static final String TAG = "ScannerXManager";
    private static final int BEEP_DURATION_MS = 200;
    private static final int MAX_ATTEMPTS = 30;
    // serial command that puts the scanner into deep sleep
    private static final byte[] DEEP_SLEEP = {0x7E, 0x01, 0x30, 0x30, 0x30, 0x30, 0x23, 0x50, 0x57, 0x52, 0x44, 0x53, 0x50, 0x3B, 0x03};
    // serial command that triggers a scan
    private static final byte[] SCNTRG1 = {0x7E, 0x01, 0x30, 0x30, 0x30, 0x30, 0x23, 0x53, 0x43, 0x4E, 0x54, 0x52, 0x47, 0x31, 0x3B, 0x03};
    // acknowledgement the scanner sends for SCNTRG1
    private static final byte[] SCNTRG1Response = {0x02, 0x01, 0x30, 0x30, 0x30, 0x30, 0x23, 0x53, 0x43, 0x4E, 0x54, 0x52, 0x47, 0x31, 0x06, 0x3B, 0x03};
    /**
     * One scheduler serves all scans; startScannerImpl cancels the previous schedule first, so a
     * new scan replaces the old one.
     */
    private final ScheduledThreadPoolExecutor mExecutor = new ScheduledThreadPoolExecutor(0);
    /**
     * Tasks read this on every run, so setMaxAttempts also affects a scan in progress.
     */
    private int mMaxAttempts = MAX_ATTEMPTS;
    private ScannerX mScanner;
    private ScheduledFuture<?> mScheduled;
    private Beeper mBeeper;

    /**
     * ISO-8859-1 maps each byte to exactly one char, so any byte sequence decodes and the string
     * length equals the byte count.
     */
    private String getDataString(final byte[] buffer) {
        return new String(buffer, StandardCharsets.ISO_8859_1);
    }

    /**
     * An interrupt ends the wait early and is only logged; the caller carries on.
     */
    private void sleep(final int timeMS) {
        try {
            Thread.currentThread();
            Thread.sleep(timeMS);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }

    private void startScannerImpl(final OnScannerListener listener) {
        stopSchedule();

        Runnable task;
        if (mScanner.isAuartDevice()) {
            task = new ScannerAuartTask(listener);
        } else {
            task = new ScannerTask(listener);
        }
        
        Log.d(TAG, "startScanner - maxAttempts: " + mMaxAttempts);
        // The first run starts at once; at a fixed rate, a run longer than 100 ms pushes later
        // runs back rather than overlapping with them.
        mScheduled = mExecutor.scheduleAtFixedRate(task, 0, 100, TimeUnit.MILLISECONDS);
    }

    private void stopSchedule() {
        if (mScheduled != null) {
            mScheduled.cancel(false);
        }
    }

    public ScannerXManager(Context context) {
        super();
        mScanner = new ScannerX(context);
        // Powers the scanner at construction, which only UART scanners react to; destroy() does
        // the matching power off.
        mScanner.powerOn();
        mBeeper = new Beeper(context);

        Log.d(TAG, "ScannerXManager(); isAuartDevice = " + mScanner.isAuartDevice());
    }

    @Override
    public void destroy() {
        if (mScanner != null) {
            mScanner.powerOff();
            mScanner = null;
        }
        mBeeper = null;
        // Once mScanner is null, any later startScan throws.
        mScheduled = null;
    }

    public int getMaxAttempts() {
        return mMaxAttempts;
    }

    @Override
    public void startScan(OnScannerListener listener) {
        if (listener == null) {
            throw new IllegalArgumentException("OnScannerListener cannot be null");
        }

        if (mScanner == null) {
            throw new IllegalArgumentException("ScannerXManager was destroyed previously!!");
        }

        // An open result of 0 starts polling; any other value goes straight to the listener with
        // null data, and nothing is scheduled.
        int openResult = mScanner.open();
        if (openResult == 0) {
            startScannerImpl(listener);
        } else {
            listener.onScannerResult(openResult, null);
        }
    }

    @Override
    public void stop() {
        stopSchedule();
        if (mScanner != null) {
            mScanner.close();
        }
    }

    /**
     * Zero and negative values are ignored, keeping the previous maximum.
     */
    public void setMaxAttempts(final int attempts) {
        if (attempts > 0) {
            mMaxAttempts = attempts;
        }
    }

    /**
     * UART protocol: first get the scanner to acknowledge the trigger, then collect the scanned
     * bytes, and end the scan on data or timeout by putting the scanner to sleep and closing the
     * port.
     */
    public class ScannerAuartTask implements Runnable {
        private final OnScannerListener listener;
        private byte[] buffer = new byte[2048];
        private final byte[] data = new byte[1024];
        private final byte[] response = new byte[17];
        private boolean triggerAcknowledged;
        private int times;

        public ScannerAuartTask(final OnScannerListener onScannerListener) {
            this.listener = onScannerListener;
            this.triggerAcknowledged = false;
            this.times = 0;
        }

        /**
         * Sends the deep sleep command, reads and discards the reply, closes the port and cancels
         * the schedule without interrupting the current run.
         */
        private void closeUart() {
            mScanner.write(DEEP_SLEEP);
            mScanner.read(data);
            mScanner.close();
            mScheduled.cancel(false);
        }

        @Override
        public void run() {
            // times counts runs; with the default of 30, runs 1 to 30 poll, and run 31 closes the
            // port and reports -3.
            if (++times > mMaxAttempts) {
                closeUart();
                listener.onScannerResult(-3, null);
                return;
            }

            if (!triggerAcknowledged) {
                // The trigger is resent every fourth run until acknowledged: on runs 1, 5, 9 and
                // so on, which is 8 times within 30 runs, while the runs in between only read.
                if ((times - 1) % 4 == 0) {
                    mScanner.write(SCNTRG1);
                }

                sleep(50);
                int length = mScanner.read(response);
                // Any shorter or different reply just waits for the next run, still unacknowledged.
                if (length != 17 || !Arrays.equals(response, SCNTRG1Response)) {
                    return;
                }


                // Stays set, so later runs skip the trigger stage and go straight to reading data.
                triggerAcknowledged = true;
            }

            if (triggerAcknowledged) {
                int index = 0;
                sleep(50);
                buffer = new byte[2048];
                // Reads chunks until a read returns zero or less, waiting 70 ms after each chunk
                // so the rest of the barcode can arrive; the loop also stops once index reaches
                // the buffer length.
                while (index < buffer.length) {
                    int length = mScanner.read(data);
                    if (length > 0) {
                        System.arraycopy(data, 0, buffer, index, length);
                        index += length;
                        sleep(70);
                    } else {
                        break;
                    }
                }

                // If nothing arrived, the run ends with the trigger still acknowledged, and a
                // later run reads again; the scan closes only on data or timeout.
                if (index > 0) {
                    try {
                        byte[] result = new byte[index];
                        System.arraycopy(buffer, 0, result, 0, index);

                        listener.onScannerResult(0, getDataString(result));
                        mBeeper.beep(BEEP_DURATION_MS);
                    } catch (Exception e) {
                        e.printStackTrace();
                        listener.onScannerResult(-1, null);
                    } finally {
                        // Runs after success or failure, so the scanner is put to sleep and the
                        // schedule cancelled in both cases.
                        closeUart();
                    }
                }
            }
        }
    }

    /**
     * Non-UART protocol: each run does one read; data ends the scan, and otherwise the run waits
     * 250 ms before the next one.
     */
    public class ScannerTask implements Runnable {

        private final OnScannerListener listener;
        /**
         * Starts at 1 and is raised before the check, so with a maximum of 30 the scan reports -3
         * after 30 empty reads.
         */
        private int attempt = 1;
        private final byte[] buffer = new byte[1024];

        public ScannerTask(final OnScannerListener onScannerListener) {
            this.listener = onScannerListener;
        }

        @Override
        public void run() {
            int len = mScanner.read(buffer);
            if (len > 0) {
                byte[] result = new byte[len];
                try {
                    System.arraycopy(buffer, 0, result, 0, len);
                    listener.onScannerResult(0, getDataString(result));
                    mBeeper.beep(BEEP_DURATION_MS);
                } catch (Exception e) {
                    e.printStackTrace();
                    listener.onScannerResult(-1, null);
                } finally {
                    // The port is closed and the schedule cancelled whether delivery succeeded or
                    // threw.
                    mScanner.close();
                    mScheduled.cancel(false);
                }
            } else {
                if (++attempt > mMaxAttempts) {
                    // The timeout path only cancels the schedule, allowing interruption, and
                    // reports -3; closing the port is left to stop().
                    mScheduled.cancel(true);
                    listener.onScannerResult(-3, null);
                } else {
                    // Because each empty run lasts at least 250 ms, longer than the 100 ms period,
                    // 30 attempts take at least about 7.5 seconds.
                    sleep(250);
                }
            }
        }
    }
}
