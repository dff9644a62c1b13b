/*
 * Holds groups of string keys, one public static nested class per category, each field a public
 * static final String. SettingManager reads these groups by reflection: every static String field
 * declared directly in a nested class becomes one entry in that category's list, so adding,
 * renaming or removing a field here changes lookups there with no other edit. Field names serve
 * only as Java identifiers; the string values are what lookups compare, by exact, case-sensitive
 * match. A few values appear in more than one group.
 */
package com.calmefen.api.ui.display;

/**
 * The outer class declares no fields or methods of its own; it only namespaces the nested groups,
 * and SettingManager reads each nested class separately, never the outer one.
 */
public class SettingConstants {

    /**
     * Read by SettingManager into the ACCOUNTS list, all seven values included. Because
     * getFieldValues takes every static String field, any helper constant added here would also
     * become a setting key in that list.
     */
    public static class Accounts {
        public static final String AUTOFILL = "default_autofill_main";
        public static final String AUTO_SYNC = "auto_sync_account_data";
        public static final String CREDMAN = "default_credman_autofill_main";
        public static final String PASSWORDS = "passwords_category";
        public static final String PERSONAL_SYNC = "auto_sync_personal_account_data";
        public static final String SCREEN = "user_and_account_settings_screen";
        public static final String WORK_SYNC = "auto_sync_work_account_data";
    }

    /**
     * Read into the EMERGENCY list. Lookups compare whole strings, so a caller must pass these
     * values exactly as written here for isSettingInCategory or findCategoryForSetting to match.
     */
    public static class Emergency {
        public static final String AMBER_ALERTS = "enable_cmas_amber_alerts";
        public static final String CONTACTS = "emergency_contacts";
        public static final String EDIT_INFO = "edit_emergency_info_settings";
        public static final String EXERCISE_ALERTS = "enable_exercise_alerts";
        public static final String GESTURE = "gesture_emergency_summary";
        public static final String GESTURE_SOUND = "emergency_gesture_sound";
        public static final String MASTER_TOGGLE = "enable_alerts_master_toggle";
        public static final String MORE_SETTINGS = "more_emergency_settings";
        public static final String SCREEN = "safety_and_emergency_screen";
    }

    /**
     * Read into the SECURITY list, eight keys in all.
     */
    public static class Security {
        public static final String ADVANCED = "security_advanced_settings";
        public static final String BIOMETRIC = "biometric_settings";
        public static final String CATEGORY = "security_category";
        /**
         * Holds the same value as Apps.DASHBOARD, so this key sits in both the SECURITY and APPS
         * lists: isSettingInCategory is true for either category, while findCategoryForSetting
         * returns only one of them.
         */
        public static final String DASHBOARD = "dashboard_tile_placeholder";
        public static final String FACE = "face_settings";
        public static final String FINGERPRINT = "fingerprint_settings";
        public static final String STATUS = "security_status";
        public static final String UNLOCK = "unlock_set_or_change";
    }

    /**
     * Twenty-four keys read into the ACCESSIBILITY list. Values ending in _category, _screen and
     * _preference sit side by side in one flat list; SettingManager keeps no nesting among them.
     */
    public static class Accessibility {
        public static final String AUDIO = "audio_category";
        public static final String AUDIO_ADJUSTMENT = "audio_adjustment_preference_screen";
        public static final String AUDIO_DESCRIPTION = "toggle_audio_description";
        public static final String CAPTIONING = "captioning_preference_screen";
        public static final String CAPTIONS = "captions_category";
        public static final String COLOR_MOTION = "color_and_motion";
        public static final String DISPLAY_CATEGORY = "display_category";
        /**
         * Differs from Notifications.FLASH only by its trailing _accessibility, and since matching
         * is by whole string the two keys resolve to different categories.
         */
        public static final String FLASH_NOTIFICATIONS = "flash_notifications_preference_accessibility";
        public static final String HEARING_AID = "hearing_aid_preference";
        public static final String INSTALLED_SERVICES = "user_installed_services_category";
        public static final String INTERACTION = "interaction_control_category";
        public static final String LIVE_CAPTION = "live_caption";
        public static final String MAGNIFICATION = "magnification_preference_screen";
        public static final String REDUCE_BRIGHT = "reduce_bright_colors_preference";
        public static final String RTT = "rtt_setting";
        public static final String SCREEN_READER = "screen_reader_category";
        public static final String SETTINGS = "accessibility_settings_screen";
        public static final String SHORTCUTS = "accessibility_shortcuts_preference_screen";
        public static final String SPEECH = "speech_category";
        public static final String SYSTEM_CONTROLS = "system_controls_preference_screen";
        public static final String TAP_ASSISTANCE = "tap_assistance_preference_screen";
        public static final String TEXT_READING = "text_reading_options";
        public static final String TTS = "tts_settings_preference";
        public static final String VIBRATION = "vibration_preference_screen";
    }

