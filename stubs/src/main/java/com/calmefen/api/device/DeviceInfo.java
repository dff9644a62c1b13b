// Stand-in for Calmefen DeviceInfo (device SDK not on Maven Central): the value holder
// DeviceInfoBuilder fills; only the setters the builder calls are here.
package com.calmefen.api.device;

public class DeviceInfo {
    private String custom_build_version;
    private String build_number;
    private String kernel_version;
    private String baseBand_version;
    private String android_version;
    private String model;
    private String battery_level;
    private String wiFi_MAC_address;
    private String bluetooth_address;
    private String serial_number;
    private String up_time;
    private String ip_address;
    private String API_version;
    private String sim1_imei;
    private String sim2_imei;
    private int sim_count;
    private boolean scannerHardwareExist;
    private String sim1_imsi;
    private String sim2_imsi;

    public DeviceInfo() {
    }

    public void setCustom_build_version(String custom_build_version) {
        this.custom_build_version = custom_build_version;
    }

    public void setBuild_number(String build_number) {
        this.build_number = build_number;
    }

    public void setKernel_version(String kernel_version) {
        this.kernel_version = kernel_version;
    }

    public void setBaseBand_version(String baseBand_version) {
        this.baseBand_version = baseBand_version;
    }

    public void setAndroid_version(String android_version) {
        this.android_version = android_version;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public void setBattery_level(String battery_level) {
        this.battery_level = battery_level;
    }

    public void setWiFi_MAC_address(String wiFi_MAC_address) {
        this.wiFi_MAC_address = wiFi_MAC_address;
    }

    public void setBluetooth_address(String bluetooth_address) {
        this.bluetooth_address = bluetooth_address;
    }

    public void setSerial_number(String serial_number) {
        this.serial_number = serial_number;
    }

    public void setUp_time(String up_time) {
        this.up_time = up_time;
    }

    public void setIp_address(String ip_address) {
        this.ip_address = ip_address;
    }

    public void setAPI_version(String API_version) {
        this.API_version = API_version;
    }

    public void setSim1_imei(String sim1_imei) {
        this.sim1_imei = sim1_imei;
    }

    public void setSim2_imei(String sim2_imei) {
        this.sim2_imei = sim2_imei;
    }

    public void setSim_count(int sim_count) {
        this.sim_count = sim_count;
    }

    public void setScannerHardwareExist(boolean scannerHardwareExist) {
        this.scannerHardwareExist = scannerHardwareExist;
    }

    public void setSim1_imsi(String sim1_imsi) {
        this.sim1_imsi = sim1_imsi;
    }

    public void setSim2_imsi(String sim2_imsi) {
        this.sim2_imsi = sim2_imsi;
    }
}
