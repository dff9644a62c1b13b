/*
 * Builds, once during class initialization, a map from each SettingCategory to the keys declared
 * in the matching SettingConstants nested class, then answers lookups against it. The static block
 * runs initializeMappings, which calls getFieldValues for each nested class; the query methods
 * only read the map afterward. A key present in two lists counts as in both for
 * isSettingInCategory, while findCategoryForSetting returns whichever match HashMap iteration
 * reaches first.
 */
package com.calmefen.api.ui.display;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

class SettingManager {
    /**
     * Filled only in the static initializer and never modified afterward; every stored list is
     * unmodifiable.
     */
    private static final Map<SettingCategory, List<String>> categoryToSettingsMap = new HashMap<>();

    static {
        initializeMappings();
    }

    private SettingManager() {}

    /**
     * An exception thrown here would stop the remaining puts, leaving later categories unmapped;
     * lookups then treat them as empty.
     */
    private static void initializeMappings() {
        try {
            categoryToSettingsMap.put(SettingCategory.NETWORK, getFieldValues(SettingConstants.Network.class));
            categoryToSettingsMap.put(SettingCategory.CONNECTED_DEVICES, getFieldValues(SettingConstants.ConnectedDevices.class));
            categoryToSettingsMap.put(SettingCategory.APPS, getFieldValues(SettingConstants.Apps.class));
            categoryToSettingsMap.put(SettingCategory.NOTIFICATIONS, getFieldValues(SettingConstants.Notifications.class));
            categoryToSettingsMap.put(SettingCategory.BATTERY, getFieldValues(SettingConstants.Battery.class));
            categoryToSettingsMap.put(SettingCategory.STORAGE, getFieldValues(SettingConstants.Storage.class));
            categoryToSettingsMap.put(SettingCategory.SOUND, getFieldValues(SettingConstants.Sound.class));
            categoryToSettingsMap.put(SettingCategory.DISPLAY, getFieldValues(SettingConstants.Display.class));
            categoryToSettingsMap.put(SettingCategory.WALLPAPER, getFieldValues(SettingConstants.Wallpaper.class));
            categoryToSettingsMap.put(SettingCategory.ACCESSIBILITY, getFieldValues(SettingConstants.Accessibility.class));
            categoryToSettingsMap.put(SettingCategory.SECURITY, getFieldValues(SettingConstants.Security.class));
            categoryToSettingsMap.put(SettingCategory.LOCATION, getFieldValues(SettingConstants.Location.class));
            categoryToSettingsMap.put(SettingCategory.EMERGENCY, getFieldValues(SettingConstants.Emergency.class));
            categoryToSettingsMap.put(SettingCategory.ACCOUNTS, getFieldValues(SettingConstants.Accounts.class));
            categoryToSettingsMap.put(SettingCategory.SYSTEM, getFieldValues(SettingConstants.System.class));
            categoryToSettingsMap.put(SettingCategory.ABOUT_DEVICE, getFieldValues(SettingConstants.AboutDevice.class));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Keeps only fields declared directly in clazz that are both static and of type String,
     * reading each with get(null) since static fields need no instance. List order follows
     * getDeclaredFields, which Java does not promise to match source order. On failure the values
     * read so far are kept.
     */
    private static List<String> getFieldValues(Class<?> clazz) {
        List<String> values = new ArrayList<>();
        Field[] fields = clazz.getDeclaredFields();
        try {
            for (Field field : fields) {
                if (field.getType() == String.class && Modifier.isStatic(field.getModifiers())) {
                    values.add((String) field.get(null));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return Collections.unmodifiableList(values);
    }

    /**
     * Concatenates lists in argument order, keeping duplicates: APPS and STORAGE together yield
     * pref_apps twice. Null entries are skipped; a null or empty array gives an empty list.
     */
    static List<String> getSubSettings(SettingCategory... categories) {
        if (categories == null || categories.length == 0) {
            return Collections.emptyList();
        }

        List<String> combinedSettings = new ArrayList<>();
        for (SettingCategory category : categories) {
            if (category != null) {
                combinedSettings.addAll(getSubSettings(category));
            }
        }
        return Collections.unmodifiableList(combinedSettings);
    }

    /**
     * Returns the stored unmodifiable list itself; an unmapped or null category yields an empty
     * list.
     */
    static List<String> getSubSettings(SettingCategory category) {
        return categoryToSettingsMap.getOrDefault(category, Collections.emptyList());
    }

    /**
     * False for an unmapped or null category; otherwise an exact, case-sensitive String.equals
     * match.
     */
    static boolean isSettingInCategory(SettingCategory category, String settingKey) {
        List<String> subSettings = categoryToSettingsMap.get(category);
        return subSettings != null && subSettings.contains(settingKey);
    }

    /**
     * Returns null when no list holds the key.
     */
    static SettingCategory findCategoryForSetting(String settingKey) {
        for (Map.Entry<SettingCategory, List<String>> entry : categoryToSettingsMap.entrySet()) {
            if (entry.getValue().contains(settingKey)) {
                return entry.getKey();
            }
        }
        return null;
    }
}
