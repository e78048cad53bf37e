/*
 * Shows a built notification on a channel created with the app's name and high importance. Each
 * call gets its own id, so earlier notifications stay visible.
 */
package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.zallerix.browser.R;

/**
 * Shows a push notification on its channel, each push under a new id.
 */
public final class PushNotifier {
    /**
     * Static and rising by one per call, so ids start again at 2000 when the process restarts.
     */
    private static int nextId = 2000;

    public static void show(NotificationCompat.Builder builder, Context context, boolean ongoing, String channelId) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Notification channels exist only from API 26. Creating one whose id already exists keeps
        // the user's settings for it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(new NotificationChannel(channelId,
                    context.getString(R.string.app_name), NotificationManager.IMPORTANCE_HIGH));
        }
        // An ongoing notification cannot be swiped away by the user.
        builder.setChannelId(channelId).setOngoing(ongoing);
        manager.notify(nextId++, builder.build());
    }
}
