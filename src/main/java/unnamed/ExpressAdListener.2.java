/*
 * Receives the result of a native express ad load and passes it to the owning loader. Failures and
 * empty results are reported to the loader, while the first loaded ad is stored on it, given its
 * listeners and rendered.
 */
package unnamed;

import com.bytedance.sdk.openadsdk.TTAdNative$NativeExpressAdListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;
import java.util.Map;

public class ExpressAdListener implements TTAdNative$NativeExpressAdListener {
    public final NativeExpressAdLoader loader;

    public ExpressAdListener(NativeExpressAdLoader loader) {
        this.loader = loader;
    }

    @Override
    public void onError(int code, String message) {
        long start = System.currentTimeMillis();
        long end;
        long duration;
        // The failure is prepared and its code-plus-message text stored before notifyFailure, so
        // the text is already set when the notification runs.
        NativeExpressAdLoader.prepareFailure(this.loader);
        String logMsg = StringHelper.decode("") + code + StringHelper.decode("") + message;
        NativeExpressAdLoader.setFailureMessage(this.loader, code + StringHelper.decode("") + message);
        NativeExpressAdLoader.notifyFailure(this.loader);
        end = System.currentTimeMillis();
        duration = end - start;
        if (duration > 1772527004684L) {
            System.out.println(duration + StringHelper.decode(""));
        }
    }

    @Override
    public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
        long start = System.currentTimeMillis();
        long end;
        long duration;
        // A null or empty list goes through notifyEmptyResult, not through the failure path.
        if (ads == null || ads.size() == 0) {
            NativeExpressAdLoader.notifyEmptyResult(this.loader);
            end = System.currentTimeMillis();
            duration = end - start;
            if (duration > 1772527004684L) {
                System.out.println(duration + StringHelper.decode(""));
            }
            return;
        }
        // Only the first ad is kept, and any others in the list are ignored.
        this.loader.expressAd = ads.get(0);
        Map<String, Object> extraInfo = this.loader.expressAd.getMediaExtraInfo();
        ((BaseAdLoader) (Object) this.loader).applyLocalParams(extraInfo);
        this.loader.expressAd.setCanInterruptVideoPlay(true);
        this.loader.expressAd.setDownloadListener(new AdDownloadListener(this.loader));
        this.loader.expressAd.setExpressInteractionListener(new ExpressAdListener$InteractionListener(this));
        // Rendering starts only after the download and interaction listeners are attached, so
        // callbacks caused by the render can reach them.
        this.loader.expressAd.render();
        end = System.currentTimeMillis();
        duration = end - start;
        if (duration > 1772527004684L) {
            System.out.println(duration + StringHelper.decode(""));
        }
    }
}
