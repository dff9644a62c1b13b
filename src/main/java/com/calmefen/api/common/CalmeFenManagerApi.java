/*
 * Holds the process-wide handles to the calmefen_common system service and the Android
 * BatteryManager in static fields. init(Context) fills these fields and deInit() clears them.
 * Other API classes call getService() or getBatteryService() on each use, so init must run before
 * them. Until init runs, or after deInit, both getters throw UNINITIALIZED_ERROR.
 */
package com.calmefen.api.common;

import android.content.Context;
import android.os.BatteryManager;

import com.calmefen.api.exception.ErrorCode;
import com.calmefen.api.exception.CalmeFenException;
import com.calmefen.api.utils.MobiLog;
import com.calmefen.api.utils.SingletonUtil;
import com.calmefen.common.service.CalmeFenManager;

/**
 * A singleton application Common Manager for calmefen common service.
 */
public class CalmeFenManagerApi {
    private static final String TAG = "CalmeFenManagerApi";
    /**
     * Null until init runs, and null again after deInit. It also stays null if getSystemService
     * finds no "calmefen_common" service, in which case getService keeps throwing.
     */
    private static CalmeFenManager mCalmeFenManager;
    private static BatteryManager mBatteryManager;
    private static volatile CalmeFenManagerApi instance = SingletonUtil.getInstance(CalmeFenManagerApi.class, CalmeFenManagerApi::new);
    /**
     * Throws once instance is assigned, so any construction after the field initializer fails.
     */
    private CalmeFenManagerApi() {
        if (instance != null) {
            throw new RuntimeException("Please use getInstance() method to get the single instance.");
        }
    }
    private static CalmeFenManagerApi getInstance() {
        return instance;
    }
    /**
     * Return CalmeFenManager: A service your application can use to control CalmeFen.
     */
    public static CalmeFenManager getService() throws CalmeFenException {
        if (mCalmeFenManager == null) {
            throw new CalmeFenException(ErrorCode.UNINITIALIZED_ERROR);
        }

        return mCalmeFenManager;
    }

    /**
     * Return BatteryManager: reads other Battery Values in the ACTION_BATTERY_CHANGED Intent
     */
    public static BatteryManager getBatteryService() throws CalmeFenException {
        if(mBatteryManager == null) {
            throw new CalmeFenException(ErrorCode.UNINITIALIZED_ERROR);
        }

        return mBatteryManager;

    }

    public static void init(Context context) throws CalmeFenException {
        // Rejects a repeat init only when both handles are already set. If just one is set, both
        // are fetched again and overwritten.
        if (mCalmeFenManager != null) {
            if (mBatteryManager != null) {
                throw new CalmeFenException(ErrorCode.INIT_ERROR);
            }
        }
        MobiLog.info(TAG, "start init");
        mCalmeFenManager =  (CalmeFenManager) context.getSystemService("calmefen_common");
        mBatteryManager = (BatteryManager) context.getSystemService(Context.BATTERY_SERVICE);
    }

    public static void deInit() {
        MobiLog.info(TAG, "start deInit");
        mCalmeFenManager = null;
        mBatteryManager = null;
    }
}
