/*
 * Publishes or removes a launcher shortcut that opens EntranceActivity, labelled with the app
 * name. Passing false removes the shortcut, and passing true adds or updates it.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.core.content.pm.ShortcutInfoCompat;
import androidx.core.content.pm.ShortcutManagerCompat;
import androidx.core.graphics.drawable.IconCompat;

import com.blankj.utilcode.util.Utils;
import com.valvavan.recall.EntranceActivity;
import com.zallerix.browser.R;

/**
 * The launcher shortcut that opens the recall entrance: published when on, removed when off.
 */
public final class RecallShortcutHelper {
    /**
     * The id under which the shortcut is pushed; a later push with the same id replaces the
     * earlier shortcut.
     */
    public static final String SHORTCUT_ID = "recall";

    public static void refreshShortcut(boolean enabled) {
        Context app = Utils.getApp();
        if (!enabled) {
            // Removes every dynamic shortcut of the app, not only the one with SHORTCUT_ID.
            ShortcutManagerCompat.removeAllDynamicShortcuts(app);
            return;
        }
        // Shortcut intents must have an action, so ACTION_VIEW is set.
        Intent intent = new Intent(app, EntranceActivity.class).setAction(Intent.ACTION_VIEW);
        ShortcutInfoCompat shortcut = new ShortcutInfoCompat.Builder(app, SHORTCUT_ID)
                .setShortLabel(app.getString(R.string.app_name))
                .setIcon(IconCompat.createWithResource(app, R.drawable.ext_icon_service_notification_close))
                .setIntent(intent)
                .build();
        // Adds the shortcut or updates the one with the same id, so repeated calls keep a single
        // shortcut.
        ShortcutManagerCompat.pushDynamicShortcut(app, shortcut);
    }
}
