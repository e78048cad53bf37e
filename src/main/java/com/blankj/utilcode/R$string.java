/*
 * Maps each named string entry to a fixed int identifier through public static final fields, with
 * no behaviour of its own. The class is package-private and final with a private constructor, so
 * only code in com.blankj.utilcode reads these values, and only as static constants.
 */
package com.blankj.utilcode;

/**
 * Every field is a compile-time constant, so the compiler copies its value into each class that
 * reads it; changing a number here takes effect elsewhere only after those readers are recompiled
 * too.
 */
final class string {

    public static final int abc_action_bar_home_description = 2131820561;

    public static final int abc_action_bar_up_description = 2131820562;

    public static final int abc_action_menu_overflow_description = 2131820563;

    public static final int abc_action_mode_done = 2131820564;

    public static final int abc_activity_chooser_view_see_all = 2131820565;

    public static final int abc_activitychooserview_choose_application = 2131820566;

    public static final int abc_capital_off = 2131820567;

    public static final int abc_capital_on = 2131820568;

    public static final int abc_menu_alt_shortcut_label = 2131820569;

    public static final int abc_menu_ctrl_shortcut_label = 2131820570;

    public static final int abc_menu_delete_shortcut_label = 2131820571;

    public static final int abc_menu_enter_shortcut_label = 2131820572;

    public static final int abc_menu_function_shortcut_label = 2131820573;

    public static final int abc_menu_meta_shortcut_label = 2131820574;

    public static final int abc_menu_shift_shortcut_label = 2131820575;

    public static final int abc_menu_space_shortcut_label = 2131820576;

    public static final int abc_menu_sym_shortcut_label = 2131820577;

    public static final int abc_prepend_shortcut_label = 2131820578;

    public static final int abc_search_hint = 2131820579;

    public static final int abc_searchview_description_clear = 2131820580;

    public static final int abc_searchview_description_query = 2131820581;

    public static final int abc_searchview_description_search = 2131820582;

    public static final int abc_searchview_description_submit = 2131820583;

    public static final int abc_searchview_description_voice = 2131820584;

    public static final int abc_shareactionprovider_share_with = 2131820585;

    public static final int abc_shareactionprovider_share_with_application = 2131820586;

    public static final int abc_toolbar_collapse_description = 2131820587;

    /**
     * Values are distinct and rise in declaration order, but not by one at each step:
     * abc_capital_off to abc_capital_on differs by 1, while abc_toolbar_collapse_description to
     * this entry jumps by 9, so no identifier can be computed from a neighbour.
     */
    public static final int appbar_scrolling_view_behavior = 2131820596;

    public static final int bottom_sheet_behavior = 2131820600;

    public static final int character_counter_content_description = 2131820606;

    public static final int character_counter_pattern = 2131820608;

    public static final int fab_transformation_scrim_behavior = 2131820648;

    public static final int fab_transformation_sheet_behavior = 2131820649;

    public static final int hide_bottom_view_on_scroll_behavior = 2131820653;

    public static final int mtrl_chip_close_icon_content_description = 2131820722;

    public static final int password_toggle_content_description = 2131820764;

    public static final int path_password_eye = 2131820765;

    public static final int path_password_eye_mask_strike_through = 2131820766;

    public static final int path_password_eye_mask_visible = 2131820767;

    public static final int path_password_strike_through = 2131820768;

    public static final int search_menu_title = 2131820891;

    public static final int status_bar_notification_info_overflow = 2131821014;

    /**
     * The constructor is private and empty, so no instance can be made and the type serves only as
     * a namespace for the constants above.
     */
    private string() {
    }
}
