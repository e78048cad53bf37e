/*
 * Maps view identifier names to fixed integer constants, matching the slidingpanelayout identifier
 * class entry for entry, matching the id list in the room rxjava2 package, and forming a subset of
 * the recyclerview id list with the same values.
 */
package androidx.swiperefreshlayout;

public final class R$id {
    /**
     * Values ascend through the list with gaps, for example 2131361860 then 2131361862, so each
     * constant must be read by name rather than computed from its position.
     */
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

    private R$id() {
    }
}