    /**
     * Single-field group, so getSubSettings for WALLPAPER returns a list of exactly one element.
     */
    public static class Wallpaper {
        public static final String TYPE = "wallpaper_type";
    }

    /**
     * Read into the LOCATION list. RECENT_ACCESS and RECENT_ACCESS_ALL share a prefix but
     * List.contains compares whole strings, so one never matches a lookup for the other.
     */
    public static class Location {
        public static final String ADVANCED = "location_advanced_settings";
        public static final String APP_PERMISSIONS = "app_level_permissions";
        public static final String FOOTER = "location_footer";
        public static final String MANAGED_PROFILE = "managed_profile_location_switch";
        public static final String RECENT_ACCESS = "recent_location_access";
        public static final String RECENT_ACCESS_ALL = "recent_location_access_see_all_button";
        public static final String SERVICES = "location_services";
        public static final String SETTINGS = "location_settings";
    }

    /**
     * The largest group, 31 fields, read into the ABOUT_DEVICE list. Several keys come in numbered
     * pairs, such as IMEI1 and IMEI2 or SIM_STATUS1 and SIM_STATUS2.
     */
    public static class AboutDevice {
        public static final String API_VERSION = "api_build_version";
        public static final String BASEBAND = "baseband_version_2";
        public static final String BASIC_INFO = "basic_info_category";
        public static final String BRANDED_ACCOUNT = "branded_account";
        public static final String BT_ADDRESS = "bt_address";
        public static final String BUILD = "build_number";
        public static final String CUSTOM_VERSION = "custom_build_version";
        public static final String DEVICE_DETAIL = "device_detail_category";
        public static final String DEVICE_FEEDBACK = "device_feedback";
        public static final String DEVICE_NAME = "device_name";
        public static final String EID_INFO = "eid_info";
        public static final String FCC_ID = "fcc_equipment_id";
        public static final String HARDWARE_REVISION = "hardware_info_device_revision";
        public static final String HEADER = "my_device_info_header";
        public static final String IMEI1 = "imei_info1";
        public static final String IMEI2 = "imei_info2";
        public static final String INFO_SCREEN = "my_device_info_pref_screen";
        public static final String LEGAL = "legal_container";
        public static final String MODEL = "device_model";
        public static final String MODULE_VERSION = "module_version";
        public static final String MTK_UPDATE = "mtk_system_update";
        /**
         * The constant numbers do not line up with the value suffixes: PHONE_NUMBER1 holds
         * phone_number and PHONE_NUMBER2 holds phone_number1, so code that works with the raw
         * strings must use them as written, not derive them from the constant names.
         */
        public static final String PHONE_NUMBER1 = "phone_number";
        public static final String PHONE_NUMBER2 = "phone_number1";
        public static final String PRINTER_VERSION = "printer_version";
        public static final String REGULATORY = "regulatory_info";
        public static final String SAFETY_INFO = "safety_info";
        public static final String SIM_STATUS1 = "sim_status1";
        public static final String SIM_STATUS2 = "sim_status2";
        public static final String UP_TIME = "up_time";
        public static final String VERSION = "firmware_version";
        public static final String WIFI_MAC = "wifi_mac_address";
    }

    /**
     * A nested class named System shadows java.lang.System anywhere inside SettingConstants, so
     * code added to this file must write java.lang.System to reach the standard class. Its
     * fourteen keys form the SYSTEM list.
     */
    public static class System {
        public static final String ADDITIONAL_UPDATE = "additional_system_update_settings";
        public static final String ADD_LANGUAGE = "add_language";
        public static final String CAPTIONING_LOCALE = "captioning_locale";
        public static final String DASHBOARD = "system_dashboard_screen";
        public static final String DATE_TIME = "date_time_settings";
        public static final String FACTORY_RESET = "factory_reset";
        public static final String GESTURES = "gesture_settings";
        /**
         * The only value in this file that starts with a capital letter; List.contains uses
         * String.equals, so a lookup for keyboard_settings in lower case finds no category.
         */
        public static final String KEYBOARD = "Keyboard_settings";
        public static final String LANGUAGE = "language_settings";
        public static final String LANGUAGE_INPUT = "language_input_settings";
        public static final String NETWORK_RESET = "network_reset_mobile_network_settings_pref";
        public static final String RESET = "reset_dashboard";
        public static final String SYSTEM_UPDATE = "system_update_settings";
        public static final String TRACKPAD = "trackpad_settings";
    }

