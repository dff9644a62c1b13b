/*
 * Provides one shared object that forwards wallpaper, boot animation, main-menu app,
 * settings-visibility and status-bar requests to the service returned by
 * CalmeFenManagerApi.getService(). Asynchronous methods run their work through
 * CompletableFuture.supplyAsync and report failure as a CompletionException whose cause is a
 * CalmeFenException carrying an ErrorCode; synchronous methods throw CalmeFenException directly.
 * File paths are first checked by extension, then passed through
 * ValidationUtils.validateAndConvertPath, and an empty result is treated as an invalid path.
 * Settings to hide are sent to the service as comma-joined key strings.
 */
package com.calmefen.api.ui.display;

import android.os.Bundle;

import com.calmefen.api.common.CalmeFenManagerApi;
import com.calmefen.api.exception.ErrorCode;
import com.calmefen.api.exception.CalmeFenException;
import com.calmefen.api.utils.MobiLog;
import com.calmefen.api.utils.SingletonUtil;
import com.calmefen.api.utils.ValidationUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;

public class DisplayManager {
    private static final String TAG = "DisplayManager";
    
    /**
     * The field is assigned during class initialization, while it is still null, so the first
     * constructor call passes its guard; any later construction sees a non-null instance and
     * throws.
     */
    private static volatile DisplayManager instance = 
        SingletonUtil.getInstance(DisplayManager.class, DisplayManager::new);

    private DisplayManager() {
        // 防止反射方式破坏单例
        if (instance != null) {
            throw new RuntimeException("Please use getInstance() method to get the single instance.");
        }
    }

    public static DisplayManager getInstance() {
        return instance;
    }

    //==================================== Wallpaper and Animation ==============================================

    /**
     * 更改系统壁纸
     * @param path 壁纸图片完整路径
     * @return 设置是否成功
     * @throws CalmeFenException 当图片格式不支持或路径无效时
     */
    public CompletableFuture<Boolean> changeWallpaper(String path) throws CalmeFenException {
        // With no executor given, supplyAsync runs on the common ForkJoinPool, so validation and
        // service errors reach the caller only through the returned future, not through the
        // declared throws clause.
        return CompletableFuture.supplyAsync(() -> {
            try {
                //这里对壁纸路径做一个校验，查看后缀名是否为代码中指定格式
                if (!isValidImageFile(path)) {
                    throw new CalmeFenException(ErrorCode.INVALID_IMAGE_FILE_TYPE);
                }

                String dataPath = ValidationUtils.validateAndConvertPath(path);
                if("".equals(dataPath)) {
                    throw new CalmeFenException(ErrorCode.WALLPAPER_PATH_INVALID);
                }

                try {
                    return CalmeFenManagerApi.getService().changeWallpaper(dataPath);
                } catch (Exception e) {
                    MobiLog.e(TAG, "Failed to change wallpaper", e);
                    throw new CalmeFenException(ErrorCode.WALLPAPER_CHANGE_FAILED);
                }
            } catch (CalmeFenException e) {
                // Wrapping keeps the CalmeFenException as the cause, so callers of join() or get()
                // can unwrap its error code.
                throw new java.util.concurrent.CompletionException(e);
            }
        });
    }

    private boolean isValidImageFile(String path) {
        if (path == null) return false;
        String lowercasePath = path.toLowerCase();
        return lowercasePath.endsWith(".jpg") || 
               lowercasePath.endsWith(".jpeg") || 
               lowercasePath.endsWith(".png");
    }

    /**
     * 更改系统动画
     * @param path 动画文件路径
     * @return 更改是否成功
     * @throws CalmeFenException 当文件类型无效时
     */
    public boolean changeAnimation(String path) throws CalmeFenException {
        // A null or all-whitespace path is rejected before any other check runs.
        if (path == null || path.trim().isEmpty()) {
            throw new CalmeFenException(ErrorCode.ANIMATION_PATH_INVALID);
        }

        // The trimmed path is used for the file-name check, while the conversion on the next line
        // receives the untrimmed path.
        String sourceName = getAnimationSourceName(path.trim());
        String dataPath = ValidationUtils.validateAndConvertPath(path);
        if (dataPath.isEmpty()) {
            throw new CalmeFenException(ErrorCode.ANIMATION_PATH_INVALID);
        }

        // This call is not wrapped, so any exception from the service propagates unchanged to the
        // caller.
        return CalmeFenManagerApi.getService().changeAnimation(dataPath, sourceName);
    }

