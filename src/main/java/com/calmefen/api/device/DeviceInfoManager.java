/*
 * Gathers a DeviceInfo snapshot on a background thread. getDeviceInformation fetches the calmefen
 * service and starts three parallel tasks: SIM data, on-device build and battery values, and
 * service-reported values. It waits for all of them, then copies the SIM bundle into the shared
 * builder and builds. Any exception, from the service lookup or from any task, ends the returned
 * future with a CalmeFenException carrying DEVICE_INFO_BUILD_ERROR. CalmeFenManagerApi.init must
 * run first, since both the service and the battery handle come from it.
 */
package com.calmefen.api.device;

import android.os.BatteryManager;
import android.os.Build;
import android.os.Bundle;

import com.calmefen.api.common.CalmeFenManagerApi;
import com.calmefen.api.exception.ErrorCode;
import com.calmefen.api.exception.CalmeFenException;
import com.calmefen.api.utils.MobiLog;
import com.calmefen.api.utils.SingletonUtil;
import com.calmefen.common.service.CalmeFenManager;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;

/**
 * DeviceInfoManager
 * <p>
 *This class is responsible for gathering detailed information about the device where the application is running.  This includes hardware information, software information, SIM card details, and more.
 */
public class DeviceInfoManager {
        private static final String TAG = "DeviceInfoManager";
        private static final String UNKNOWN = "unknown";

        /**
         * Created when the class loads. The private constructor refuses to run again once this
         * field is assigned.
         */
        private static volatile DeviceInfoManager instance =
                SingletonUtil.getInstance(DeviceInfoManager.class, DeviceInfoManager::new);

        private DeviceInfoManager() {
            if (instance != null) {
                throw new RuntimeException(
                        "Please use getInstance() method to get the single instance.");
            }
        }

        public static DeviceInfoManager getInstance() {
            return instance;
        }

