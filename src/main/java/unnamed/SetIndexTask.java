/*
 * Runnable that passes an integer from the given JSON arguments to the banner host's setIndex, but
 * only if a host exists.
 */
package unnamed;

import org.json.JSONObject;

public class SetIndexTask implements Runnable {
    public final JSONObject args;
    public final AdBannerController owner;

    public SetIndexTask(AdBannerController controller, JSONObject json) {
        owner = controller;
        args = json;
    }

    @Override
    public void run() {
        BannerHost bannerHost = this.owner.getBannerHost();
        if (bannerHost != null) {
            // optInt returns 0 when the key is missing or cannot be read as a number, so missing
            // input selects index 0.
            bannerHost.setIndex(this.args.optInt(StringDecoder2.decode("")));
        }
    }
}
