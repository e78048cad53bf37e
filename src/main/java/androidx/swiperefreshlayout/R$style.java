/*
 * Holds seven style resource identifiers as static int constants; values ascend with gaps, such as
 * 2131886478 to 2131886480, so each style must be referenced by name.
 */
package androidx.swiperefreshlayout;

public final class R$style {
    public static final int TextAppearance_Compat_Notification = 2131886477;
    public static final int TextAppearance_Compat_Notification_Info = 2131886478;
    public static final int TextAppearance_Compat_Notification_Line2 = 2131886480;
    public static final int TextAppearance_Compat_Notification_Time = 2131886483;
    public static final int TextAppearance_Compat_Notification_Title = 2131886485;
    public static final int Widget_Compat_NotificationActionContainer = 2131886722;
    public static final int Widget_Compat_NotificationActionText = 2131886723;

    private R$style() {
    }
}
