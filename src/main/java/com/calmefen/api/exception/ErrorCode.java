/*
 * Defines the fixed set of error conditions used by CalmeFenException, each pairing an int code
 * with a message that the exception's constructor takes as its base text. Codes are grouped in
 * numeric blocks by area: init, SIM, network, device info, system, location, APN, display,
 * hotspot, apps, WiFi, Bluetooth, keystore and printer. Declaration order does not always follow
 * numeric order, so ordinal() and values() order differ from getCode() ordering.
 */
package com.calmefen.api.exception;

/**
 * Each constant pairs a numeric code with a fixed message. Callers receive it through
 * CalmeFenException.getErrorCode() and can branch on either the constant or getCode().
 */
public enum ErrorCode {
    // General Init (1001-1099)
    INIT_ERROR(1001, "API initialization error: init has been called without a matching deinit"),
    /**
     * This is the message a caller sees when any manager call runs before CalmeFenManagerApi.init.
     * Keep the wording in step with that entry point's name.
     */
    UNINITIALIZED_ERROR(1002, "API operation error: CalmeFenManagerApi.init must be called first"),
    /**
     * The 1001-1004 block covers the API lifecycle and service reachability, not a particular
     * feature area.
     */
    SERVICE_UNAVAILABLE(1003, "System service is unavailable or not accessible"),
    OPERATION_NOT_SUPPORTED(1004, "The requested operation is not supported on this device"),

    // SIM Management Error Codes (1101-1199)
    SIM_NOT_INSERTED(1101, "Operation error: no SIM card detected or SIM card is not functional"),
    /**
     * The accepted slot range is written into the message, so if the valid slots change, this text
     * must change with them.
     */
    INVALID_SIM_SLOT(1102, "Invalid SIM slot: slot index must be 0 or 1"),
    SIM_INFO_RETRIEVAL_ERROR(1103, "Failed to retrieve SIM card information"),
    SIM_OPERATION_FAILED(1104, "SIM card operation failed"),

    // Network Management Error Codes (1201-1299)
    NETWORK_OPERATION_FAILED(1201, "Network operation failed"),
    WIFI_SCAN_ERROR(1202, "Failed to retrieve WiFi scan results"),
    NETWORK_NOT_AVAILABLE(1203, "Network is not available"),
    RADIO_OPERATION_FAILED(1204, "Radio operation failed"),
    /**
     * NETWORK_SCAN_ERROR is about mobile operator scanning, while WIFI_SCAN_ERROR (1202) is about
     * WiFi results; callers can tell the two apart only by code.
     */
    NETWORK_SCAN_ERROR(1205, "Failed to scan for available mobile network operators"),
    // Device Info Management Error Codes (1301-1399)
    LOCAL_PROPERTIES_ACCESS_ERROR(1301, "Failed to access local device properties"),
    SYSTEM_SERVICE_ACCESS_ERROR(1302, "Failed to access system service information"),
    DEVICE_INFO_BUILD_ERROR(1303, "Failed to build device information"),
    DEVICE_INFO_RETRIEVAL_ERROR(1304, "Failed to retrieve device information"),
    SYSTEM_INFO_LIST_RETRIEVAL_ERROR(1305, "Failed to retrieve system information list"),

    // System Management Error Codes (1401-1499)
    SYSTEM_OPERATION_FAILED(1401, "System operation failed"),
    /**
     * PERMISSION_DENIED is the general system-level denial, separate from
     * LOCATION_PERMISSION_DENIED (1502) in the location block.
     */
    PERMISSION_DENIED(1402, "Operation permission denied"),
    SYSTEM_UPDATE_ERROR(1403, "System update operation failed"),
    APP_PATH_INVALID(1404, "Invalid application path, please use valid storage path"),
    APP_UPDATE_FAILED(1405, "Failed to update application, please check the APK file is valid"),
    INVALID_APK_FILE_TYPE(1406, "Invalid path: must end with .apk"),
    /**
     * Only the two named animation file names are accepted, as the message states, rather than any
     * .zip path.
     */
    INVALID_ANIMATION_FILE_TYPE(1407, "Invalid path: must end with bootanimation.zip or shutdownanimation.zip"),
    ANIMATION_PATH_INVALID(1408, "Invalid animation file path, please use valid storage path"),
    INVALID_TIME_FORMAT(1409, "Invalid time format: must be either 12-hour or 24-hour format"),
    INVALID_TIMEZONE_PARAMETER(1410, "Invalid timezone parameter: the provided timezone is not valid or not supported"),
    /**
     * The month range 0-11 is zero-based, so a caller passing 12 for December gets this error.
     */
    INVALID_DATE_PARAMETER(1411, "Invalid date parameter: year must be >= 1970, month must be 0-11, day must be valid for the given month"),
    INVALID_TIME_PARAMETER(1412, "Invalid time parameter: hour must be 0-23, minute must be 0-59"),

