package com.ralbevio.sdk.cm5.deviceLibrary.DevLibInfo;

import android.content.Context;

import com.ralbevio.sdk.cm5.deviceLibrary.IDevice;

/**
 * Reports native library details for the version reported by IDevice.
 */
public class DevLibInfo extends IDevice {

    public DevLibInfo(Context context) {
        super(context);
    }

    /**
     * get libraries informations
     *
     * @param libVersion library version
     *
     * @return libraries informations
     */
    private native static String loadLibrariesInfo(String libVersion);

    /**
     * This function is used to get libraries informations
     *
     * @return libraries informations
     */
    public String getLibrariesInfo() {
        // The version string is supplied from the Java side, so the native call reports against
        // it.
        return loadLibrariesInfo(IDevice.getLibVersion());
    }
}
