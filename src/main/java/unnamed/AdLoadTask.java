/*
 * Wraps one ad position's config and id as a request of kind 2. requestLoad hands the config to
 * the held handler and starts its load task on the main thread, while isReady always returns true
 * and the ad lifecycle callbacks do nothing.
 */
package unnamed;

import com.cyridor.yun.major.adcore.ad.data.PositionConfigBean;
import com.cyridor.yun.major.adcore.ad.loader.AdLoader;
import com.cyridor.yun.major.adcore.core.XYAdHandler;

public class AdLoadTask extends AbstractAdRequest {

    public PositionConfigBean positionConfig;
    public String positionId;

    public AdLoadTask(AdContext context, XYAdHandler adParam, PositionConfigBean config, String positionId) {
        super(context, adParam, 2);
        this.positionConfig = config;
        this.positionId = positionId;
    }

    @Override
    public boolean isReady() {
        return true;
    }

    /**
     * When handler is null no load is started, since loadAd uses it without a check.
     */
    public void requestLoad() {
        if (handler != null) {
            loadAdOnMain();
        }
    }

    private void loadAd() {
        handler.setPositionConfig(positionConfig);
        new XYAdHandler.LoadTask(handler).execute();
    }

    public final void loadAdOnMain() {
        ThreadUtils2.runOnMain(() -> loadAd(), true);
    }

    public String getPositionId() {
        return positionId;
    }

    @Override
    public void onAdLoaded(AdLoader loader) {
    }

    @Override
    public void onAdFailed() {
    }

    @Override
    public void onAdShown() {
    }

    @Override
    public void onAdClosed() {
    }
}
