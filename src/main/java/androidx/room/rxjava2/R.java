package androidx.room.rxjava2;

public final class R {

    public static final class attr {
        public static final int alpha = 2130968622;
        public static final int font = 2130969274;
        public static final int fontProviderAuthority = 2130969276;
        public static final int fontProviderCerts = 2130969277;
        public static final int fontProviderFetchStrategy = 2130969278;
        public static final int fontProviderFetchTimeout = 2130969279;
        public static final int fontProviderPackage = 2130969280;
        public static final int fontProviderQuery = 2130969281;
        public static final int fontStyle = 2130969283;
        public static final int fontVariationSettings = 2130969284;
        public static final int fontWeight = 2130969285;
        public static final int ttcIndex = 2130970098;

        private attr() {
        }
    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 2131166013;
        public static final int compat_button_inset_vertical_material = 2131166014;
        public static final int compat_button_padding_horizontal_material = 2131166015;
        public static final int compat_button_padding_vertical_material = 2131166016;
        public static final int compat_control_corner_material = 2131166017;
        public static final int compat_notification_large_icon_max_height = 2131166018;
        public static final int compat_notification_large_icon_max_width = 2131166019;
        public static final int notification_action_icon_size = 2131166488;
        public static final int notification_action_text_size = 2131166489;
        public static final int notification_big_circle_margin = 2131166490;
        public static final int notification_content_margin_start = 2131166491;
        public static final int notification_large_icon_height = 2131166492;
        public static final int notification_large_icon_width = 2131166493;
        public static final int notification_main_column_padding_top = 2131166494;
        public static final int notification_media_narrow_margin = 2131166495;
        public static final int notification_right_icon_size = 2131166496;
        public static final int notification_right_side_padding_top = 2131166497;
        public static final int notification_small_icon_background_padding = 2131166498;
        public static final int notification_small_icon_size_as_large = 2131166499;
        public static final int notification_subtext_size = 2131166500;
        public static final int notification_top_pad = 2131166501;
        public static final int notification_top_pad_large_text = 2131166502;

        private dimen() {
        }
    }

    public static final class id {
        public static final int action_container = 2131361860;
        public static final int action_divider = 2131361862;
        public static final int action_image = 2131361863;
        public static final int action_text = 2131361869;
        public static final int actions = 2131361872;
        public static final int async = 2131361913;
        public static final int blocking = 2131361933;
        public static final int chronometer = 2131362021;
        public static final int forever = 2131362160;
        public static final int icon = 2131362200;
        public static final int icon_group = 2131362203;
        public static final int info = 2131362229;
        public static final int italic = 2131362235;
        public static final int line1 = 2131362946;
        public static final int line3 = 2131362948;
        public static final int normal = 2131363103;
        public static final int notification_background = 2131363107;
        public static final int notification_main_column = 2131363109;
        public static final int notification_main_column_container = 2131363110;
        public static final int right_icon = 2131363198;
        public static final int right_side = 2131363199;
        public static final int tag_transition_group = 2131363393;
        public static final int tag_unhandled_key_event_manager = 2131363394;
        public static final int tag_unhandled_key_listeners = 2131363395;
        public static final int text = 2131363401;
        public static final int text2 = 2131363403;
        public static final int time = 2131363426;
        public static final int title = 2131363433;

        private id() {
        }
    }

    public static final class string {
        public static final int status_bar_notification_info_overflow = 2131821014;

        private string() {
        }
    }

    private R() {
    }
}