    /**
     * Twenty-four keys read into the DISPLAY list. LOCKSCREEN here and Notifications.LOCK_SCREEN
     * hold different values, so each resolves only to its own category.
     */
    public static class Display {
        public static final String ALWAYS_ON = "always_on_display";
        public static final String AUTO_BRIGHTNESS = "auto_brightness_entry";
        public static final String AUTO_ROTATE = "auto_rotate";
        public static final String BRIGHTNESS = "brightness";
        public static final String CAMERA_GESTURE = "camera_gesture";
        public static final String COLOR_MODE = "color_mode";
        public static final String DARK_MODE = "dark_ui_mode";
        public static final String DISPLAY_SIZE = "display_size";
        public static final String FONT_SIZE = "font_size";
        public static final String HDMI = "hdmi_settings";
        public static final String LIFT_TO_WAKE = "lift_to_wake";
        public static final String LOCKSCREEN = "lockscreen_from_display_settings";
        public static final String MIRA_VISION = "mira_vision";
        public static final String NIGHT_DISPLAY = "night_display";
        public static final String OPERATOR_NAME = "show_operator_name";
        public static final String REFRESH_RATE = "peak_refresh_rate";
        public static final String RESOLUTION = "screen_resolution";
        public static final String SCREENSAVER = "screensaver";
        public static final String SCREEN_TIMEOUT = "screen_timeout";
        public static final String SETTINGS = "display_settings_screen";
        public static final String TAP_TO_WAKE = "tap_to_wake";
        public static final String THEME = "theme";
        public static final String VR_DISPLAY = "vr_display_pref";
        public static final String WHITE_BALANCE = "display_white_balance";
    }

    /**
     * Twenty-four keys read into the SOUND list. ZEN_MODE here holds zen_mode while
     * Notifications.ZEN_MODE holds zen_mode_notifications, so the shared constant name does not
     * make the keys overlap.
     */
    public static class Sound {
        public static final String ALARM_SOUND = "alarm_ringtone";
        public static final String ALARM_VOLUME = "alarm_volume";
        public static final String BOOT_SOUNDS = "boot_sounds";
        public static final String CALL_VOLUME = "call_volume";
        public static final String CHARGING_SOUNDS = "charging_sounds";
        public static final String DIAL_PAD_TONES = "dial_pad_tones";
        public static final String DOCKING_SOUNDS = "docking_sounds";
        public static final String DOCK_AUDIO = "dock_audio_media";
        public static final String EMERGENCY_TONE = "emergency_tone";
        public static final String ENHANCEMENT = "sound_enhancement";
        public static final String HAPTICS = "vibration_and_haptics";
        public static final String MEDIA_CONTROLS = "media_controls_summary";
        public static final String MEDIA_OUTPUT = "media_output";
        public static final String MEDIA_VOLUME = "media_volume";
        public static final String NOTIFICATION_SOUND = "notification_ringtone";
        public static final String NOTIFICATION_VOLUME = "notification_volume";
        public static final String REMOTE_MEDIA = "remote_media_group";
        public static final String RINGTONE = "phone_ringtone";
        public static final String SCREEN_SOUNDS = "screen_locking_sounds";
        public static final String SETTINGS = "sound_settings";
        public static final String SPATIAL_AUDIO = "spatial_audio_summary";
        public static final String TOUCH_SOUNDS = "touch_sounds";
        public static final String WORK_SETTINGS = "sound_work_settings";
        public static final String ZEN_MODE = "zen_mode";
    }

    /**
     * Read into the STORAGE list. APPS here holds pref_apps, the same value as Apps.PREF, so that
     * key belongs to both the STORAGE and APPS lists.
     */
    public static class Storage {
        public static final String APPS = "pref_apps";
        public static final String ASM = "toggle_asm";
        public static final String AUDIO = "pref_audio";
        public static final String DASHBOARD = "storage_dashboard_fragment";
        public static final String DOCUMENTS = "pref_documents_and_other";
        public static final String FREE_SPACE = "free_up_space";
        public static final String GAMES = "pref_games";
        public static final String IMAGES = "pref_images";
        public static final String NON_CURRENT_USERS = "pref_non_current_users";
        public static final String PUBLIC = "pref_public_storage";
        public static final String SPINNER = "storage_spinner";
        public static final String SUMMARY = "storage_summary";
        public static final String SYSTEM = "pref_system";
        public static final String TRASH = "pref_trash";
        public static final String VIDEOS = "pref_videos";
    }

    /**
     * Eight keys read into the BATTERY list; none of these values appears in any other group.
     */
    public static class Battery {
        public static final String FOOTER = "power_usage_footer";
        public static final String HEADER = "battery_header";
        public static final String HELP = "battery_help_message";
        public static final String PERCENTAGE = "battery_percentage";
        public static final String SAVER = "battery_saver_summary";
        public static final String SUMMARY = "battery_usage_summary";
        public static final String TIP = "battery_tip";
        public static final String USAGE = "power_usage_summary_screen";
    }

