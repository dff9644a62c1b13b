// Stand-in for Calmefen DeviceInfo (device SDK not on Maven Central): the value holder
// DeviceInfoBuilder fills; only the setters the builder calls are here. Nothing reads the values
// back, so the setters keep nothing.
package com.calmefen.api.device;

public class DeviceInfo {
    public DeviceInfo() {
    }

    public void setCustom_build_version(String custom_build_version) {
    }

    public void setBuild_number(String build_number) {
    }

    public void setKernel_version(String kernel_version) {
    }

    public void setBaseBand_version(String baseBand_version) {
    }

    public void setAndroid_version(String android_version) {
    }

    public void setModel(String model) {
    }

    public void setBattery_level(String battery_level) {
    }

    public void setWiFi_MAC_address(String wiFi_MAC_address) {
    }

    public void setBluetooth_address(String bluetooth_address) {
    }

    public void setSerial_number(String serial_number) {
    }

    public void setUp_time(String up_time) {
    }

    public void setIp_address(String ip_address) {
    }

    public void setAPI_version(String API_version) {
    }

    public void setSim1_imei(String sim1_imei) {
    }

    public void setSim2_imei(String sim2_imei) {
    }

    public void setSim_count(int sim_count) {
    }

    public void setScannerHardwareExist(boolean scannerHardwareExist) {
    }

    public void setSim1_imsi(String sim1_imsi) {
    }

    public void setSim2_imsi(String sim2_imsi) {
    }
}
