/*
 * Wraps one ad request for a given position, building on the shared request state in
 * AbstractAdRequest (handler, dispatcher, listeners, error info). Loading is started by
 * dispatching code 1, and the notify methods fan each result out to the single listener and then
 * to every registered listener. Loaders are attached through the handler's pool.
 */
package unnamed;

import com.cyridor.yun.major.adcore.ad.loader.AdLoader;
import com.cyridor.yun.major.adcore.core.XYAdHandler;

import java.util.List;

public class AdRequestCallback extends AbstractAdRequest {

    public String adPosition;

    /**
     * The value 1 is passed through to the base request unchanged; the position is kept only for
     * getAdPosition.
     */
    public AdRequestCallback(AdContext adLifecycle, XYAdHandler adManager, String adPosition) {
        super(adLifecycle, adManager, 1);
        this.adPosition = adPosition;
    }

    public String getAdPosition() {
        return this.adPosition;
    }

    public void onAdShow() {
    }

    /**
     * Does nothing unless the handler, its loader pool and the loader are all non-null; otherwise
     * adds the loader and refreshes the pool straight after.
     */
    public void attachLoader(AdLoader adLoader) {
        XYAdHandler handler = this.adHandler;
        if (!(handler == null || handler.getLoaderPool() == null || adLoader == null)) {
            this.adHandler.getLoaderPool().addLoader(adLoader);
            this.adHandler.getLoaderPool().refresh();
        }
    }

    /**
     * The single adListener is told first, then each entry of adListeners in list order; a null or
     * empty list is skipped.
     */
    public void notifyAdLoaded() {
        AdListener adListener = this.adListener;
        if (adListener != null) {
            adListener.onAdLoaded();
        }
        List<AdListener> listeners = this.adListeners;
        if (listeners != null && listeners.size() > 0) {
            for (AdListener onAdLoaded : this.adListeners) {
                onAdLoaded.onAdLoaded();
            }
        }
    }

    /**
     * Reads errorInfo's message for every listener called, so errorInfo has to be set before this
     * runs whenever any listener is present.
     */
    public void notifyAdFailed() {
        AdListener adListener = this.adListener;
        if (adListener != null) {
            adListener.onAdFailed(this.errorInfo.getMessage());
        }
        List<AdListener> listeners = this.adListeners;
        if (listeners != null && listeners.size() > 0) {
            for (AdListener onAdFailed : this.adListeners) {
                onAdFailed.onAdFailed(this.errorInfo.getMessage());
            }
        }
    }

    /**
     * Sends code 1 with two null arguments to the dispatcher inherited from the base request.
     */
    public void loadAd() {
        this.adDispatcher.dispatch(1, null, null);
    }

    public boolean isAdReady() {
        return this.isReady();
    }
}
