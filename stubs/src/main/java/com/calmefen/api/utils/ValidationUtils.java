// Stand-in for Calmefen ValidationUtils (device SDK not on Maven Central): the argument and state
// checks the managers run before they call the calmefen_common service.
package com.calmefen.api.utils;

import android.os.Environment;

import com.calmefen.api.common.CalmeFenManagerApi;
import com.calmefen.api.exception.CalmeFenException;
import com.calmefen.api.exception.ErrorCode;

import java.io.File;
import java.io.IOException;

public final class ValidationUtils {
    private static final String TAG = "ValidationUtils";
    /** Shared-storage roots a file handed to the system service may live under. */
    private static final String[] STORAGE_ROOTS = {"/sdcard/", "/storage/", "/mnt/"};

    private ValidationUtils() {
    }

    /**
     * Fails with UNINITIALIZED_ERROR until CalmeFenManagerApi.init has fetched the service, and
     * again after deInit.
     */
    public static void checkBaseService() throws CalmeFenException {
        CalmeFenManagerApi.getService();
    }

    public static void checkNotNull(Object object) throws CalmeFenException {
        if (object == null) {
            throw new CalmeFenException(ErrorCode.OBJECT_IS_NULL);
        }
    }

    /**
     * Returns the canonical path of an existing file on shared storage, the form the system
     * service is given; returns "" for a null or blank path, a missing file, a directory, or a
     * file outside shared storage.
     */
    public static String validateAndConvertPath(String path) {
        if (path == null || path.trim().isEmpty()) {
            return "";
        }
        try {
            File file = new File(path.trim()).getCanonicalFile();
            if (!file.isFile()) {
                MobiLog.w(TAG, "Not an existing file: " + path);
                return "";
            }
            String canonical = file.getPath();
            if (isUnder(canonical, Environment.getExternalStorageDirectory())) {
                return canonical;
            }
            for (String root : STORAGE_ROOTS) {
                if (canonical.startsWith(root)) {
                    return canonical;
                }
            }
            MobiLog.w(TAG, "Not on shared storage: " + path);
            return "";
        } catch (IOException | SecurityException e) {
            MobiLog.w(TAG, "Path check failed for " + path + ": " + e.getMessage());
            return "";
        }
    }

    private static boolean isUnder(String canonical, File root) throws IOException {
        if (root == null) {
            return false;
        }
        String rootPath = root.getCanonicalPath();
        return canonical.startsWith(rootPath.endsWith(File.separator) ? rootPath : rootPath + File.separator);
    }
}
