package com.calmefen.api.location;

import android.os.Bundle;

import com.calmefen.api.common.CalmeFenManagerApi;
import com.calmefen.api.exception.ErrorCode;
import com.calmefen.api.exception.CalmeFenException;
import com.calmefen.api.utils.MobiLog;
import com.calmefen.api.utils.SingletonUtil;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;

/**
 * Manages location-related operations and services for CalmeFen devices.
 *
 * <p>This class provides an interface for:</p>
 * <ul>
 *     <li>Getting the current location and address</li>
 *     <li>Enabling and disabling location services</li>
 *     <li>Managing location modes</li>
 * </ul>
 *
 * <p>Usage example:</p>
 * <pre>{@code
 * LocationManager locationManager = LocationManager.getInstance();
 * try {
 *     Bundle locationData = locationManager.getLocation(true).get();
 *     // Process location data
 * } catch (CalmeFenException e) {
 *     Log.e(TAG, "Failed to get location: " + e.getMessage());
 * } catch (InterruptedException | ExecutionException e) {
 *     Log.e(TAG, "Location operation failed: " + e.getMessage(), e);
 * }
 * }</pre>
 */
public class LocationManager {

    /** Tag for logging purposes. */
    private static final String TAG = "LocationManager";

    /** Singleton instance of the LocationManager class. */
    private static volatile LocationManager instance = SingletonUtil.getInstance(LocationManager.class, LocationManager::new);

    /** Location mode for high accuracy. */
    public static final int LOCATION_MODE_HIGH_ACCURACY = 3;

    /** Location mode for sensors only. */
    public static final int LOCATION_MODE_SENSORS_ONLY = 1;

    /** Location mode for battery saving. */
    public static final int LOCATION_MODE_BATTERY_SAVING = 2;

    /** Location mode for off. */
    public static final int LOCATION_MODE_OFF = 0;

    /**
     * Private constructor to prevent direct instantiation.
     * Throws RuntimeException if an instance already exists.
     */
    private LocationManager() {
        // The static field is built through SingletonUtil with this constructor. During that first
        // call the field is still null, so the check passes. Any later construction, for example
        // by reflection, throws.
        if (instance != null) {
            throw new RuntimeException("Please use getInstance() method to get the single instance.");
        }
    }

    /**
     * Provides access to the singleton instance of LocationManager.
     *
     * @return The singleton instance of LocationManager
     */
    public static LocationManager getInstance() {
        // The instance is created eagerly when the class is initialized, so this returns it
        // without locking.
        return instance;
    }

    /**
     * Enables the device's location service.
     *
     * @throws CalmeFenException if location service cannot be enabled or manager is not initialized
     */
    public void enableLocation() throws CalmeFenException {
        // Service failures, including calls made before init, surface directly as CalmeFenException
        // thrown by getService or the service call itself.
        CalmeFenManagerApi.getService().enableLocation();
    }

    /**
     * Disables the device's location service.
     *
     * @throws CalmeFenException if location service cannot be disabled or manager is not initialized
     */
    public void disableLocation() throws CalmeFenException {
        CalmeFenManagerApi.getService().disableLocation();
    }

    /**
     * Retrieves the current location asynchronously.
     *
     * @param isActiveRequest true to get a fresh location, false for last known location
     * @return CompletableFuture containing a Bundle with location data; on failure it completes
     *         with a CompletionException wrapping a CalmeFenException
     *         (LOCATION_POOR_GNSS_SIGNAL for an empty bundle, LOCATION_GET_ERROR otherwise)
     *
     * @throws CalmeFenException declared by the API; failures are reported through the future
     */
    public CompletableFuture<Bundle> getLocation(boolean isActiveRequest) throws CalmeFenException {
        // The work runs on the common ForkJoinPool, because no executor is passed. Every failure
        // leaves through the future, never from this method itself.
        return CompletableFuture.supplyAsync(() -> {
            try {
                // Without a fresh request, the result may be the last known position instead of a
                // new fix.
                Bundle location = CalmeFenManagerApi.getService().getLocation(isActiveRequest);
                MobiLog.i(TAG, String.format("Location retrieved successfully - Active request: %b",
                        isActiveRequest));

                // An empty Bundle is treated as "no fix" rather than success, so callers never
                // receive an empty result.
                if (location.isEmpty()) {
                    MobiLog.e(TAG, "Location bundle is empty - Poor GNSS signal");
                    // A CompletionException is not a CalmeFenException, so the catch below lets it
                    // through. Callers see LOCATION_POOR_GNSS_SIGNAL as the cause, not
                    // LOCATION_GET_ERROR.
                    throw new CompletionException(new CalmeFenException(ErrorCode.LOCATION_POOR_GNSS_SIGNAL));
                }

                return location;
            } catch (CalmeFenException e) {
                MobiLog.e(TAG, String.format("Failed to get location (Active: %b): %s",
                        isActiveRequest, e.getMessage()));
                // Any service-level CalmeFenException is reduced to LOCATION_GET_ERROR. The
                // original code survives only in the log line above.
                throw new CompletionException(new CalmeFenException(ErrorCode.LOCATION_GET_ERROR));
            }
        });
    }


