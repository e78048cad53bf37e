/*
 * Runnable that only calls the controller's getBannerHost and discards the result, so the lookup
 * happens on whichever thread runs it.
 */
package unnamed;

public class ControllerWarmupTask implements Runnable {
    public final AdBannerController owner;

    public ControllerWarmupTask(AdBannerController controller) {
        owner = controller;
    }

    @Override
    public void run() {
        this.owner.getBannerHost();
    }
}
