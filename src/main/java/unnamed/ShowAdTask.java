/*
 * Shows an ad through an XYAdHandler on an Activity chosen at run time, unless the controller has
 * been released. One placement value picks the app-wide top activity from ActivityUtils. Any other
 * value, including null, uses the controller's own top activity.
 */
package unnamed;

import android.app.Activity;

import com.blankj.utilcode.util.ActivityUtils;
import com.cyridor.yun.major.adcore.core.XYAdHandler;

public class ShowAdTask implements Runnable {
    public final XYAdHandler handler;
    public final String placement;
    public final AdBannerController owner;

    public ShowAdTask(AdBannerController controller, String str, XYAdHandler adHandler) {
        owner = controller;
        placement = str;
        handler = adHandler;
    }

    @Override
    public void run() {
        Activity activity;
        if (owner.released) {
            return;
        }
        String str = placement;
        if (str != null && str.equals(StringDecoder2.decode(""))) {
            activity = ActivityUtils.getTopActivity();
        } else {
            activity = this.owner.getTopActivity();
        }
        // Falls back to the controller's context. That context must then be an Activity, or the
        // cast throws ClassCastException.
        if (activity == null) {
            activity = (Activity) this.owner.context;
        }
        this.handler.ᰞ(activity);
    }
}
