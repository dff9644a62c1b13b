package androidx.viewpager;

public final class R {
    private R() {}

    public static final class attr {
        public static final int alpha = 2130968629;
        public static final int font = 2130969191;
        public static final int fontProviderAuthority = 2130969193;
        public static final int fontProviderCerts = 2130969194;
        public static final int fontProviderFetchStrategy = 2130969196;
        public static final int fontProviderFetchTimeout = 2130969197;
        public static final int fontProviderPackage = 2130969198;
        public static final int fontProviderQuery = 2130969199;
        public static final int fontStyle = 2130969201;
        public static final int fontVariationSettings = 2130969202;
        public static final int fontWeight = 2130969203;
        public static final int ttcIndex = 2130970063;

        private attr() {}
    }

    public static final class color {
        public static final int notification_action_color_filter = 2131100590;
        public static final int notification_icon_bg_color = 2131100591;
        public static final int ripple_material_light = 2131100607;
        public static final int secondary_text_default_material_light = 2131100609;

        private color() {}
    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 2131165277;
        public static final int compat_button_inset_vertical_material = 2131165278;
        public static final int compat_button_padding_horizontal_material = 2131165279;
        public static final int compat_button_padding_vertical_material = 2131165280;
        public static final int compat_control_corner_material = 2131165281;
        public static final int compat_notification_large_icon_max_height = 2131165282;
        public static final int compat_notification_large_icon_max_width = 2131165283;
        public static final int notification_action_icon_size = 2131166203;
        public static final int notification_action_text_size = 2131166204;
        public static final int notification_big_circle_margin = 2131166205;
        public static final int notification_content_margin_start = 2131166206;
        public static final int notification_large_icon_height = 2131166207;
        public static final int notification_large_icon_width = 2131166208;
        public static final int notification_main_column_padding_top = 2131166209;
        public static final int notification_media_narrow_margin = 2131166210;
        public static final int notification_right_icon_size = 2131166211;
        public static final int notification_right_side_padding_top = 2131166212;
        public static final int notification_small_icon_background_padding = 2131166213;
        public static final int notification_small_icon_size_as_large = 2131166214;
        public static final int notification_subtext_size = 2131166215;
        public static final int notification_top_pad = 2131166216;
        public static final int notification_top_pad_large_text = 2131166217;

        private dimen() {}
    }

    public static final class drawable {
        public static final int notification_action_background = 2131230970;
        public static final int notification_bg = 2131230971;
        public static final int notification_bg_low = 2131230972;
        public static final int notification_bg_low_normal = 2131230973;
        public static final int notification_bg_low_pressed = 2131230974;
        public static final int notification_bg_normal = 2131230975;
        public static final int notification_bg_normal_pressed = 2131230976;
        public static final int notification_icon_background = 2131230977;
        public static final int notification_template_icon_bg = 2131230979;
        public static final int notification_template_icon_low_bg = 2131230980;
        public static final int notification_tile_bg = 2131230981;
        public static final int notify_panel_notification_icon_bg = 2131230982;

        private drawable() {}
    }

    public static final class id {
        public static final int action_container = 2131296379;
        public static final int action_divider = 2131296381;
        public static final int action_image = 2131296382;
        public static final int action_text = 2131296388;
        public static final int actions = 2131296389;
        public static final int async = 2131296418;
        public static final int blocking = 2131296438;
        public static final int chronometer = 2131296539;
        public static final int forever = 2131296656;
        public static final int icon = 2131296682;
        public static final int icon_group = 2131296684;
        public static final int info = 2131296697;
        public static final int italic = 2131296706;
        public static final int line1 = 2131296724;
        public static final int line3 = 2131296725;
        public static final int normal = 2131296850;
        public static final int notification_background = 2131296852;
        public static final int notification_main_column = 2131296853;
        public static final int notification_main_column_container = 2131296854;
        public static final int right_icon = 2131296932;
        public static final int right_side = 2131296933;
        public static final int tag_transition_group = 2131297025;
        public static final int tag_unhandled_key_event_manager = 2131297026;
        public static final int tag_unhandled_key_listeners = 2131297027;
        public static final int text = 2131297030;
        public static final int text2 = 2131297031;
        public static final int time = 2131297073;
        public static final int title = 2131297075;

