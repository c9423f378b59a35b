package androidx.viewpager;

public final class R {
    private R() {}
    public static final class attr {
        private attr() {}

        public static int alpha = 2130968629;
        public static int font = 2130969246;
        public static int fontProviderAuthority = 2130969248;
        public static int fontProviderCerts = 2130969249;
        public static int fontProviderFetchStrategy = 2130969251;
        public static int fontProviderFetchTimeout = 2130969252;
        public static int fontProviderPackage = 2130969253;
        public static int fontProviderQuery = 2130969254;
        public static int fontStyle = 2130969256;
        public static int fontVariationSettings = 2130969257;
        public static int fontWeight = 2130969258;
        public static int ttcIndex = 2130970288;
    }
    public static final class color {
        private color() {}

        public static int notification_action_color_filter = 2131101125;
        public static int notification_icon_bg_color = 2131101126;
        public static int ripple_material_light = 2131101547;
        public static int secondary_text_default_material_light = 2131101559;
    }
    public static final class dimen {
        private dimen() {}

        public static int compat_button_inset_horizontal_material = 2131165285;
        public static int compat_button_inset_vertical_material = 2131165286;
        public static int compat_button_padding_horizontal_material = 2131165287;
        public static int compat_button_padding_vertical_material = 2131165288;
        public static int compat_control_corner_material = 2131165289;
        public static int compat_notification_large_icon_max_height = 2131165290;
        public static int compat_notification_large_icon_max_width = 2131165291;
        public static int notification_action_icon_size = 2131166507;
        public static int notification_action_text_size = 2131166508;
        public static int notification_big_circle_margin = 2131166509;
        public static int notification_content_margin_start = 2131166510;
        public static int notification_large_icon_height = 2131166511;
        public static int notification_large_icon_width = 2131166512;
        public static int notification_main_column_padding_top = 2131166513;
        public static int notification_media_narrow_margin = 2131166514;
        public static int notification_right_icon_size = 2131166515;
        public static int notification_right_side_padding_top = 2131166516;
        public static int notification_small_icon_background_padding = 2131166517;
        public static int notification_small_icon_size_as_large = 2131166518;
        public static int notification_subtext_size = 2131166519;
        public static int notification_top_pad = 2131166520;
        public static int notification_top_pad_large_text = 2131166521;
    }
    public static final class layout {
        private layout() {}

        public static int notification_action = 2131624323;
        public static int notification_action_tombstone = 2131624324;
        public static int notification_template_custom_big = 2131624331;
        public static int notification_template_icon_group = 2131624332;
        public static int notification_template_part_chronometer = 2131624336;
        public static int notification_template_part_time = 2131624337;
    }
    public static final class string {
        private string() {}

        public static int status_bar_notification_info_overflow = 2132020752;
    }
    public static final class style {
        private style() {}

        public static int TextAppearance_Compat_Notification = 2132083359;
        public static int TextAppearance_Compat_Notification_Info = 2132083360;
        public static int TextAppearance_Compat_Notification_Line2 = 2132083362;
        public static int TextAppearance_Compat_Notification_Time = 2132083365;
        public static int TextAppearance_Compat_Notification_Title = 2132083367;
        public static int Widget_Compat_NotificationActionContainer = 2132083918;
        public static int Widget_Compat_NotificationActionText = 2132083919;
    }
    public static final class drawable {
        private drawable() {}

        public static int notification_action_background = 2131231989;
        public static int notification_bg = 2131231990;
        public static int notification_bg_low = 2131231991;
        public static int notification_bg_low_normal = 2131231992;
        public static int notification_bg_low_pressed = 2131231993;
        public static int notification_bg_normal = 2131231994;
        public static int notification_bg_normal_pressed = 2131231995;
        public static int notification_icon_background = 2131231996;
        public static int notification_template_icon_bg = 2131231998;
        public static int notification_template_icon_low_bg = 2131231999;
        public static int notification_tile_bg = 2131232000;
        public static int notify_panel_notification_icon_bg = 2131232001;
    }
    public static final class id {
        private id() {}

