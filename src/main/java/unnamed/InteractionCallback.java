/*
 * Receives display events for a full-screen video ad and forwards them to the adapter's
 * AdListener, and for show and completion also to AdTracker. It holds no adapter of its own and
 * reaches every field through loadCallback.adapter and the adapter's static accessors. Each
 * listener call is guarded by a null test on adListener; the AdTracker calls are not.
 */
package unnamed;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

/**
 * 广告交互回调
 * 处理广告展示、点击、关闭等交互事件
 */
public class InteractionCallback implements TTFullScreenVideoAd.FullScreenVideoAdInteractionListener {
    /**
     * Every handler reads adapter state through this reference's adapter field, so the
     * LoadCallback must already be bound to an adapter.
     */
    public final LoadCallback loadCallback; //LoadCallback 类实例的引用，用于在回调方法中与该实例进行交互

    public InteractionCallback(LoadCallback loadCallback) {
        this.loadCallback = loadCallback;
    }

    @Override
    public void onAdShow() {
        long currentTime12 = System.currentTimeMillis();
        FullScreenVideoAdapter.getLogTagForShow(loadCallback.adapter);
        String formattedInfo = StringDecoder.decode("") + FullScreenVideoAdapter.getPositionIdForShow(loadCallback.adapter)
                + StringDecoder.decode("") + FullScreenVideoAdapter.getCodeIdForShow(loadCallback.adapter);
        // The null test and the onShow call use two accessors that both read adListener, so a null
        // listener skips only the callback and the tracker update below still runs.
        if (FullScreenVideoAdapter.getAdListenerForShowCheck(loadCallback.adapter) != null) {
            FullScreenVideoAdapter.getAdListenerForShow(loadCallback.adapter).onShow(); // 广告显示回调
        }
        // Records the container's bid price on the tracker, or an empty string when the adapter
        // has no container.
        AdTracker.of(FullScreenVideoAdapter.getApplicationForShow(loadCallback.adapter)).setBidPrice(FullScreenVideoAdapter.getAdContainerForShowCheck(loadCallback.adapter) != null ? FullScreenVideoAdapter.getAdContainerForShow(loadCallback.adapter).getBidPrice() : "");
        long elapsed = System.currentTimeMillis() - currentTime12;
        if (elapsed > 1772527004689L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    @Override
    public void onAdVideoBarClick() {
        long currentTime13 = System.currentTimeMillis();
        FullScreenVideoAdapter.getLogTagForClick(loadCallback.adapter);
        StringDecoder.decode("");
        if (FullScreenVideoAdapter.getAdListenerForClickCheck(loadCallback.adapter) != null) {
            FullScreenVideoAdapter.getAdListenerForClick(loadCallback.adapter).onAdClicked(); // 广告点击回调
        }
        long elapsed = System.currentTimeMillis() - currentTime13;
        if (elapsed > 1772527004689L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    @Override
    public void onAdClose() {
        long currentTime14 = System.currentTimeMillis();
        FullScreenVideoAdapter.getLogTagForClose(loadCallback.adapter);
        StringDecoder.decode("");
        // On close the listener first gets onSkip and then onAdClosed, both behind this single
        // null test.
        if (FullScreenVideoAdapter.getAdListenerForCloseCheck(loadCallback.adapter) != null) {
            FullScreenVideoAdapter.getAdListenerBeforeClose(loadCallback.adapter).onSkip();
            FullScreenVideoAdapter.getAdListenerForClose(loadCallback.adapter).onAdClosed(); // 广告关闭回调
        }
        long elapsed = System.currentTimeMillis() - currentTime14;
        if (elapsed > 1772527004689L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    @Override
    public void onVideoComplete() {
        long currentTime15 = System.currentTimeMillis();
        FullScreenVideoAdapter.getLogTagForComplete(loadCallback.adapter);
        StringDecoder.decode("");
        if (FullScreenVideoAdapter.getAdListenerForCompleteCheck(loadCallback.adapter) != null) {
            FullScreenVideoAdapter.getAdListenerForComplete(loadCallback.adapter).onComplete(); // 广告播放完成回调
        }
        // The tracker is told about completion even when adListener is null, since this call sits
        // outside the guard.
        AdTracker.of(FullScreenVideoAdapter.getApplicationForComplete(loadCallback.adapter)).onComplete();
        long elapsed = System.currentTimeMillis() - currentTime15;
        if (elapsed > 1772527004689L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    @Override
    public void onSkippedVideo() {
        long currentTime16 = System.currentTimeMillis();
        FullScreenVideoAdapter.getLogTagForSkip(loadCallback.adapter);
        StringDecoder.decode("");
        // Skips are forwarded only to the listener; unlike completion, no AdTracker call is made.
        if (FullScreenVideoAdapter.getAdListenerForSkipCheck(loadCallback.adapter) != null) {
            FullScreenVideoAdapter.getAdListenerForSkip(loadCallback.adapter).onSkippedVideo(); // 视频跳过回调
        }
        long elapsed = System.currentTimeMillis() - currentTime16;
        if (elapsed > 1772527004689L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }
}