        private id() {}
    }

    public static final class integer {
        public static final int status_bar_notification_info_maxnum = 2131361868;

        private integer() {}
    }

    public static final class layout {
        public static final int notification_action = 2131492995;
        public static final int notification_action_tombstone = 2131492996;
        public static final int notification_template_custom_big = 2131492997;
        public static final int notification_template_icon_group = 2131492998;
        public static final int notification_template_part_chronometer = 2131492999;
        public static final int notification_template_part_time = 2131493000;

        private layout() {}
    }

    public static final class string {
        public static final int status_bar_notification_info_overflow = 2131886511;

        private string() {}
    }

    public static final class style {
        public static final int TextAppearance_Compat_Notification = 2131952141;
        public static final int TextAppearance_Compat_Notification_Info = 2131952142;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131952143;
        public static final int TextAppearance_Compat_Notification_Time = 2131952144;
        public static final int TextAppearance_Compat_Notification_Title = 2131952145;
        public static final int Widget_Compat_NotificationActionContainer = 2131952548;
        public static final int Widget_Compat_NotificationActionText = 2131952549;

        private style() {}
    }

    public static final class styleable {
        public static final int[] ColorStateListItem = {16843173, 16843551, 16844359, 2130968629, 2130969332};
        public static final int ColorStateListItem_alpha = 3;
        public static final int ColorStateListItem_android_alpha = 1;
        public static final int ColorStateListItem_android_color = 0;
        public static final int ColorStateListItem_android_lStar = 2;
        public static final int ColorStateListItem_lStar = 4;
        public static final int[] FontFamily = {2130969193, 2130969194, 2130969195, 2130969196, 2130969197, 2130969198, 2130969199, 2130969200};
        public static final int[] FontFamilyFont = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969191, 2130969201, 2130969202, 2130969203, 2130970063};
        public static final int FontFamilyFont_android_font = 0;
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_android_fontVariationSettings = 4;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_android_ttcIndex = 3;
        public static final int FontFamilyFont_font = 5;
        public static final int FontFamilyFont_fontStyle = 6;
        public static final int FontFamilyFont_fontVariationSettings = 7;
        public static final int FontFamilyFont_fontWeight = 8;
        public static final int FontFamilyFont_ttcIndex = 9;
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFallbackQuery = 2;
        public static final int FontFamily_fontProviderFetchStrategy = 3;
        public static final int FontFamily_fontProviderFetchTimeout = 4;
        public static final int FontFamily_fontProviderPackage = 5;
        public static final int FontFamily_fontProviderQuery = 6;
        public static final int FontFamily_fontProviderSystemFontFamily = 7;
        public static final int[] GradientColor = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static final int GradientColorItem_android_color = 0;
        public static final int GradientColorItem_android_offset = 1;
        public static final int[] GradientColorItem = {16843173, 16844052};
        public static final int GradientColor_android_centerColor = 7;
        public static final int GradientColor_android_centerX = 3;
        public static final int GradientColor_android_centerY = 4;
        public static final int GradientColor_android_endColor = 1;
        public static final int GradientColor_android_endX = 10;
        public static final int GradientColor_android_endY = 11;
        public static final int GradientColor_android_gradientRadius = 5;
        public static final int GradientColor_android_startColor = 0;
        public static final int GradientColor_android_startX = 8;
        public static final int GradientColor_android_startY = 9;
        public static final int GradientColor_android_tileMode = 6;
        public static final int GradientColor_android_type = 2;

        private styleable() {}
    }
}
