/*
 * Collects device properties into one DeviceInfo through chained setters. Each setter forwards one
 * value to the matching DeviceInfo setter and returns the builder. The object is created once in
 * the constructor, and build() hands back that same instance, so setters called after build()
 * still change the returned DeviceInfo. DeviceInfoManager shares one builder across several async
 * tasks, and each task fills different fields.
 */
package com.calmefen.api.device;

/**
 * A builder class for creating instances of DeviceInfo.
 */
public class DeviceInfoBuilder {
    /**
     * The single object that every setter writes into. Fields never set keep whatever defaults
     * DeviceInfo gives them.
     */
    private DeviceInfo deviceInfo;

    public DeviceInfoBuilder() {
        deviceInfo = new DeviceInfo();
    }

    public DeviceInfoBuilder setCustomBuildVersion(String customBuildVersion) {
        deviceInfo.setCustom_build_version(customBuildVersion);
        return this;
    }

    public DeviceInfoBuilder setBuildNumber(String buildNumber) {
        deviceInfo.setBuild_number(buildNumber);
        return this;
    }

    public DeviceInfoBuilder setKernelVersion(String kernelVersion) {
        deviceInfo.setKernel_version(kernelVersion);
        return this;
    }

    public DeviceInfoBuilder setBasebandVersion(String basebandVersion) {
        deviceInfo.setBaseBand_version(basebandVersion);
        return this;
    }

    public DeviceInfoBuilder setAndroidVersion(String androidVersion) {
        deviceInfo.setAndroid_version(androidVersion);
        return this;
    }

    public DeviceInfoBuilder setModel(String model) {
        deviceInfo.setModel(model);
        return this;
    }

    public DeviceInfoBuilder setBatteryLevel(String batteryLevel) {
        deviceInfo.setBattery_level(batteryLevel);
        return this;
    }

    public DeviceInfoBuilder setWifiMacAddress(String wifiMacAddress) {
        deviceInfo.setWiFi_MAC_address(wifiMacAddress);
        return this;
    }

    public DeviceInfoBuilder setBluetoothAddress(String bluetoothAddress) {
        deviceInfo.setBluetooth_address(bluetoothAddress);
        return this;
    }

    public DeviceInfoBuilder setSerialNumber(String serialNumber) {
        deviceInfo.setSerial_number(serialNumber);
        return this;
    }

    public DeviceInfoBuilder setUpTime(String upTime) {
        deviceInfo.setUp_time(upTime);
        return this;
    }

    public DeviceInfoBuilder setIpAddress(String ipAddress) {
        deviceInfo.setIp_address(ipAddress);
        return this;
    }

    public DeviceInfoBuilder setApiVersion(String apiVersion) {
        deviceInfo.setAPI_version(apiVersion);
        return this;
    }

    /**
     * Stores whatever the caller passes, including null. DeviceInfoManager passes Bundle.getString
     * results, which are null for missing keys.
     */
    public DeviceInfoBuilder setSim1Imei(String sim1Imei) {
        deviceInfo.setSim1_imei(sim1Imei);
        return this;
    }

    public DeviceInfoBuilder setSim2Imei(String sim2Imei) {
        deviceInfo.setSim2_imei(sim2Imei);
        return this;
    }

    /**
     * Takes an int, unlike most setters here. DeviceInfoManager passes Bundle.getInt("sim_count"),
     * which is 0 when the key is absent.
     */
    public DeviceInfoBuilder setSimCount(int simCount) {
        deviceInfo.setSim_count(simCount);
        return this;
    }

    public DeviceInfoBuilder setScannerHardwareExist(boolean scannerHardwareExist) {
        deviceInfo.setScannerHardwareExist(scannerHardwareExist);
        return this;
    }

    public DeviceInfoBuilder setSim1Imsi(String sim1Imsi) {
        deviceInfo.setSim1_imsi(sim1Imsi);
        return this;
    }

    public DeviceInfoBuilder setSim2Imsi(String sim2Imsi) {
        deviceInfo.setSim2_imsi(sim2Imsi);
        return this;
    }

    /**
     * Returns the builder's own instance, not a copy, so calling build twice yields the same
     * object.
     */
    public DeviceInfo build() {
        return deviceInfo;
    }
}
