package com.calmefen.api.system.misc;

import com.calmefen.api.common.CalmeFenManagerApi;
import com.calmefen.api.exception.ErrorCode;
import com.calmefen.api.exception.CalmeFenException;
import com.calmefen.api.utils.MobiLog;
import com.calmefen.api.utils.SingletonUtil;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;

/**
 * This MiscellaneousManager class manages miscellaneous system-level operations such as touch gestures,
 * virtual button simulation, USB connection mode setting, system language retrieval and updates,
 * as well as sending AT commands asynchronously.
 *
 * Name: MiscellaneousManager
 *
 */
public class MiscellaneousManager {
    private static final String TAG = "MiscellaneousManager";

    /**
     * The instance is created once when the class loads, so getInstance() always returns the same
     * object.
     */
    private static volatile MiscellaneousManager instance =
            SingletonUtil.getInstance(MiscellaneousManager.class, MiscellaneousManager::new);

    private MiscellaneousManager() {
        // Once the field is set, any later construction fails here, which keeps a second instance
        // from being made.
        if (instance != null) {
            throw new RuntimeException(
                    "Please use getInstance() method to get the single instance.");
        }
    }

    public static MiscellaneousManager getInstance() {
        return instance;
    }

    /**
    * Take screenshot.
    */
    public void screenShot() throws CalmeFenException {
        MobiLog.d(TAG, "screenShot");
        CalmeFenManagerApi.getService().screenShot();
    }

    /**
    * Clean SD card storage.
    */
    public void cleanSdCardStorage() throws CalmeFenException {
        MobiLog.d(TAG, "cleanSdCardStorage");
        CalmeFenManagerApi.getService().cleanSdCardStorage();
    }

    /**
    * Simulates a tap at the given screen coordinates.
    */
    public void touch(float x, float y) throws CalmeFenException {
        MobiLog.d(TAG, "touch");
        CalmeFenManagerApi.getService().touch(x, y);
    }

    /**
    * Simulates a long press at the given screen coordinates.
    */
    public void touchLong(float x, float y) throws CalmeFenException {
        MobiLog.d(TAG, "touchLong");
        CalmeFenManagerApi.getService().touchLong(x, y);
    }

    /**
    * Simulates a swipe from (x, y) to (x1, y1) over the given time.
    */
    public void swipe(float x, float y, float x1, float y1, int time) throws CalmeFenException {
        MobiLog.d(TAG, "swipe");
        // Coordinates and time are passed on as given, with no range checks.
        CalmeFenManagerApi.getService().swipe(x, y, x1, y1, time);
    }

    /**
     * Clicks the specified hardware button.
     *
     * @param keyCode the key code of the hardware button
     * @throws CalmeFenException if the operation fails
     */

    public void clickButton(int keyCode) throws CalmeFenException {
        MobiLog.d(TAG, "clickButton");
        CalmeFenManagerApi.getService().clickButton(keyCode);
    }

    /**
     * Enables USB for the specified function.
     *
     * @throws CalmeFenException if the operation fails
     */
    public void enableUseUsbFor(String useUsbFor) throws CalmeFenException {
        MobiLog.d(TAG, "enableUseUsbFor");
        CalmeFenManagerApi.getService().enableUseUsbFor(useUsbFor);
    }

    /**
     * Disables USB for the specified function.
     *
     * @throws CalmeFenException if the operation fails
     */
    public void disableUseUsbFor(String useUsbFor) throws CalmeFenException {
        MobiLog.d(TAG, "disableUseUsbFor");
        CalmeFenManagerApi.getService().disableUseUsbFor(useUsbFor);
    }

    /**
     * Retrieves the list of available system language.
     *
     * @return A list of available language as {@code String}.
     * @throws CalmeFenException if there is an error retrieving the language list.
     */
    public String[] getLanguageList() throws CalmeFenException {
        try {
            String[] result = CalmeFenManagerApi.getService().getLanguageList();
            // Null and an empty array both count as a failure, so callers never get an empty list.
            if (result == null || result.length == 0) {
                throw new CalmeFenException(ErrorCode.SYSTEM_INFO_LIST_RETRIEVAL_ERROR);
            }
            return result;
        } catch (Exception e) {
            MobiLog.e(TAG, "Error retrieving language list: " + e.getMessage());
            throw new CalmeFenException(ErrorCode.SYSTEM_INFO_LIST_RETRIEVAL_ERROR);
        }
    }

    /**
     * Sets the system language for the device.
     *
     * @param languageTag The language tag used to identify the desired language.
     * @throws CalmeFenException if the operation fails.
     */
    public void setSystemLanguage(String languageTag) throws CalmeFenException {
        // Whitespace-only tags are rejected here, before the pattern check, and get
        // OBJECT_IS_NULL.
        if (languageTag == null || languageTag.trim().isEmpty()) {
            MobiLog.e(TAG, "Language tag is null or empty");
            throw new CalmeFenException(ErrorCode.OBJECT_IS_NULL);
        }

        // Language tag pattern:
        // - Primary language subtag: 2–3 letters
        // - Followed by any number of subtags of 4–8 letters or 2 letters
        if (!languageTag.matches("^[a-zA-Z]{2,3}(-[a-zA-Z]{4,8}|-[a-zA-Z]{2})*$")) {
            MobiLog.e(TAG, "Invalid language tag format: " + languageTag);
            throw new CalmeFenException(ErrorCode.INVALID_LANGUAGE_TAG);
        }
        try {
            CalmeFenManagerApi.getService().setSystemLanguage(languageTag);
        } catch (Exception e) {
            MobiLog.e(TAG, "Failed to set system language: " + e.getMessage());
            throw new CalmeFenException(ErrorCode.LANGUAGE_SETTING_FAILED);
        }
    }

    /**
     * Sends an AT command to the device asynchronously.
     *
     * @param command the AT command to send
     * @return a {@code CompletableFuture} that completes when the command has been sent
     * @throws CalmeFenException if the operation fails
     */
    public CompletableFuture<Void> sendAtCommand(String command) throws CalmeFenException {
        // The command runs on the common pool, so service errors fail the future instead of being
        // thrown by this method.
        return CompletableFuture.supplyAsync(() -> {
            try {
                MobiLog.d(TAG, "sendAtCommand: " + command);
                CalmeFenManagerApi.getService().sendAtCommand(command);
                return null;
            } catch (CalmeFenException e) {
                // The original exception is wrapped without change, so callers can read its error
                // code from the cause.
                throw new CompletionException(e);
            }
        });
    }
}