    //==================================== Setting Manage ==============================================
    /**
     * 获取主菜单应用列表
     * @return AppInfo对象列表，包含主菜单中的所有应用信息
     */
    public CompletableFuture<List<AppInfo>> getMainMenuAPPList() {
        return CompletableFuture.supplyAsync(() -> {
            try {
                List<Bundle> mainMenuAPPList = CalmeFenManagerApi.getService().getMainMenuAPPList();
                // Bundles that fail conversion or validation are dropped, so the list can be empty
                // even when the service returned entries.
                List<AppInfo> appInfo = convertToAppInfoList(mainMenuAPPList);
                if(appInfo.isEmpty()){
                    // This CompletionException is not caught by the CalmeFenException handler
                    // below, so the caller sees APP_INFO_EMPTY_ERROR rather than
                    // GET_MENU_APP_ERROR.
                    throw new java.util.concurrent.CompletionException(new CalmeFenException(ErrorCode.APP_INFO_EMPTY_ERROR));
                }
                return appInfo;
            } catch (CalmeFenException e) {
                // Any CalmeFenException from the service is replaced by GET_MENU_APP_ERROR,
                // discarding its original code.
                throw new java.util.concurrent.CompletionException(new CalmeFenException(ErrorCode.GET_MENU_APP_ERROR));
            }
        });
    }

    public void hideApp(String packageName) throws CalmeFenException {
        MobiLog.d(TAG, "hideApp");
        CalmeFenManagerApi.getService().hideApp(packageName);
    }

    public void showApp(String packageName) throws CalmeFenException {
        MobiLog.d(TAG, "showApp");
        CalmeFenManagerApi.getService().showApp(packageName);
    }

    //隐藏系统设置功能
    public CompletableFuture<Boolean> hideSettings(boolean isNewHide, SettingCategory... categories) {
        return CompletableFuture.supplyAsync(() -> {
            // Input validation
            if (categories == null || categories.length == 0) {
                throw new java.util.concurrent.CompletionException(new CalmeFenException(ErrorCode.SETTINGS_CATEGORIES_EMPTY));
            }

            try {
                // Null categories are skipped, so {null, APPS} yields just ["top_level_apps"]; the
                // list is empty only when every entry is null.
                List<String> validatedSettings = validateSettings(categories);

                if (validatedSettings.isEmpty()) {
                    throw new java.util.concurrent.CompletionException(new CalmeFenException(ErrorCode.SETTINGS_VALIDATION_FAILED));
                }

                // Get sub settings from all categories
                List<String> settingsConstants = SettingManager.getSubSettings(categories);

                // Join each list using commas
                String settingsCategoryString = String.join(",", validatedSettings);
                // For example, APPS and SOUND give the top-level string
                // "top_level_apps,top_level_sound".
                String settingsConstantString = String.join(",", settingsConstants);

                // The && short-circuits: the level-2 call is made only when the top-level call
                // returns true, and the result is true only when both succeed.
                return CalmeFenManagerApi.getService().hideSettings(settingsCategoryString, isNewHide) &&
                       CalmeFenManagerApi.getService().hideSettingsLevel2(settingsConstantString, isNewHide);

            } catch (CalmeFenException e) {
                // Wrap CalmeFenException unchanged
                throw new java.util.concurrent.CompletionException(e);
            } catch (CompletionException e) {
                // Rethrowing as-is keeps the SETTINGS_VALIDATION_FAILED code from the empty-list
                // check instead of letting the generic handler below replace it.
                throw e;
            } catch (Exception e) {
                MobiLog.e(TAG, e.getMessage());
                // Wrap other exceptions
                throw new java.util.concurrent.CompletionException(new CalmeFenException(ErrorCode.SETTINGS_OPERATION_FAILED));
            }
        });
    }

    public void resetSettings() throws CalmeFenException {
        try {
            // Top-level settings are reset before level 2; if the first call throws a
            // CalmeFenException, the level-2 reset is never attempted.
            CalmeFenManagerApi.getService().resetSettings();
            CalmeFenManagerApi.getService().resetLevel2();
        } catch (CalmeFenException e) {
            MobiLog.e(TAG, "CalmeFen service error during reset: " + e.getMessage());
            throw e;
        } catch (Exception e) {
            // Exceptions other than CalmeFenException are only logged, so the method returns
            // normally even when a reset may not have completed.
            MobiLog.e(TAG, "Unexpected error during reset: " + e.getMessage());
        }
    }

    //单独设置二级菜单隐藏功能
    public CompletableFuture<Boolean> hideSettingsLevel2(boolean isNewHide, String... Constants) {
        return CompletableFuture.supplyAsync(() -> {
            // Input validation
            if (Constants == null || Constants.length == 0) {
                throw new java.util.concurrent.CompletionException(new CalmeFenException(ErrorCode.SETTINGS_CONSTANTS_EMPTY));
            }

            try {
                List<String> validatedKeys = new ArrayList<>();

                // Null and blank keys are skipped and the rest are trimmed, so {" a ", null, ""}
                // becomes the string "a".
                for (String key : Constants) {
                    if (key == null || key.trim().isEmpty()) {
                        continue;
                    }
                    validatedKeys.add(key.trim());
                }

                if (validatedKeys.isEmpty()) {
                    throw new java.util.concurrent.CompletionException(new CalmeFenException(ErrorCode.SETTINGS_VALIDATION_FAILED));
                }

                String settingsKeysString = String.join(",", validatedKeys);
                return CalmeFenManagerApi.getService().hideSettingsLevel2(settingsKeysString, isNewHide);

            } catch (CalmeFenException e) {
                throw new java.util.concurrent.CompletionException(e);
            } catch (CompletionException e) {
                throw e;
            } catch (Exception e) {
                MobiLog.e(TAG, "Error hiding level 2 settings: " + e.getMessage());
                throw new java.util.concurrent.CompletionException(new CalmeFenException(ErrorCode.SETTINGS_OPERATION_FAILED));
            }
        });
    }

