/*
 * Runnable that looks up the controller's banner host and stops it, doing nothing when the lookup
 * returns null.
 */
package unnamed;

public class ControllerStopTask implements Runnable {
    public final AdBannerController owner;

    public ControllerStopTask(AdBannerController controller) {
        owner = controller;
    }

    @Override
    public void run() {
        BannerHost bannerHost = this.owner.getBannerHost();
        if (bannerHost != null) {
            bannerHost.stop();
        }
    }
}
