/*
 * Holds one string resource identifier as a static integer constant.
 */
package androidx.slidingpanelayout;

public final class R$string {
    public static final int status_bar_notification_info_overflow = 2131821014;

    private R$string() {
    }
}
