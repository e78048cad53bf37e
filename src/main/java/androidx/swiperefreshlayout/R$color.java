/*
 * Holds four color resource identifiers as static int constants, with the same names and values as
 * recyclerview's color class.
 */
package androidx.swiperefreshlayout;

public final class R$color {
    public static final int notification_action_color_filter = 2131099993;
    public static final int notification_icon_bg_color = 2131099994;
    public static final int ripple_material_light = 2131100036;
    public static final int secondary_text_default_material_light = 2131100038;

    private R$color() {
    }
}