    // Location Management Error Codes (1501-1599)
    LOCATION_SERVICE_DISABLED(1501, "Location service is disabled"),
    LOCATION_PERMISSION_DENIED(1502, "Location permission not granted"),
    LOCATION_GET_ERROR(1503, "Failed to get location information"),
    LOCATION_UPDATE_ERROR(1504, "Failed to update location settings"),
    /**
     * LocationManager.getLocation raises this code when the service returns an empty location
     * bundle.
     */
    LOCATION_POOR_GNSS_SIGNAL(1505, "Unable to determine location due to poor GNSS signal"),
    /**
     * LocationManager.getAddress raises this code when the service returns a null address; an
     * empty address gives LOCATION_ADDRESS_NOT_FOUND (1507) instead.
     */
    LOCATION_NETWORK_UNAVAILABLE(1506, "Network connection required for geocoding is not available"),
    LOCATION_ADDRESS_NOT_FOUND(1507, "No address found for the current location coordinates"),

    // Language settings (system management codes)
    INVALID_LANGUAGE_TAG(1413, "Invalid language tag: the provided language tag is not valid or not supported"),
    LANGUAGE_SETTING_FAILED(1414, "Failed to change system language"),

    // Network APN Management Error Codes (1601-1699)
    APN_INFO_NOT_SET(1601, "APN name or APN value is not set"),
    MCC_MNC_NOT_SET(1602, "MCC or MNC is not set"),
    /**
     * MCC_MNC_NOT_MATCH applies after both values are present; a missing value is reported as
     * MCC_MNC_NOT_SET (1602).
     */
    MCC_MNC_NOT_MATCH(1603, "MCC and MNC combination does not match with current numeric"),
    APN_ADD_ERROR(1604, "Failed to add APN configuration"),
    APN_QUERY_ERROR(1605, "Failed to retrieve APN configuration"),
    APN_UPDATE_ERROR(1606, "Failed to update APN configuration"),
    APN_DELETE_ERROR(1607, "Failed to delete APN configuration"),

    // Display Management Error Codes (1701-1799)
    DISPLAY_OPERATION_ERROR(1701, "Display operation failed"),
    GET_MENU_APP_ERROR(1702, "Get menu application list failed"),
    APP_INFO_EMPTY_ERROR(1703, "Application info is empty"),
    INVALID_IMAGE_FILE_TYPE(1704, "Invalid image file type: must be .jpg, .jpeg, or .png"),
    WALLPAPER_PATH_INVALID(1705, "Invalid wallpaper path: please use valid storage path"),
    WALLPAPER_CHANGE_FAILED(1706, "Failed to change wallpaper: please check if image file is valid"),
    SETTINGS_CATEGORIES_EMPTY(1707, "No settings categories provided"),
    SETTINGS_VALIDATION_FAILED(1708, "No valid settings found in input"),
    SETTINGS_SERVICE_ERROR(1709, "CalmeFen service error in hideSettings"),
    SETTINGS_OPERATION_FAILED(1710, "Unexpected error in hideSettings"),
    /**
     * SETTINGS_CONSTANTS_EMPTY (1730) has the same message text as SETTINGS_CATEGORIES_EMPTY
     * (1707), so only getCode() or the constant tells the two apart.
     */
    SETTINGS_CONSTANTS_EMPTY(1730, "No settings categories provided"),