    public void resetLevel2Settings() throws CalmeFenException {
        try {
            CalmeFenManagerApi.getService().resetLevel2();
        } catch (CalmeFenException e) {
            MobiLog.e(TAG, "CalmeFen service error during level 2 reset: " + e.getMessage());
            throw e;
        } catch (Exception e) {
            MobiLog.e(TAG, "Unexpected error during level 2 reset: " + e.getMessage());
            // Unlike resetSettings, unexpected exceptions here are converted to
            // SETTINGS_OPERATION_FAILED instead of being swallowed.
            throw new CalmeFenException(ErrorCode.SETTINGS_OPERATION_FAILED);
        }
    }

    public void showStatusbar() throws CalmeFenException {
        MobiLog.d(TAG, "showStatusbar");
        CalmeFenManagerApi.getService().showStatusbar();
    }

    public void hideStatusbar() throws CalmeFenException {
        MobiLog.d(TAG, "hideStatusbar");
        CalmeFenManagerApi.getService().hideStatusbar();
    }
    
    /**
     * 拦截下拉通知栏
     *
     * @param status true拦截下拉通知栏，false取消拦截下拉通知栏
     */
    public void blockPanel(boolean status) throws CalmeFenException {
        MobiLog.d(TAG, "blockPanel");
        CalmeFenManagerApi.getService().blockPanel(status);
    }

    //*************************************************************************************************************************************//
    //********************************************************以下为私有方法********************************************************//
    //*************************************************************************************************************************************//

    private List<AppInfo> convertToAppInfoList(List<Bundle> bundles) {
        // The returned list is never null; a null or empty input gives an empty list.
        List<AppInfo> appInfoList = new ArrayList<>();

        if (bundles == null || bundles.isEmpty()) {
            MobiLog.w(TAG, "Input bundle list is null or empty");
            return appInfoList;
        }

        for (Bundle bundle : bundles) {
            // Each bundle is converted inside its own try, so one malformed bundle is logged and
            // skipped without losing the others.
            try {
                AppInfo appInfo = convertToAppInfo(bundle);
                if (appInfo != null && appInfo.isValid()) {
                    appInfoList.add(appInfo);
                }
            } catch (Exception e) {
                MobiLog.e(TAG, "Error converting bundle to AppInfo: " + e.getMessage());
            }
        }

        return appInfoList;
    }

    private AppInfo convertToAppInfo(Bundle bundle) {
        if (bundle == null) {
            MobiLog.w(TAG, "Input bundle is null");
            return null;
        }

        try {
            // The empty-string defaults make a missing key fail the isEmpty check below, the same
            // as an empty value.
            String packageName = bundle.getString("packageName", "");
            String appName = bundle.getString("appName", "");
            int state = bundle.getInt("state", -1);

            if (packageName.isEmpty() || appName.isEmpty()) {
                MobiLog.w(TAG, "Required fields are empty. PackageName: " + packageName + 
                                       ", AppName: " + appName);
                return null;
            }

            AppInfo appInfo = new AppInfo();
            appInfo.setPackageName(packageName);
            appInfo.setAppName(appName);
            // Only states 0 and 1 count as visible; a missing state defaults to -1 and gives
            // false, as does a state of 2.
            appInfo.setVisible(state == 0 || state == 1);

            return appInfo;
        } catch (Exception e) {
            MobiLog.e(TAG, "Error parsing bundle: " + e.getMessage());
            return null;
        }
    }

    private String getAnimationSourceName(String path) throws CalmeFenException {
        // The two names are not suffixes of each other, so the order of the checks does not
        // matter; "/sdcard/a/bootanimation.zip" gives "bootanimation.zip", and
        // "/sdcard/a/boot.zip" throws INVALID_ANIMATION_FILE_TYPE.
        if (path.endsWith("bootanimation.zip")) {
            return "bootanimation.zip";
        } else if (path.endsWith("shutdownanimation.zip")) {
            return "shutdownanimation.zip";
        }
        throw new CalmeFenException(ErrorCode.INVALID_ANIMATION_FILE_TYPE);
    }

    private List<String> validateSettings(SettingCategory... categories) {
        List<String> validatedSettings = new ArrayList<>();

        // Null entries are logged and skipped instead of failing the whole call; the caller
        // decides what an empty result means.
        for (SettingCategory category : categories) {
            try {
                if (category != null) {
                    validatedSettings.add(category.getKey());
                } else {
                    MobiLog.e(TAG, "Null category found in input");
                }
            } catch (Exception e) {
                MobiLog.e(TAG, "Error validating category: " + e.getMessage());
            }
        }

        return validatedSettings;
    }
}