    /**
     * Twenty-one keys read into the NOTIFICATIONS list.
     */
    public static class Notifications {
        public static final String ACCESS = "notification_access";
        public static final String ADVANCED = "advanced_section_header";
        public static final String ALL = "all_notifications";
        public static final String ASSISTANT = "notification_assistant";
        public static final String BADGING = "notification_badging";
        public static final String BUBBLES = "notification_bubbles";
        public static final String CELL_BROADCAST = "app_and_notif_cell_broadcast_settings";
        public static final String CONFIGURE_LOCK = "configure_notifications_lock";
        public static final String CONVERSATIONS = "conversations";
        public static final String FLASH = "flash_notifications_preference";
        public static final String GENERAL_CATEGORY = "general_notifications_category";
        public static final String HISTORY = "notification_history";
        public static final String LOCKSCREEN_BYPASS = "notification_lockscreen_bypass";
        public static final String LOCK_SCREEN = "lock_screen_notifications";
        public static final String LOCK_SCREEN_REDACT = "lock_screen_redact";
        public static final String PULSE = "notification_pulse";
        public static final String SHOW_UNSEEN = "lock_screen_show_only_unseen_notifs";
        public static final String SILENT_ICONS = "silent_icons";
        public static final String SNOOZE = "show_snooze_options";
        public static final String WORK_REDACT = "lock_screen_work_redact";
        public static final String ZEN_MODE = "zen_mode_notifications";
    }

    /**
     * Read into the APPS list. Two values are shared with other groups, DASHBOARD with
     * Security.DASHBOARD and PREF with Storage.APPS, so for those keys findCategoryForSetting may
     * return SECURITY or STORAGE rather than APPS, depending on HashMap iteration order.
     */
    public static class Apps {
        public static final String ALL_INFO = "all_app_infos";
        public static final String BATTERY = "app_battery_usage";
        public static final String CLONED = "cloned_apps";
        public static final String DASHBOARD = "dashboard_tile_placeholder";
        public static final String DEFAULT = "default_apps";
        public static final String HIBERNATED = "hibernated_apps";
        public static final String PREF = "pref_apps";
        public static final String RECENT = "recent_apps_category";
        public static final String SCREEN = "apps_screen";
        public static final String SEE_ALL = "see_all_apps";
        public static final String SPECIAL = "special_access";
    }

    /**
     * Eight keys read into the CONNECTED_DEVICES list; PREV_CONNECTED and PREV_CONNECTED_ALL are
     * matched as separate whole strings.
     */
    public static class ConnectedDevices {
        public static final String ADD_BT = "add_bt_devices";
        public static final String AVAILABLE = "available_device_list";
        public static final String CONNECTED = "connected_device_list";
        public static final String NEARBY = "bt_nearby_slice";
        public static final String PREFERENCES = "connection_preferences";
        public static final String PREV_CONNECTED = "previously_connected_devices";
        public static final String PREV_CONNECTED_ALL = "previously_connected_devices_see_all";
        public static final String SCREEN = "connected_devices_screen";
    }

    /**
     * Registered first in initializeMappings, but HashMap keeps no insertion order, so NETWORK is
     * not necessarily the first list findCategoryForSetting searches.
     */
    public static class Network {
        public static final String ADAPTIVE_CONN = "adaptive_connectivity";
        public static final String AIRPLANE = "airplane_mode";
        public static final String AIRPLANE_MESSAGE = "airplane_mode_message";
        public static final String ATT_WFC = "att_wfc_setting";
        public static final String CONFIGURE_NETWORK = "configure_network_settings";
        public static final String ETHERNET = "enable_ethernet_tethering";
        public static final String ETHERNET_NETWORK = "connected_ethernet_network";
        public static final String INTERNET = "internet_settings";
        public static final String MOBILE = "mobile_network_list";
        public static final String MOBILE_PLAN = "manage_mobile_plan";
        public static final String NOTIFY_NETWORKS = "notify_open_networks";
        public static final String PRIVATE_DNS = "private_dns_settings";
        public static final String PROVIDER = "network_provider_and_internet_screen";
        public static final String SIM_ACTIVITIES = "sim_activities";
        public static final String SIM_CARDS = "sim_cards";
        public static final String TETHER = "tether_settings";
        public static final String VPN = "vpn_settings";
        public static final String VZW_CALLING = "vzw_advanced_calling";
        public static final String WIFI_SCANNING = "wifi_always_scanning_switch";
        public static final String WIFI_WAKEUP = "enable_wifi_wakeup";
    }

}
