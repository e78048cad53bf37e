/*
 * Holds dimension resource identifiers as static int constants in a class that cannot be
 * instantiated; the names and values match the dimen class in the room rxjava2 package entry for
 * entry, so either class can be used to look up the same resource.
 */
package androidx.swiperefreshlayout;

public final class R$dimen {
    public static final int compat_button_inset_horizontal_material = 2131166013;
    public static final int compat_button_inset_vertical_material = 2131166014;
    public static final int compat_button_padding_horizontal_material = 2131166015;
    public static final int compat_button_padding_vertical_material = 2131166016;
    public static final int compat_control_corner_material = 2131166017;
    public static final int compat_notification_large_icon_max_height = 2131166018;
    public static final int compat_notification_large_icon_max_width = 2131166019;
    /**
     * Values jump from 2131166019 on the line before to 2131166488 here, so identifiers are not
     * contiguous across groups and must not be derived by offsetting a neighbor; the seven compat
     * entries form one run and the notification entries another.
     */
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

    private R$dimen() {
    }
}
