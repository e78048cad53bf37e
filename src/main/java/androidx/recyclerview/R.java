package androidx.recyclerview;

public final class R {

    public static final class color {
        public static final int notification_action_color_filter = 2131099993;
        public static final int notification_icon_bg_color = 2131099994;
        public static final int ripple_material_light = 2131100036;
        public static final int secondary_text_default_material_light = 2131100038;

        private color() {
        }
    }

    public static final class id {
        public static final int accessibility_action_clickable_span = 2131361818;
        public static final int accessibility_custom_action_0 = 2131361819;
        public static final int accessibility_custom_action_1 = 2131361820;
        public static final int accessibility_custom_action_10 = 2131361821;
        public static final int accessibility_custom_action_11 = 2131361822;
        public static final int accessibility_custom_action_12 = 2131361823;
        public static final int accessibility_custom_action_13 = 2131361824;
        public static final int accessibility_custom_action_14 = 2131361825;
        public static final int accessibility_custom_action_15 = 2131361826;
        public static final int accessibility_custom_action_16 = 2131361827;
        public static final int accessibility_custom_action_17 = 2131361828;
        public static final int accessibility_custom_action_18 = 2131361829;
        public static final int accessibility_custom_action_19 = 2131361830;
        public static final int accessibility_custom_action_2 = 2131361831;
        public static final int accessibility_custom_action_20 = 2131361832;
        public static final int accessibility_custom_action_21 = 2131361833;
        public static final int accessibility_custom_action_22 = 2131361834;
        public static final int accessibility_custom_action_23 = 2131361835;
        public static final int accessibility_custom_action_24 = 2131361836;
        public static final int accessibility_custom_action_25 = 2131361837;
        public static final int accessibility_custom_action_26 = 2131361838;
        public static final int accessibility_custom_action_27 = 2131361839;
        public static final int accessibility_custom_action_28 = 2131361840;
        public static final int accessibility_custom_action_29 = 2131361841;
        public static final int accessibility_custom_action_3 = 2131361842;
        public static final int accessibility_custom_action_30 = 2131361843;
        public static final int accessibility_custom_action_31 = 2131361844;
        public static final int accessibility_custom_action_4 = 2131361845;
        public static final int accessibility_custom_action_5 = 2131361846;
        public static final int accessibility_custom_action_6 = 2131361847;
        public static final int accessibility_custom_action_7 = 2131361848;
        public static final int accessibility_custom_action_8 = 2131361849;
        public static final int accessibility_custom_action_9 = 2131361850;
        public static final int action_container = 2131361860;
        public static final int action_divider = 2131361862;
        public static final int action_image = 2131361863;
        public static final int action_text = 2131361869;
        public static final int actions = 2131361872;
        public static final int async = 2131361913;
        public static final int blocking = 2131361933;
        public static final int chronometer = 2131362021;
        public static final int dialog_button = 2131362096;
        public static final int forever = 2131362160;
        public static final int icon = 2131362200;
        public static final int icon_group = 2131362203;
        public static final int info = 2131362229;
        public static final int italic = 2131362235;
        public static final int item_touch_helper_previous_elevation = 2131362247;
        public static final int line1 = 2131362946;
        public static final int line3 = 2131362948;
        public static final int normal = 2131363103;
        public static final int notification_background = 2131363107;
        public static final int notification_main_column = 2131363109;
        public static final int notification_main_column_container = 2131363110;
        public static final int right_icon = 2131363198;
        public static final int right_side = 2131363199;
        public static final int tag_accessibility_actions = 2131363382;
        public static final int tag_accessibility_clickable_spans = 2131363383;
        public static final int tag_accessibility_heading = 2131363384;
        public static final int tag_accessibility_pane_title = 2131363385;
        public static final int tag_screen_reader_focusable = 2131363391;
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

    public static final class integer {
        public static final int status_bar_notification_info_maxnum = 2131427354;

        private integer() {
        }
    }

    private R() {
    }
}
