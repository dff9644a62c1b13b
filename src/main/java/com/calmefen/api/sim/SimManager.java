package com.calmefen.api.sim;

import com.calmefen.api.common.CalmeFenManagerApi;
import com.calmefen.api.exception.ErrorCode;
import com.calmefen.api.exception.CalmeFenException;
import com.calmefen.api.utils.MobiLog;
import com.calmefen.api.utils.SingletonUtil;

import java.util.List;

/**
 * Manages SIM-related operations for the IoT SDK.
 *
 * This class provides functionality to manage SIM slots, including
 * radio control, carrier detection, and signal strength monitoring.
 *
 * Name: SimManager
 */
public class SimManager {
    private static final String TAG = "SimManager";

    /**
     * Slots run from 0 to this value inclusive, so two slots (0 and 1) are accepted.
     */
    private static final int MAX_SIM_SLOT = 1;

    /**
     * The instance is created once when the class loads, so getInstance() always returns the same
     * object.
     */
    private static volatile SimManager instance =
            SingletonUtil.getInstance(SimManager.class, SimManager::new);

    private SimManager() {
        // Once the field is set, any later construction fails here, which keeps a second instance
        // from being made.
        if (instance != null) {
            throw new RuntimeException(
                    "Please use getInstance() method to get the single instance.");
        }
    }

    /**
     * Returns the instance for the {@link SimManager}
     *
     * @return the instance of class.
     */
    public static SimManager getInstance() {
        return instance;
    }

    /**
     * Controls radio state for a specific SIM slot.
     *
     * @param slotIndex The index of the SIM slot (0-1)
     * @param isOn True to enable radio, false to disable
     * @return Result of the operation
     * @throws CalmeFenException if slotIndex is invalid or the operation fails
     */
    public String simRadioSwitch(int slotIndex, boolean isOn) throws CalmeFenException {
        // The slot is checked before any service call, so an out-of-range slot fails without
        // reaching the device or the error log below.
        validateSlotIndex(slotIndex);
        try {
            String result = CalmeFenManagerApi.getService().simRadioSwitch(slotIndex, isOn);
            // A null or empty reply is reported as SIM_NOT_INSERTED, not returned as a result.
            validateResponse(result);
            MobiLog.i(TAG, String.format("SIM radio switch success - Slot: %d, State: %b",
                    slotIndex, isOn));
            return result;
        } catch (CalmeFenException e) {
            MobiLog.e(TAG, String.format("SIM radio switch failed - Slot: %d, State: %b, Error: %s",
                    slotIndex, isOn, e.getMessage()));
            // The same exception is rethrown after logging, so callers see the service's original
            // error code.
            throw e;
        }
    }

    /**
     * Retrieves SIM carrier names for all available SIMs.
     *
     * @return List of SIM carrier names
     * @throws CalmeFenException if the list is empty or retrieval fails
     */
    public List<String> getSimNameList() throws CalmeFenException {
        try {
            List<String> simNameList = CalmeFenManagerApi.getService().getSimNameList();
            // Null and an empty list both mean no SIM, so the caller never receives an empty list.
            if (simNameList == null || simNameList.isEmpty()) {
                throw new CalmeFenException(ErrorCode.SIM_NOT_INSERTED);
            }
            MobiLog.i(TAG, "Retrieved SIM carrier names: " + simNameList);
            return simNameList;
        } catch (CalmeFenException e) {
            MobiLog.e(TAG, "Failed to get SIM carrier names: " + e.getMessage());
            throw e;
        }
    }

    /**
     * Retrieves the current SIM carrier name.
     *
     * @return Current SIM carrier name
     * @throws CalmeFenException if the name is empty or retrieval fails
     */
    public String getCurrentSimName() throws CalmeFenException {
        try {
            String currentSimName = CalmeFenManagerApi.getService().getCurrentSimName();
            validateResponse(currentSimName);
            MobiLog.i(TAG, "Retrieved current SIM carrier: " + currentSimName);
            return currentSimName;
        } catch (CalmeFenException e) {
            MobiLog.e(TAG, "Failed to get current SIM carrier: " + e.getMessage());
            throw e;
        }
    }

    /**
     * Gets signal strength for a specific SIM slot.
     *
     * @param slotIndex The SIM slot index (0-1)
     * @return Signal strength description
     * @throws CalmeFenException if slotIndex is invalid or retrieval fails
     */

    public String getSignalStrength(int slotIndex) throws CalmeFenException {
        validateSlotIndex(slotIndex);
        try {
            String signalStrength = CalmeFenManagerApi.getService().getSignalStrength(slotIndex);
            validateResponse(signalStrength);

            MobiLog.i(TAG, String.format("Retrieved signal strength for slot %d: %s",
                    slotIndex, signalStrength));
            return signalStrength;
        } catch (CalmeFenException e) {
            MobiLog.e(TAG, String.format("Failed to get signal strength for slot %d: %s",
                    slotIndex, e.getMessage()));
            throw e;
        }
    }

    // Helper method to validate slot index
    private void validateSlotIndex(int slotIndex) throws CalmeFenException {
        MobiLog.d(TAG, "Validating slot index: " + slotIndex);
        // Values like -1 or 2 fail with INVALID_SIM_SLOT.
        if (slotIndex < 0 || slotIndex > MAX_SIM_SLOT) {
            throw new CalmeFenException(ErrorCode.INVALID_SIM_SLOT);
        }
    }

    //Helpers method for response validation
    private void validateResponse(String response) throws CalmeFenException {
        MobiLog.d(TAG, "Validating response: " + response);
        // Every string reply in this class goes through this check, so an empty answer from any
        // query reads as SIM_NOT_INSERTED.
        if (response == null || response.isEmpty()) {
            throw new CalmeFenException(ErrorCode.SIM_NOT_INSERTED);
        }
    }

}
