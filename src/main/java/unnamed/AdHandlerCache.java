/*
 * Groups ad load requests by placement id so only the first handler registered for a placement
 * starts loading, while later handlers wait in a shared list. When that first load succeeds, its
 * callback calls load on each waiting handler and drops the placement group. notifyFailed instead
 * passes a failure to each waiting handler's listener and drops the group. The map and its lists
 * are concurrent collections, so registering and draining can happen on different threads.
 */
package unnamed;

import android.text.TextUtils;

import com.cyridor.yun.major.adcore.ad.loader.AdLoader;
import com.cyridor.yun.major.adcore.core.XYAdHandler;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * 广告处理者注册管理中心
 */
public class AdHandlerCache {
    // 按占位 Id 分组的广告请求状态
    public final Map<String, CopyOnWriteArrayList<AdRequestState>> pendingHandlers;

    /**
     * Load callback that keeps the handler it was built for; register attaches one only to the
     * first handler of a placement.
     */
    public static class HandlerWrapper extends AdEventTimingListener {
        public final XYAdHandler handler;

        public HandlerWrapper(final XYAdHandler handler) {
            this.handler = handler;
        }
    }

    public static AdHandlerCache getInstance() {
        return InstanceHolder.create();
    }

    public AdHandlerCache() {
        pendingHandlers = new ConcurrentHashMap<>();
    }

    /**
     * Returns true only when the handler was queued behind a load already under way; false means
     * it was rejected, or that it became the loader and started loading here.
     */
    public boolean register(String placementId, XYAdHandler handler) {

        // 占位 Id 此处为空
        if (TextUtils.isEmpty(placementId)) {
            return false;
        }

        // 占位配置未启用
        if (handler.getConfig() != null && !handler.getConfig().isEnabled()) {
            return false;
        }

        // 获取处理者对象集合
        CopyOnWriteArrayList<AdRequestState> handlers;
        AdRequestState existedState;
        if (pendingHandlers.containsKey(placementId)) {
            handlers = pendingHandlers.get(placementId);
            // ConcurrentHashMap holds no null values, so null here means the group was removed
            // after the containsKey check.
            if (handlers == null) {
                handlers = new CopyOnWriteArrayList<>();
            } else {
                // Probe entry for matching only: contains and indexOf rely on AdRequestState
                // equality to find the stored entry for this handler.
                existedState = new AdRequestState();
                existedState.setHandler(handler);
                if (handlers.contains(existedState)) {
                    final int index = handlers.indexOf(existedState);
                    existedState = handlers.get(index);
                    XYAdHandler adHandler = existedState.getHandler();
                    // Registering the same handler object twice is rejected.
                    if (adHandler == handler) {
                        return false;
                    } else if (existedState.isExpired()) {
                        StringDecoder2.decode("");
                        StringDecoder2.decode("");
                        return false;
                    }
                }
            }
        } else {
            handlers = new CopyOnWriteArrayList<>();
            pendingHandlers.put(placementId, handlers);
        }

        existedState = new AdRequestState();
        existedState.setHandler(handler);
        // A non-empty group means an earlier handler is already loading this placement, so this
        // one only waits. Example: a second handler for a placement with one loading entry is
        // appended and true is returned.
        if (!handlers.isEmpty()) {
            StringDecoder2.decode("");
            String dd = StringDecoder2.decode("") + handler.getAdId();
            handlers.add(existedState);
            return true;
        }

        // 开启加载逻辑
        existedState.setLoading(true);
        handler.setLoadCallback(new HandlerWrapper(handler) {

            @Override
            public void onAdLoaded() {
                // takeEntries drops this handler's own entry, so only the handlers queued behind
                // it are loaded.
                List<AdRequestState> pendingList = takeEntries(handler);
                if (pendingList != null) {
                    for (AdRequestState state : pendingList) {
                        XYAdHandler hand = state.getHandler();
                        hand.load();
                    }
                }
                // Removing the group lets the next register for this placement start a fresh load.
                pendingHandlers.remove(handler.getPlacementId());
            }

            @Override
            public void onAdFailed(String error) {
            }
        });
        handler.load();
        handlers.add(existedState);
        return false;
    }

    /**
     * True unless the loader exists, is not destroyed, and is loading or already loaded.
     */
    public boolean isLoadable(XYAdHandler handler) {
        String placementId = handler != null ? handler.getPlacementId() : null;
        if (placementId == null) {
            return true;
        }
        AdLoader loader = handler.getLoader();
        if (loader == null || loader.isDestroyed()) {
            return true;
        }
        if (loader.isLoading()) {
            return false;
        }
        if (loader.isLoaded()) {
            return false;
        }
        return true;
    }

    /**
     * Returns the stored list itself after taking out the entry matching handler; null when there
     * is no placement id, no group or an empty group.
     */
    public final List<AdRequestState> takeEntries(XYAdHandler handler) {
        String placementId = handler.getPlacementId();
        if (placementId == null) {
            return null;
        }
        if (pendingHandlers.containsKey(placementId)) {
            CopyOnWriteArrayList<AdRequestState> handlers;
            handlers = pendingHandlers.get(placementId);
            if (handlers == null || handlers.isEmpty()) {
                return null;
            } else {
                AdRequestState existedState = new AdRequestState();
                existedState.setHandler(handler);
                handlers.remove(existedState);
                return handlers;
            }
        }
        return null;
    }

    public void notifyFailed(XYAdHandler handler) {
        String placementId = handler != null ? handler.getPlacementId() : null;
        if (placementId != null) {
            List<AdRequestState> pendingList = takeEntries(handler);
            if (pendingList != null) {
                for (AdRequestState state : pendingList) {
                    AdListener listener = (AdListener) state.getHandler().getAdListener();
                    listener.onAdFailed(StringDecoder2.decode(""));
                }
            }
            // Removed even when nothing was queued, so a later register starts loading again.
            pendingHandlers.remove(placementId);
        }
    }
}
