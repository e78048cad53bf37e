/*
 * Keeps a stored loading flag and a one-shot ready flag, and turns each schedule request into a
 * message on an AdRefresherHandler. That handler reads the callback, value and period back through
 * the static accessors. The loading flag starts from a stored boolean read with a default of
 * false, and startLoad sets it and writes true to the store, so once a cycle has loaded, later
 * schedules send message 2 instead of 1. resetState drops any pending message 3 and re-arms ready
 * so the next sendRefreshMessage posts again.
 */
package unnamed;

import android.os.Handler;

public class AdRefresher {

    public PrefsStore loader;
    /**
     * loader is assigned inside this initialiser, so this field must stay above any other field
     * initialiser that uses loader.
     */
    public boolean loading = (loader = new PrefsStore(AppContext.getContext(), StringDecoder2.decode("")))
            .getBoolean(StringDecoder2.decode(""), false);
    /**
     * Cleared by every sendRefreshMessage and set again only by resetState, so at most one message
     * goes out between resets.
     */
    public boolean ready = true;

    public Handler handler = new AdRefresherHandler(this, null);

    public Runnable refreshCallback;

    public long callback;
    public long periodMillis;

    // Accessors used by AdRefresherHandler.
    public static Runnable getRefreshCallback(AdRefresher refresher) {
        return refresher.refreshCallback;
    }

    public static void callStartLoad(AdRefresher refresher) {
        refresher.startLoad();
    }

    public static long getPeriodMillis(AdRefresher refresher) {
        return refresher.periodMillis;
    }

    public static long getCallback(AdRefresher refresher) {
        return refresher.callback;
    }

    public void resetState(){
        handler.removeMessages(3);
        StringDecoder2.decode("");
        StringDecoder2.decode("");
        ready = true;
    }

    public final void startLoad() {
        loading = true;
        loader.putBoolean(StringDecoder2.decode(""),true);
    }

    public void schedule(Runnable runnable, long j, long periodMillis) {
        refreshCallback = runnable;
        callback = j;
        this.periodMillis = periodMillis;
        sendRefreshMessage();
    }

    /**
     * resetState runs before the callback so a schedule made from inside the callback can post
     * again. refreshCallback must already be set by schedule, or run throws NullPointerException.
     */
    public void refreshCycle() {
        resetState();
        refreshCallback.run();
        if (!loading) {
            startLoad();
        }
    }

    /**
     * Message 1 is sent while not loading and message 2 once loading. ready is cleared even when
     * nothing was sent because ready was already false.
     */
    public void sendRefreshMessage() {
        if(ready) {
            if (!loading) {
                handler.sendEmptyMessage(1);
            } else {
                handler.sendEmptyMessage(2);
            }
        }
        StringDecoder2.decode("");
        StringDecoder2.decode("");
        ready = false;
    }
}