        public static int action_container = 2131427412;
        public static int action_divider = 2131427414;
        public static int action_image = 2131427418;
        public static int action_text = 2131427428;
        public static int actions = 2131427430;
        public static int async = 2131427792;
        public static int blocking = 2131427857;
        public static int chronometer = 2131427969;
        public static int forever = 2131428252;
        public static int icon = 2131428338;
        public static int icon_group = 2131428339;
        public static int info = 2131428436;
        public static int italic = 2131428582;
        public static int line1 = 2131428911;
        public static int line3 = 2131428912;
        public static int normal = 2131429300;
        public static int notification_background = 2131429307;
        public static int notification_main_column = 2131429308;
        public static int notification_main_column_container = 2131429309;
        public static int right_icon = 2131429552;
        public static int right_side = 2131429553;
        public static int tag_transition_group = 2131429788;
        public static int tag_unhandled_key_event_manager = 2131429789;
        public static int tag_unhandled_key_listeners = 2131429790;
        public static int text = 2131429795;
        public static int text2 = 2131429796;
        public static int time = 2131429964;
        public static int title = 2131429965;
    }
    public static final class integer {
        private integer() {}

        public static int status_bar_notification_info_maxnum = 2131492947;
    }
    public static final class styleable {
        private styleable() {}

        public static int ColorStateListItem_alpha = 3;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color = 0;
        public static int ColorStateListItem_android_lStar = 2;
        public static int ColorStateListItem_lStar = 4;
        public static int[] ColorStateListItem = {
            16843173, 16843551, 16844359, 2130968629, 2130969400
        };
        public static int FontFamilyFont_android_font = 0;
        public static int FontFamilyFont_android_fontStyle = 2;
        public static int FontFamilyFont_android_fontVariationSettings = 4;
        public static int FontFamilyFont_android_fontWeight = 1;
        public static int FontFamilyFont_android_ttcIndex = 3;
        public static int FontFamilyFont_font = 5;
        public static int FontFamilyFont_fontStyle = 6;
        public static int FontFamilyFont_fontVariationSettings = 7;
        public static int FontFamilyFont_fontWeight = 8;
        public static int FontFamilyFont_ttcIndex = 9;
        public static int[] FontFamilyFont = {
            16844082, 16844083, 16844095, 16844143, 16844144, 2130969246, 2130969256, 2130969257, 2130969258, 2130970288
        };
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderCerts = 1;
        public static int FontFamily_fontProviderFallbackQuery = 2;
        public static int FontFamily_fontProviderFetchStrategy = 3;
        public static int FontFamily_fontProviderFetchTimeout = 4;
        public static int FontFamily_fontProviderPackage = 5;
        public static int FontFamily_fontProviderQuery = 6;
        public static int FontFamily_fontProviderSystemFontFamily = 7;
        public static int[] FontFamily = {
            2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255
        };
        public static int GradientColorItem_android_color = 0;
        public static int GradientColorItem_android_offset = 1;
        public static int[] GradientColorItem = {
            16843173, 16844052
        };
        public static int GradientColor_android_centerColor = 7;
        public static int GradientColor_android_centerX = 3;
        public static int GradientColor_android_centerY = 4;
        public static int GradientColor_android_endColor = 1;
        public static int GradientColor_android_endX = 10;
        public static int GradientColor_android_endY = 11;
        public static int GradientColor_android_gradientRadius = 5;
        public static int GradientColor_android_startColor = 0;
        public static int GradientColor_android_startX = 8;
        public static int GradientColor_android_startY = 9;
        public static int GradientColor_android_tileMode = 6;
        public static int GradientColor_android_type = 2;
        public static int[] GradientColor = {
            16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051
        };
    }
}
