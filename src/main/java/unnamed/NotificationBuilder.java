/*
 * Assembles the notification without posting it. The caller shows the returned builder.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import androidx.core.app.NotificationCompat;

import com.blankj.utilcode.util.Utils;
import com.valvavan.recall.EntranceActivity;
import com.valvavan.recall.bean.PushConfig;
import com.zallerix.browser.R;

/**
 * Builds a push notification from its config: the app's name, the config's text, and a tap that opens the
 * recall entrance.
 */
public class NotificationBuilder {
    public NotificationCompat.Builder buildFor(PushConfig config) {
        Context app = Utils.getApp();
        // NEW_TASK is needed because the activity starts from the application context, not from an
        // activity.
        Intent intent = new Intent(app, EntranceActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // The config's id is the request code, so each config keeps its own PendingIntent;
        // UPDATE_CURRENT refreshes one with the same id, and IMMUTABLE keeps the intent from being
        // altered by the receiver.
        PendingIntent tap = PendingIntent.getActivity(app, config.getId(), intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        // Auto-cancel removes the notification once it is tapped.
        return new NotificationCompat.Builder(app, "")
                .setSmallIcon(R.drawable.ext_icon_service_notification_close)
                .setContentTitle(app.getString(R.string.app_name))
                .setContentText(config.getText())
                .setContentIntent(tap)
                .setAutoCancel(true);
    }
}