        /**
         * Asynchronously retrieves detailed information about the device.
         *
         * @return CompletableFuture containing the DeviceInfo; it completes exceptionally with a
         * CompletionException wrapping a CalmeFenException if device information retrieval fails
         */
        public CompletableFuture<DeviceInfo> getDeviceInformation() {
            // supplyAsync without an executor runs on the common ForkJoinPool, and so do the three
            // inner tasks. This task therefore holds one pool thread while it waits in join for
            // the others.
            return CompletableFuture.supplyAsync(
                    () -> {
                        try {
                            MobiLog.d(TAG, "Start getDeviceInformationAsync");
                            DeviceInfoBuilder builder = new DeviceInfoBuilder();
                            // Throws UNINITIALIZED_ERROR before init. The outer catch turns that
                            // into DEVICE_INFO_BUILD_ERROR before any inner task starts.
                            CalmeFenManager mService = CalmeFenManagerApi.getService();

                            // SIM Information Future
                            CompletableFuture<Bundle> simInfoFuture =
                                    CompletableFuture.supplyAsync(
                                            () -> {
                                                try {
                                                    // Returns a Bundle that is read by key after the
                                                    // join. A null Bundle would only fail at the getInt
                                                    // call there, and that failure surfaces as
                                                    // DEVICE_INFO_BUILD_ERROR.
                                                    return mService.getSimInfo();
                                                } catch (Exception e) {
                                                    MobiLog.e(
                                                            TAG,
                                                            "Error in simInfoFuture: "
                                                                    + e.getMessage());
                                                    // The SIM-specific code is logged here but replaced
                                                    // on the way out. join rethrows the failure as a
                                                    // CompletionException, which the catches below wrap
                                                    // again.
                                                    throw new CompletionException(
                                                            new CalmeFenException(
                                                                    ErrorCode
                                                                            .SIM_INFO_RETRIEVAL_ERROR));
                                                }
                                            });

                            // Local Properties Future
                            CompletableFuture<Void> localPropertiesFuture =
                                    CompletableFuture.runAsync(
                                            () -> {
                                                try {
                                                    // Writes to the same builder as serviceInfoFuture,
                                                    // at the same time, through different setters. The
                                                    // join below orders both tasks before the SIM
                                                    // setters and build.
                                                    builder.setAndroidVersion(getAndroidVersion())
                                                            .setBuildNumber(getBuildNumber())
                                                            .setModel(getModel())
                                                            .setBatteryLevel(getBatteryLevel());
                                                } catch (Exception e) {
                                                    MobiLog.e(
                                                            TAG,
                                                            "Error in localPropertiesFuture: "
                                                                    + e.getMessage());
                                                    throw new CompletionException(
                                                            new CalmeFenException(
                                                                    ErrorCode
                                                                            .LOCAL_PROPERTIES_ACCESS_ERROR));
                                                }
                                            });

                            // Service Info Future
                            CompletableFuture<Void> serviceInfoFuture =
                                    CompletableFuture.runAsync(
                                            () -> {
                                                try {
                                                    // Makes ten sequential service calls. The first one
                                                    // that throws stops the chain and fails this task,
                                                    // and with it the whole result.
                                                    builder.setApiVersion(mService.getApiVersion())
                                                            .setSerialNumber(
                                                                    mService.getSerialNumber())
                                                            .setKernelVersion(
                                                                    mService.getKernelVersion())
                                                            .setBasebandVersion(
                                                                    mService.getBasebandVersion())
                                                            .setCustomBuildVersion(
                                                                    mService
                                                                            .getCustomBuildVersion())
                                                            .setUpTime(mService.getUpTime())
                                                            .setWifiMacAddress(
                                                                    mService.getWifiMacAddress())
                                                            .setBluetoothAddress(
                                                                    mService.getBluetoothAddress())
                                                            .setIpAddress(mService.getIpAddress())
                                                            .setScannerHardwareExist(
                                                                    mService.getScannerEx());
                                                } catch (Exception e) {
                                                    MobiLog.e(
                                                            TAG,
                                                            "Error in serviceInfoFuture: "
                                                                    + e.getMessage());
                                                    // Any service-call failure becomes
                                                    // SYSTEM_SERVICE_ACCESS_ERROR here. Like the other
                                                    // task codes, it is only logged and then replaced
                                                    // further up.
                                                    throw new CompletionException(
                                                            new CalmeFenException(
                                                                    ErrorCode
                                                                            .SYSTEM_SERVICE_ACCESS_ERROR));
                                                }
                                            });

                            // Combine all futures
                            try {
                                // allOf completes only after all three tasks finish. join then
                                // throws a CompletionException if any of them failed, so a partly
                                // filled builder is never returned.
                                CompletableFuture.allOf(
                                                simInfoFuture,
                                                localPropertiesFuture,
                                                serviceInfoFuture)
                                        .join();

                                // Process SIM information
                                Bundle simInfo = simInfoFuture.get();
                                // Bundle.getInt gives 0 and getString gives null for absent keys.
                                // So a Bundle lacking these keys yields a SIM count of 0 and null
                                // IMEI/IMSI values rather than an error. The get() above returns
                                // at once, since join has already waited.
                                builder.setSimCount(simInfo.getInt("sim_count"))
                                        .setSim1Imei(simInfo.getString("sim1_imei"))
                                        .setSim2Imei(simInfo.getString("sim2_imei"))
                                        .setSim1Imsi(simInfo.getString("sim1_imsi"))
                                        .setSim2Imsi(simInfo.getString("sim2_imsi"));

                                // Returns the builder's own DeviceInfo, which now holds values
                                // from all three tasks plus the SIM fields.
                                return builder.build();

                            } catch (Exception e) {
                                MobiLog.e(
                                        TAG, "Error while combining results: " + e.getMessage());
                                // This CompletionException is itself an Exception, so the outer
                                // catch below catches it too and wraps DEVICE_INFO_BUILD_ERROR a
                                // second time.
                                throw new CompletionException(
                                        new CalmeFenException(ErrorCode.DEVICE_INFO_BUILD_ERROR));
                            }
                        } catch (Exception e) {
                            MobiLog.e(
                                    TAG,
                                    "Fatal error in getDeviceInformationAsync: " + e.getMessage());
                            // The last point every caught exception passes through. Callers see
                            // the CalmeFenException wrapped here, not the cause logged above.
                            throw new CompletionException(
                                    new CalmeFenException(ErrorCode.DEVICE_INFO_BUILD_ERROR));
                        }
                    });
        }

    /**
     * Retrieves the Android version
     *
     * @return The Android version
     */
    private String getAndroidVersion() // Get the Android version
    {
        // Build.VERSION.RELEASE is the user-visible release string, such as "13".
        return Build.VERSION.RELEASE;
    }

    /**
     * Retrieves the Build Display
     *
     * @return The Build Display
     */
    private String getBuildNumber() // Get the Build Display ID
    {
        // Build.DISPLAY is a build ID string meant for display to the user, not a numeric build
        // number.
        return Build.DISPLAY;
    }

    /**
     * Retrieves the Device Model
     *
     * @return The Device Model
     */
    private String getModel() // Get the device model
    {
        // Build.MODEL is the end-user-visible product name.
        return Build.MODEL;
    }

    /**
     * Retrieves the battery level
     *
     * @return The battery level
     */
    private String getBatteryLevel() throws CalmeFenException {
        // BATTERY_PROPERTY_CAPACITY gives the remaining charge as a whole percentage, so a reading
        // of 85 becomes "85%". Before init, getBatteryService throws, and the local-properties
        // task reports that as LOCAL_PROPERTIES_ACCESS_ERROR.
        return CalmeFenManagerApi.getBatteryService().getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY) + "%";
    }
}
