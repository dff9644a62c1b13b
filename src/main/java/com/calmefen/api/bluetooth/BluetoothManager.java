package com.calmefen.api.bluetooth;

import com.calmefen.api.common.CalmeFenManagerApi;
import com.calmefen.api.exception.ErrorCode;
import com.calmefen.api.exception.CalmeFenException;
import com.calmefen.api.utils.SingletonUtil;

import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;

/**
 * Singleton facade over the common service's Bluetooth calls; each call fetches the service
 * afresh, so it fails with the uninitialized error until init has run.
 */
public class BluetoothManager {
    private static final String TAG = "BluetoothManager";
    private static volatile BluetoothManager instance =
            SingletonUtil.getInstance(BluetoothManager.class, BluetoothManager::new);

    /**
     * Guard against a second construction through reflection: once the static field is set, any
     * further call to the constructor throws.
     */
    private BluetoothManager() {
        if (instance != null) {
            throw new RuntimeException(
                    "Please use getInstance() method to get the single instance.");
        }
    }

    public static BluetoothManager getInstance() {
        return instance;
    }

    /**
     * Enable bluetooth.
     */
    public boolean enableBluetooth() throws CalmeFenException {
        return CalmeFenManagerApi.getService().enableBluetooth();
    }

    /**
     * Disable bluetooth.
     */
    public boolean disableBluetooth() throws CalmeFenException {
        return CalmeFenManagerApi.getService().disableBluetooth();
    }

    /**
     * Get a list of paired devices
     */
    public CompletableFuture<List<String>> getDevicePairList() {
        // Runs on the common fork-join pool, so the future completes exceptionally instead of
        // throwing to the caller.
        return CompletableFuture.supplyAsync(() -> {
            try {
                // First attempt to get the list of devices
                List<String> deviceList = CalmeFenManagerApi.getService().getDevicePairList();

                // Check if the list is empty and throw an exception if so
                if (deviceList.isEmpty()) {
                    // This CompletionException is not a CalmeFenException, so it passes the catch
                    // below and keeps the no-paired-devices code.
                    throw new CompletionException(
                            new CalmeFenException(ErrorCode.BLUETOOTH_NO_PAIRED_DEVICES));
                }
                // Only a non-empty list reaches here; an empty one fails the future.
                return deviceList; // Return if the list is non-empty
            } catch (CalmeFenException e) {
                // Handle any exception from the service and throw a new CompletionException
                throw new CompletionException(
                        new CalmeFenException(ErrorCode.BLUETOOTH_LIST_RETRIEVAL_FAILED));
            }
        });
    }

    /**
     * Get the list of unpaired devices
     */
    public CompletableFuture<List<String>> getDeviceUnPairList() {
        // Unlike the paired list, an empty result completes normally here.
        return CompletableFuture.supplyAsync(() -> {
            try {
                // Directly attempt to get the device list
                return CalmeFenManagerApi.getService().getDeviceUnPairList(); // Return the list, whether empty or not
            } catch (CalmeFenException e) {
                // Handle any exception from the service and throw a new CompletionException
                throw new CompletionException(
                        new CalmeFenException(ErrorCode.BLUETOOTH_LIST_RETRIEVAL_FAILED));
            }
        });
    }

    /**
     * Connect bluetooth.
     */
    public CompletableFuture<Boolean> connectToBluetooth(int position) {
        // Position is handed to the service as an index; only negatives are rejected locally, and
        // any upper bound is left to the service.
        return CompletableFuture.supplyAsync(() -> {
            try {
                // First validate the input position
                if (position < 0) {
                    // A negative position fails with the adapter-not-available code, not with a
                    // range error.
                    throw new CompletionException(
                            new CalmeFenException(ErrorCode.BLUETOOTH_ADAPTER_NOT_AVAILABLE));
                }

                // Attempt to connect to the Bluetooth device
                boolean connectionResult =
                        CalmeFenManagerApi.getService().connectToBluetooth(position);

                // If connection was not successful, throw an exception
                if (connectionResult == false) {
                    // A false result fails the future, so a normally completed future always holds
                    // true.
                    throw new CompletionException(
                            new CalmeFenException(ErrorCode.BLUETOOTH_LIST_RETRIEVAL_FAILED));
                }
                return connectionResult; // Return the connection result directly
            } catch (CalmeFenException e) {
                // Handle any exception from the service and throw a new CompletionException
                throw new CompletionException(
                        new CalmeFenException(ErrorCode.BLUETOOTH_LIST_RETRIEVAL_FAILED));
            }
        });
    }
}