    // Hotspot Management Error Codes (1711-1719)
    HOTSPOT_NAME_NOT_SET(1711, "Hotspot name is not set"),
    HOTSPOT_PASSWORD_NOT_SET(1712, "Hotspot password is not set"),
    /**
     * The minimum length of 8 exists only in this message text; nothing in the enum enforces it.
     */
    HOTSPOT_PASSWORD_TOO_SHORT(1713, "Hotspot password must be at least 8 characters"),
    HOTSPOT_CONFIGURATION_ERROR(1714, "Failed to update hotspot configuration"),

    // Application Management Error Codes (1720-1729)
    PACKAGE_NAME_EMPTY(1720, "Package name is null or empty"),
    APP_REMOVAL_FAILED(1721, "Failed to remove application"),
    APP_LIST_RETRIEVAL_FAILED(1722, "Failed to retrieve application list"),
    APP_INFO_EMPTY(1723, "No application information available"),
    APP_CONVERSION_FAILED(1724, "Failed to convert package information to app info"),

    // WiFi Management Error Codes (1801-1899)
    WIFI_SSID_NOT_SET(1801, "WiFi SSID is not set"),
    WIFI_KEY_NOT_SET(1802, "WiFi password is not set for secured network"),

    // Bluetooth Management Error Codes (1900-1999)
    BLUETOOTH_ADAPTER_NOT_AVAILABLE(1900, "Bluetooth adapter is not available"),
    BLUETOOTH_NOT_ENABLED(1901, "Bluetooth is not enabled"),
    BLUETOOTH_NO_PAIRED_DEVICES(1902, "No paired Bluetooth devices found"),
    BLUETOOTH_LIST_RETRIEVAL_FAILED(1903, "Failed to retrieve Bluetooth devices list"),
    BLUETOOTH_PAIRING_FAILED(1904, "Failed to pair with Bluetooth device"),
    BLUETOOTH_CONNECTION_FAILED(1905, "Failed to connect to Bluetooth device"),
    BLUETOOTH_DISCOVERY_FAILED(1906, "Failed to start Bluetooth device discovery"),

    // WiFi connection (WiFi management codes)
    WIFI_CONNECTION_ERROR(1803, "Failed to connect to WiFi network"),

    // Keystore Management Error Codes (2000-2019)
    KEYSTORE_ADD_FAILED(2000, "Failed to add keystore to trusted list"),
    KEYSTORE_RESET_FAILED(2001, "Failed to reset keystore list"),
    KEYSTORE_VERIFICATION_FAILED(2002, "Failed to verify keystore existence"),
    KEYSTORE_OPERATION_FAILED(2003, "General keystore operation failed"),
    SIGNATURE_VERIFICATION_FAILED(2004, "Application signature verification failed"),
    SIGNATURE_NOT_TRUSTED(2005, "Application signature not in trusted list"),
    SIGNATURE_CHECK_ERROR(2006, "Error during signature verification process"),

    // Printer Management Error Codes
    OBJECT_IS_NULL(2020, "Required object is null"),
    /**
     * This is the last constant, so it has no trailing comma, and the semicolon below ends the
     * constant list. A new constant added after it needs a comma here.
     */
    FIRMWARE_VERSION_GET_ERROR(2021, "Failed to get printer firmware version.")
    ;

    /**
     * No two constants currently share a code, but the enum does not check this, so a new constant
     * must use an unused number.
     */
    private final int code;
    private final String message;

    /**
     * Enum constructors are implicitly private, so the constants above are the only instances that
     * can exist.
     */
    ErrorCode(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    /**
     * This returns the raw text; CalmeFenException.getMessage adds its own prefix on top of this
     * value.
     */
    public String getMessage() {
        return message;
    }

    @Override
    public String toString() {
        // For PERMISSION_DENIED this gives ErrorCode { code=1402, message='Operation permission
        // denied' }, with no exception prefix.
        return String.format("ErrorCode { code=%d, message='%s' }", code, message);
    }
}