    /**
     * Gets the address information for the current location asynchronously.
     *
     * <p>Usage example:</p>
     * <pre>{@code
     * try {
     *     String address = LocationManager.getInstance().getAddress(false).get();
     *     // Use address string
     * } catch (ExecutionException e) {
     *     if (e.getCause() instanceof CalmeFenException) {
     *         switch (((CalmeFenException) e.getCause()).getErrorCode()) {
     *             case LOCATION_NETWORK_UNAVAILABLE:
     *                 // Handle network error
     *                 break;
     *             case LOCATION_ADDRESS_NOT_FOUND:
     *                 // Handle no address found
     *                 break;
     *         }
     *     }
     * } catch (CalmeFenException | InterruptedException e) {
     *     Log.e(TAG, "Location operation failed: " + e.getMessage(), e);
     * }
     * }</pre>
     *
     * @param isActiveRequest true to get a fresh location, false for last known location
     * @return CompletableFuture containing the address string; on failure it completes with a
     *         CompletionException wrapping a CalmeFenException:
     *         <ul>
     *             <li>LOCATION_GET_ERROR: General location error</li>
     *             <li>LOCATION_NETWORK_UNAVAILABLE: No address returned (null)</li>
     *             <li>LOCATION_ADDRESS_NOT_FOUND: Empty address returned</li>
     *         </ul>
     * @throws CalmeFenException declared by the API; failures are reported through the future
     */
    public CompletableFuture<String> getAddress(boolean isActiveRequest) throws CalmeFenException {
        // This is structured like getLocation: it runs on the common pool, and all outcomes arrive
        // through the returned future.
        return CompletableFuture.supplyAsync(() -> {
            try {
                String address = CalmeFenManagerApi.getService().getAddress(isActiveRequest);
                // A null address means the geocoding network was unavailable. That is reported
                // separately from an empty string, which means no address was found.
                if (address == null) {
                    MobiLog.e(TAG, "Network unavailable for geocoding");
                    // This exception is thrown inside the try block but is not caught by the catch
                    // below, so its specific code reaches the caller intact.
                    throw new CompletionException(new CalmeFenException(
                        ErrorCode.LOCATION_NETWORK_UNAVAILABLE));
                }
                // This is only reached when the address is non-null. An empty string means
                // geocoding ran but found nothing.
                if (address.isEmpty()) {
                    MobiLog.e(TAG, "Address string is empty");
                    throw new CompletionException(new CalmeFenException(
                        ErrorCode.LOCATION_ADDRESS_NOT_FOUND));
                }
                return address;
            } catch (CalmeFenException e) {
                MobiLog.e(TAG, String.format("Failed to get address (Active: %b): %s",
                    isActiveRequest, e.getMessage()));
                // Service failures, including a call before init, collapse to LOCATION_GET_ERROR
                // in the future rather than being thrown from getAddress.
                throw new CompletionException(new CalmeFenException(ErrorCode.LOCATION_GET_ERROR));
            }
        });
    }

    /**
     * Sets the location mode for the device.
     *
     * @param mode The desired location mode. Must be one of:
     *             <ul>
     *                 <li>0x0: Location service OFF</li>
     *                 <li>0x1: Sensors only mode</li>
     *                 <li>0x2: Battery saving mode</li>
     *                 <li>0x3: High accuracy mode</li>
     *             </ul>
     * @throws CalmeFenException if the location mode cannot be set or manager is not initialized
     */
    public void setLocationMode(int mode) throws CalmeFenException {
        // The mode is forwarded without range checking. The values 0-3 match the LOCATION_MODE_*
        // constants on this class.
        CalmeFenManagerApi.getService().setLocationMode(mode);
    }

    /**
     * Gets the current location mode setting of the device.
     *
     * @return The current location mode value:
     *         <ul>
     *             <li>0x0: Location service OFF</li>
     *             <li>0x1: Sensors only mode</li>
     *             <li>0x2: Battery saving mode</li>
     *             <li>0x3: High accuracy mode</li>
     *         </ul>
     * @throws CalmeFenException if the location mode cannot be retrieved or manager is not initialized
     */
    public int getCurrentLocationMode() throws CalmeFenException {
        // The result can be compared directly against the LOCATION_MODE_* constants on this class.
        return CalmeFenManagerApi.getService().getCurrentLocationMode();
    }
}
