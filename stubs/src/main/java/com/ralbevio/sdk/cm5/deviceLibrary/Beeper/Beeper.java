// Stand-in for Ralbevio Beeper (device SDK not on Maven Central): the terminal's beeper, sounded
// through android.media.ToneGenerator.
package com.ralbevio.sdk.cm5.deviceLibrary.Beeper;

import android.content.Context;
import android.media.AudioManager;
import android.media.ToneGenerator;

public class Beeper {
    private static final int VOLUME = 100;

    private ToneGenerator toneGenerator;

    public Beeper(Context context) {
    }

    /**
     * Beeps for durationMs milliseconds; false when no tone could be played.
     */
    public synchronized boolean beep(int durationMs) {
        try {
            if (toneGenerator == null) {
                toneGenerator = new ToneGenerator(AudioManager.STREAM_NOTIFICATION, VOLUME);
            }
            return toneGenerator.startTone(ToneGenerator.TONE_PROP_BEEP, durationMs);
        } catch (RuntimeException e) {
            return false;
        }
    }
}
