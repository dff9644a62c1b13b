package com.calmefen.api.common;

import com.calmefen.api.bluetooth.BluetoothManager;
import com.calmefen.api.device.DeviceInfoManager;
import com.calmefen.api.exception.CalmeFenException;
import com.calmefen.api.location.LocationManager;
import com.calmefen.api.network.apn.ApnManager;
import com.calmefen.api.network.data.NetworkManager;
import com.calmefen.api.security.core.SecurityCoreManager;
import com.calmefen.api.security.keystore.KeystoreManager;
import com.calmefen.api.sim.SimManager;
import com.calmefen.api.system.core.SystemManager;
import com.calmefen.api.system.misc.MiscellaneousManager;
import com.calmefen.api.system.update.UpdateManager;
import com.calmefen.api.ui.display.DisplayManager;
import com.calmefen.api.utils.ValidationUtils;

/**
 * CalmeFenDevicesManager is the core management class that provides API access to various device
 * management functionalities. This class cannot be instantiated and provides static access to
 * different device-related managers
 */
public class CalmeFenDevicesManager {
    /**
     * Get SIM card manager instance
     *
     * @return SimManager instance
     * @throws CalmeFenException if base service check fails
     */
    public static SimManager getSimManager() throws CalmeFenException {
        // The catch only rethrows, so behaviour matches a plain call: a failed base-service check
        // propagates before the manager is returned.
        try {
            ValidationUtils.checkBaseService();
            return SimManager.getInstance();
        } catch (CalmeFenException e) {
            throw e;
        }
    }

    /**
     * Get device information manager instance
     *
     * @return DeviceInfoManager instance
     * @throws CalmeFenException if base service check fails
     */
    public static DeviceInfoManager getDeviceInfoManager() throws CalmeFenException {
        // The base-service check runs on every call, not once, so a later deInit makes subsequent
        // calls fail even though the singleton still exists.
        try {
            ValidationUtils.checkBaseService();
            return DeviceInfoManager.getInstance();
        } catch (CalmeFenException e) {
            throw e;
        }
    }

    /**
     * Get display manager instance
     *
     * @return DisplayManager instance
     * @throws CalmeFenException if base service check fails
     */
    public static DisplayManager getDisplayManager() throws CalmeFenException {
        // Same pattern: validate the base service, then hand back the shared singleton.
        try {
            ValidationUtils.checkBaseService();
            return DisplayManager.getInstance();
        } catch (CalmeFenException e) {
            throw e;
        }
    }

    /**
     * Get system manager instance
     *
     * @return SystemManager instance
     * @throws CalmeFenException if base service check fails
     */
    public static SystemManager getSystemManager() throws CalmeFenException {
        // Validation failure surfaces as the CalmeFenException thrown by checkBaseService,
        // unchanged.
        try {
            ValidationUtils.checkBaseService();
            return SystemManager.getInstance();
        } catch (CalmeFenException e) {
            throw e;
        }
    }

    /**
     * Get miscellaneous manager instance
     *
     * @return MiscellaneousManager instance
     * @throws CalmeFenException if base service check fails
     */
    public static MiscellaneousManager getMiscellaneousManager() throws CalmeFenException {
        // The instance returned is the same object on every successful call.
        try {
            ValidationUtils.checkBaseService();
            return MiscellaneousManager.getInstance();
        } catch (CalmeFenException e) {
            throw e;
        }
    }

    /**
     * Get network manager instance
     *
     * @return NetworkManager instance
     * @throws CalmeFenException if base service check fails
     */
    public static NetworkManager getNetworkManager() throws CalmeFenException {
        // Checked each call; no caching of the validation result.
        try {
            ValidationUtils.checkBaseService();
            return NetworkManager.getInstance();
        } catch (CalmeFenException e) {
            throw e;
        }
    }

    /**
     * Get update manager instance
     *
     * @return UpdateManager instance
     * @throws CalmeFenException if base service check fails
     */
    public static UpdateManager getUpdateManager() throws CalmeFenException {
        // Rethrown unchanged; the catch adds nothing beyond the declared throw.
        try {
            ValidationUtils.checkBaseService();
            return UpdateManager.getInstance();
        } catch (CalmeFenException e) {
            throw e;
        }
    }

    /**
     * Get location manager instance
     *
     * @return LocationManager instance
     * @throws CalmeFenException if base service check fails
     */
    public static LocationManager getLocationManager() throws CalmeFenException {
        // Same guard-then-return sequence as the other accessors.
        try {
            ValidationUtils.checkBaseService();
            return LocationManager.getInstance();
        } catch (CalmeFenException e) {
            throw e;
        }
    }

    /**
     * Get APN manager instance
     *
     * @return ApnManager instance
     * @throws CalmeFenException if base service check fails
     */
    public static ApnManager getApnManager() throws CalmeFenException {
        // Validation happens here rather than inside the manager, so calling
        // ApnManager.getInstance() directly skips it.
        try {
            ValidationUtils.checkBaseService();
            return ApnManager.getInstance();
        } catch (CalmeFenException e) {
            throw e;
        }
    }

    /**
     * Get security core manager instance
     *
     * @return SecurityCoreManager instance
     * @throws CalmeFenException if base service check fails
     */
    public static SecurityCoreManager getSecurityCoreManager() throws CalmeFenException {
        // Same guard as the other accessors; a failing check means no manager is returned.
        try {
            ValidationUtils.checkBaseService();
            return SecurityCoreManager.getInstance();
        } catch (CalmeFenException e) {
            throw e;
        }
    }

    /**
     * Get Bluetooth manager instance
     *
     * @return BluetoothManager instance
     * @throws CalmeFenException if base service check fails
     */
    public static BluetoothManager getBluetoothManager() throws CalmeFenException {
        // Returns the BluetoothManager singleton only after the base service check passes; its own
        // methods still need the service fetched in CalmeFenManagerApi.
        try {
            ValidationUtils.checkBaseService();
            return BluetoothManager.getInstance();
        } catch (CalmeFenException e) {
            throw e;
        }
    }

    /**
     * Get keystore manager instance
     *
     * @return KeystoreManager instance
     * @throws CalmeFenException if base service check fails
     */
    public static KeystoreManager getKeystoreManager() throws CalmeFenException {
        // Same guard-then-return sequence as the other accessors.
        try {
            ValidationUtils.checkBaseService();
            return KeystoreManager.getInstance();
        } catch (CalmeFenException e) {
            throw e;
        }
    }

    /**
     * No instances.
     */
    private CalmeFenDevicesManager() {
        // Thrown even from reflection, so the class stays a pure static holder.
        throw new AssertionError("No instances.");
    }
}
