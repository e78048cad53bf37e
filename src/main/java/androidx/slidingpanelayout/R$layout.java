/*
 * Holds six layout resource identifiers as static int constants; the private constructor leaves
 * the class usable only through those fields.
 */
package androidx.slidingpanelayout;

public final class R$layout {
    public static final int notification_action = 2131558859;
    public static final int notification_action_tombstone = 2131558860;
    public static final int notification_template_custom_big = 2131558867;
    public static final int notification_template_icon_group = 2131558868;
    public static final int notification_template_part_chronometer = 2131558872;
    public static final int notification_template_part_time = 2131558873;

    private R$layout() {
    }
}
