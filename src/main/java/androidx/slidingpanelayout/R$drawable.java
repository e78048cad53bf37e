/*
 * Maps drawable names to fixed integer resource identifiers, exposed as static constants on a
 * class that cannot be instantiated; the same twelve names and values appear in the
 * swiperefreshlayout drawable class.
 */
package androidx.slidingpanelayout;

public final class R$drawable {
    public static final int notification_action_background = 2131231602;
    public static final int notification_bg = 2131231603;
    public static final int notification_bg_low = 2131231604;
    public static final int notification_bg_low_normal = 2131231605;
    public static final int notification_bg_low_pressed = 2131231606;
    public static final int notification_bg_normal = 2131231607;
    public static final int notification_bg_normal_pressed = 2131231608;
    public static final int notification_icon_background = 2131231609;
    public static final int notification_template_icon_bg = 2131231610;
    public static final int notification_template_icon_low_bg = 2131231611;
    public static final int notification_tile_bg = 2131231612;
    public static final int notify_panel_notification_icon_bg = 2131231613;

    /**
     * The private constructor keeps callers from creating instances, so only the constants are
     * used.
     */
    private R$drawable() {
    }
}
