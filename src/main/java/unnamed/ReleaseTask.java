/*
 * Runnable that looks up the controller's banner host and releases it, skipping the call when the
 * lookup returns null.
 */
package unnamed;

public class ReleaseTask implements Runnable {
    public final AdBannerController owner;

    public ReleaseTask(AdBannerController controller) {
        owner = controller;
    }

    @Override
    public void run() {
        BannerHost bannerHost = this.owner.getBannerHost();
        if (bannerHost != null) {
            bannerHost.release();
        }
    }
}
