package com.calmefen.api.system.core;

import com.calmefen.api.common.CalmeFenManagerApi;
import com.calmefen.api.exception.ErrorCode;
import com.calmefen.api.exception.CalmeFenException;
import com.calmefen.api.utils.SingletonUtil;

/**
 * This class will provides create instance for Singleton class. It contain all the constants
 * variable related date & time format.
 *
 * Name: SystemManager
 *
 */
public class SystemManager {
    private static final String TAG = "SystemManager";
    /**
     * These values are passed as setTimeFormat arguments; no other number is accepted.
     */
    public static final int TIME_FORMAT_12_HOUR = 12;
    public static final int TIME_FORMAT_24_HOUR = 24;

    /**
     * The instance is created once when the class loads, so getInstance() always returns the same
     * object.
     */
    private static volatile SystemManager instance =
            SingletonUtil.getInstance(SystemManager.class, SystemManager::new);

    private SystemManager() {
        // Once the field is set, any later construction fails here, which keeps a second instance
        // from being made.
        if (instance != null) {
            throw new RuntimeException(
                    "Please use getInstance() method to get the single instance.");
        }
    }

    public static SystemManager getInstance() {
        return instance;
    }

    /**
     * Reboots the device.
     *
     * @throws CalmeFenException if the operation fails
     */
    public void rebootDevice() throws CalmeFenException {
        CalmeFenManagerApi.getService().rebootDevice();
    }

    /**
     * Shuts down the device.
     *
     * @throws CalmeFenException if the operation fails
     */
    public void shutdown() throws CalmeFenException {
        CalmeFenManagerApi.getService().shutdown();
    }

    /**
     * Performs a factory reset on the device.
     *
     * @throws CalmeFenException if the operation fails
     */
    public void factoryReset() throws CalmeFenException {
        CalmeFenManagerApi.getService().factoryReset();
    }

    /**
     * Sets the system date.
     *
     * @param year  Year (1970 or later)
     * @param month Month (0-based, January is 0)
     * @param day   Day of month (1-31)
     * @throws CalmeFenException if any parameter is invalid or if the operation fails
     */
    public void setSystemDate(int year, int month, int day) throws CalmeFenException {
        if (year < 1970) {
            throw new CalmeFenException(ErrorCode.INVALID_DATE_PARAMETER);
        }
        // Months are 0-based like java.util.Calendar, so 12 is rejected and December is 11.
        if (month < 0 || month > 11) {
            throw new CalmeFenException(ErrorCode.INVALID_DATE_PARAMETER);
        }
        int maxDays;
        // Month 1 is February; it uses the Gregorian leap rule, so 2000 has 29 days and 1900 has
        // 28.
        if (month == 1) {
            boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
            maxDays = isLeapYear ? 29 : 28;
        } else if (month == 3 || month == 5 || month == 8 || month == 10) {
            maxDays = 30;
        } else {
            maxDays = 31;
        }
        // For example, (2023, 1, 29) fails, while (2024, 1, 29) passes.
        if (day < 1 || day > maxDays) {
            throw new CalmeFenException(ErrorCode.INVALID_DATE_PARAMETER);
        }
        CalmeFenManagerApi.getService().setSystemDate(year, month, day);
    }


    /**
     * Sets the system time.
     *
     * @param hour   Hour (0-23)
     * @param minute Minute (0-59)
     * @throws CalmeFenException if any parameter is invalid or if the operation fails
     */
    public void setSystemTime(int hour, int minute) throws CalmeFenException {
        if (hour < 0 || hour > 23) {
            throw new CalmeFenException(ErrorCode.INVALID_TIME_PARAMETER);
        }
        if (minute < 0 || minute > 59) {
            throw new CalmeFenException(ErrorCode.INVALID_TIME_PARAMETER);
        }
        CalmeFenManagerApi.getService().setSystemTime(hour, minute);
    }

    /**
     * Sets the system timezone.
     *
     * @param timeZone Timezone ID (e.g., "America/New_York")
     * @throws CalmeFenException if the timezone ID is invalid or if the operation fails
     */
    public void setTimeZone(String timeZone) throws CalmeFenException {
        // The timezone ID is not checked here; a false reply from the service is what marks it
        // invalid.
        boolean success = CalmeFenManagerApi.getService().setTimeZone(timeZone);
        if (!success) {
            throw new CalmeFenException(ErrorCode.INVALID_TIMEZONE_PARAMETER);
        }
    }

    /**
     * Sets the system time format to either 12-hour or 24-hour.
     *
     * @param timeFormat Time format to set (12 or 24)
     * @throws CalmeFenException if the time format is invalid or if the operation fails
     */
    public void setTimeFormat(int timeFormat) throws CalmeFenException {
        if (timeFormat != TIME_FORMAT_12_HOUR && timeFormat != TIME_FORMAT_24_HOUR) {
            throw new CalmeFenException(ErrorCode.INVALID_TIME_FORMAT);
        }
        // Only 12 or 24 reach this line, so 12 maps to false and 24 to true.
        boolean is24Hour = timeFormat == TIME_FORMAT_24_HOUR;
        CalmeFenManagerApi.getService().setTimeFormat(is24Hour);
    }
}
