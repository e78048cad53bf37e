/*
 * Gathers a device id through the Main library and reports it to a Listener. init starts a
 * 3-second timeout on the main looper, configures Main, then schedules InitTask after 200 ms. The
 * static setters let other classes fill primaryId and secondaryId, and runDispatch then picks a
 * usable id. If the timeout fires first, the listener gets status 500 and is dropped, so any later
 * result reaches no one.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import cn.shuzilm.core.Main;

public class DeviceIdProvider {
    public static final String UNSET_ID = StringDecoder2.decode("");

    public boolean useSecondaryId = false;
    public String primaryId = StringDecoder2.decode("");
    public String secondaryId = StringDecoder2.decode("");
    public Runnable timeoutRunnable;
    public Handler timeoutHandler;

    public Listener listener;

    public DeviceIdProvider(Listener listener) {
        this.listener = listener;
    }

    public static boolean setUseSecondaryId(DeviceIdProvider provider, boolean useSecondaryId) {
        provider.useSecondaryId = useSecondaryId;
        return useSecondaryId;
    }

    public static void runDispatch(DeviceIdProvider provider) {
        provider.dispatchId();
    }

    public static String setPrimaryId(DeviceIdProvider provider, String id) {
        provider.primaryId = id;
        return id;
    }

    public static String setSecondaryId(DeviceIdProvider provider, String id) {
        provider.secondaryId = id;
        return id;
    }

    public void init(final Context context, String version) {
        timeoutHandler = new Handler(Looper.getMainLooper());
        timeoutRunnable = new TimeoutTask(this);
        // dispatchId cancels this once an answer is ready; otherwise it runs after 3000 ms.
        timeoutHandler.postDelayed(timeoutRunnable, 3000);

        Main.init(context, version);
        Main.setConfig(StringDecoder2.decode(""), StringDecoder2.decode(""));
        Main.setConfig(StringDecoder2.decode(""), StringDecoder2.decode(""));

        ThreadUtils2.runDelayed(new InitTask(this, context), 200);
    }

    public void onTimeout() {
        releaseListener();
    }

    public final boolean isInvalidId(String id) {
        return TextUtils.isEmpty(id)
                || StringDecoder2.decode("").equals(id)
                || StringDecoder2.decode("").equals(id)
                || StringDecoder2.decode("").equals(id);
    }

    public final void dispatchId() {
        // Wait until the ids that are needed have been delivered
        if (UNSET_ID.equals(primaryId)) {
            return;
        }
        if (useSecondaryId && UNSET_ID.equals(secondaryId)) {
            return;
        }
        String returnId = primaryId;
        // Falls back to secondaryId only when the primary is invalid, the secondary is wanted and
        // the secondary is valid. For example, an empty primary with a valid secondary yields the
        // secondary, but if both are empty the primary is kept and the result is onStatus(-1).
        if (isInvalidId(returnId) && useSecondaryId && !isInvalidId(secondaryId)) {
            returnId = secondaryId;
        }
        // Cancels the pending timeout and clears both fields, so a repeated dispatch does not try
        // to cancel it again.
        if (timeoutHandler != null) {
            timeoutHandler.removeCallbacks(timeoutRunnable);
            timeoutHandler = null;
            timeoutRunnable = null;
        }
        if (isInvalidId(returnId)) {
            String message = StringDecoder2.decode("") + returnId;
            if (listener != null) {
                listener.onStatus(-1);
            }
        } else {
            String message = StringDecoder2.decode("") + returnId;
            if (listener != null) {
                listener.onSuccess(returnId);
            }
        }
    }

    private void releaseListener() {
        if (listener == null) {
            return;
        }
        // Status 500 signals the timeout; because listener is nulled afterwards, a later
        // dispatchId reports nothing.
        listener.onStatus(500);
        StringDecoder2.decode("");
        listener = null;
    }
}
