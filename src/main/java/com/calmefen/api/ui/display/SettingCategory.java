/*
 * Maps each hideable settings entry to the string key the service expects.
 * DisplayManager.hideSettings collects these keys through getKey and sends them comma-joined as
 * the top-level settings list.
 */
package com.calmefen.api.ui.display;

public enum SettingCategory {
    // Connectivity and Networking
    NETWORK("top_level_network"),
    CONNECTED_DEVICES("top_level_connected_devices"),
    
    // Applications and Notifications
    APPS("top_level_apps"),
    NOTIFICATIONS("top_level_notifications"),
    
    // Device Settings
    BATTERY("top_level_battery"),
    STORAGE("top_level_storage"),
    SOUND("top_level_sound"),
    
    // Display and Personalization
    DISPLAY("top_level_display"),
    WALLPAPER("top_level_wallpaper"),
    ACCESSIBILITY("top_level_accessibility"),
    
    // Privacy and Security
    SECURITY("top_level_security"),
    LOCATION("top_level_location"),
    SAFETY_CENTER("top_level_safety_center"),
    EMERGENCY("top_level_emergency"),
    
    // Accounts and Settings
    ACCOUNTS("top_level_accounts"),
    PRINTER("top_level_printer"),
    SYSTEM("top_level_system"),
    /**
     * This is the only constant whose key does not start with "top_level_".
     */
    UPDATE("fota_update_settings"),
    
    // About Device
    ABOUT_DEVICE("top_level_about_device");
    
    /**
     * Each constant's key is fixed by its constructor argument and never changes.
     */
    private final String key;
    
    SettingCategory(String key) {
        this.key = key;
    }
    
    public String getKey() {
        return key;
    }
}
