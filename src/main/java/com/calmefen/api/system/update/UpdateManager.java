package com.calmefen.api.system.update;

import com.calmefen.api.common.CalmeFenManagerApi;
import com.calmefen.api.exception.ErrorCode;
import com.calmefen.api.exception.CalmeFenException;
import com.calmefen.api.utils.MobiLog;
import com.calmefen.api.utils.SingletonUtil;
import com.calmefen.api.utils.ValidationUtils;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;

/**
 * Singleton facade over the CalmeFen service for app updates and firmware queries.
 */
public class UpdateManager {
    private static final String TAG = "UpdateManager";
    /**
     * Created once at class initialization, so getInstance() never returns null and needs no
     * locking.
     */
    private static volatile UpdateManager instance = SingletonUtil.getInstance(UpdateManager.class, UpdateManager::new);

    /**
     * The field is already set when this runs again, so a second construction, for example by
     * reflection, throws.
     */
    private UpdateManager() {
        // 阻止反射方式创建实例
        if (instance != null) {
            throw new RuntimeException("Please use getInstance() method to get the single instance.");
        }
    }

    public static UpdateManager getInstance() {
        return instance;
    }

    /**
     * 更新指定应用程序
     * @param path APK文件路径
     * @param packageName 要更新的应用包名
     * @return 更新是否成功
     * @throws CalmeFenException 当路径无效或更新失败时
     */
    public CompletableFuture<Boolean> updateApp(String path, String packageName) throws CalmeFenException {
        // The checks run on the async worker, so bad input is reported by failing the future, not
        // by throwing to the caller.
        return CompletableFuture.supplyAsync(() -> {
            try {
                // The suffix check is case-sensitive, so "App.APK" is rejected, and a null path
                // throws NullPointerException inside the future.
                if (!path.endsWith(".apk")) {
                    throw new CalmeFenException(ErrorCode.INVALID_APK_FILE_TYPE);
                }

                String dataPath = ValidationUtils.validateAndConvertPath(path);
                // An empty result from path conversion means the path was rejected.
                if("".equals(dataPath)) {
                    throw new CalmeFenException(ErrorCode.APP_PATH_INVALID);
                }

                try {
                    return CalmeFenManagerApi.getService().updateApp(dataPath, packageName);
                } catch (Exception e) {
                    MobiLog.e(TAG, "Failed to update app: " + packageName, e);
                    throw new CalmeFenException(ErrorCode.APP_UPDATE_FAILED);
                }
            } catch (CalmeFenException e) {
                // Wrapping keeps the CalmeFenException as the cause, so callers of join() can
                // unwrap the error code.
                throw new CompletionException(e);
            }
        });
    }

    /**
     * 获取固件版本
     * @return 固件版本信息
     * @throws CalmeFenException 当获取失败时
     */
    public String getFirmwareVersion() throws CalmeFenException {
        // Only CalmeFenException is translated here, and its specific code is replaced by
        // FIRMWARE_VERSION_GET_ERROR.
        try {
            return CalmeFenManagerApi.getService().getFirmwareVersion();
        } catch (CalmeFenException e) {
            MobiLog.e(TAG, "Exception! Failed to get printer firmware version.");
            throw new CalmeFenException(ErrorCode.FIRMWARE_VERSION_GET_ERROR);
        }
    }
}
