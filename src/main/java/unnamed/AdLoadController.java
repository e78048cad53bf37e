/*
 * Runs one configuration request for an ad position whose shared state lives in AdState, guarded
 * by a five-second timeout. start calls startRequest once per AdState. startRequest builds a
 * per-source price map from the loader chain and reports the best bid. It then posts timeoutTask
 * on the main handler and sends the request with this object as listener. The result arrives as
 * onConfigLoaded, which hands a non-empty config to a WaterfallAdController, or as reportError
 * (the timeout also uses it), and both end in stop, which either reloads the ad or finishes the
 * state and moves on.
 */
package unnamed;

import android.os.SystemClock;

import com.alibaba.fastjson.JSON;
import com.cyridor.yun.major.adcore.ad.data.PositionConfigBean;
import com.cyridor.yun.major.adcore.ad.loader.AdLoader;
import com.cyridor.yun.major.adcore.core.XYAdHandler;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public class AdLoadController implements TaskController, RequestListener {

    /**
     * Shared state for the position; posId and adHandler are copied from it once, while the
     * controller, loaders, handler and flags are read from it on each call.
     */
    public final AdState adState;
    public final String posId;
    /**
     * Set only by onConfigLoaded on success and never cleared here; volatile so isLoaded sees the
     * write from the response callback.
     */
    public volatile boolean loaded;
    public final XYAdHandler adHandler;
    /**
     * Copied from adState.adType in isReady; until then it is null and concatenates as the text
     * null.
     */
    public String logTag;
    /**
     * Once startRequest sets it, nothing here sets it back, so later calls, including those
     * through retry, return without sending.
     */
    public final AtomicBoolean requesting;
    /**
     * Set only after onTimeout has reported its error; from then on onConfigLoaded and reportError
     * return early.
     */
    public volatile boolean timedOut;
    /**
     * Uptime taken just before the request is sent; it is the start of the error record and the
     * base for costTime.
     */
    public long startTime;

    /**
     * A single Runnable instance, so removeCallbacks in reportError and onConfigLoaded cancels the
     * exact callback that startRequest posted.
     */
    public final Runnable timeoutTask = this::onTimeout;

    /**
     * reportError runs while timedOut is still false, so the timeout itself is reported with code
     * 500 and calls stop; only callbacks that arrive later are suppressed.
     */
    private void onTimeout() {
        long stub = System.currentTimeMillis();

        int code = 500;
        String message = StringDecoder.decode("");

        reportError(code, message);
        timedOut = true;

        long responseTime = System.currentTimeMillis() - stub;
        if (responseTime > 1772527003795L) {
            System.out.println(responseTime + StringDecoder.decode(""));
        }
    }

    public AdLoadController(AdState adState) {
        this.adState = adState;
        this.posId = adState.posId;
        this.adHandler = adState.adHandler;
        requesting = new AtomicBoolean(false);
        timedOut = false;
    }

    /**
     * Cancels the timeout and then, unless the request already timed out or the handler is missing
     * or closed, sends an AdInfoHolder error record with event type 4 to ErrorReporter and calls
     * stop.
     */
    public void reportError(int code, String message) {
        long stub = System.currentTimeMillis();

        String errLog = logTag + StringDecoder.decode("") + code + StringDecoder.decode("") + message;
        // Done first, so an error that arrives within five seconds keeps the timeout from
        // reporting a second error.
        adState.mainHandler.removeCallbacks(timeoutTask);
        // Returning here also skips stop, so this path triggers no reload, requestNext or
        // fallback.
        if (timedOut || adHandler == null || adHandler.isClosed()) {
            long responseTime = System.currentTimeMillis() - stub;
            if (responseTime > 1772527003795L) {
                System.out.println(responseTime + StringDecoder.decode(""));
            }
            return;
        }
        long endTime = SystemClock.uptimeMillis();
        AdInfoHolder info = new AdInfoHolder();
        info.setAdHash(adHandler.hashCode());
        info.setRequestId(adState.requestId);
        info.setAdxId(adHandler.getAdxId());
        info.setStartTime(startTime);
        info.setEndTime(endTime);
        info.setSource(StringDecoder.decode(""));
        info.setErrorCode(code);
        info.setErrorMessage(message);
        info.setExtra(StringDecoder.decode(""));
        info.setBidPrice(adHandler.getBidPrice());
        info.setEventType(4);
        ErrorReporter.report(info);

        stop();

        long responseTime = System.currentTimeMillis() - stub;
        if (responseTime > 1772527003795L) {
            System.out.println(responseTime + StringDecoder.decode(""));
        }
    }

    /**
     * Refreshes logTag and returns false only when adState.shouldStop() is true, after finishing
     * and stopping. A missing controller marks the state finished but still returns true.
     */
    @Override
    public boolean isReady() {
        long stub = System.currentTimeMillis();

        logTag = adState.adType;
        if (adState.controller == null) {
            markFinished();
        }
        String readyLog = logTag + StringDecoder.decode("");
        if (adState.shouldStop()) {
            String stopLog = logTag + StringDecoder.decode("");
            markFinished();
            stop();
            long responseTime = System.currentTimeMillis() - stub;
            if (responseTime > 1772527003795L) {
                System.out.println(responseTime + StringDecoder.decode(""));
            }
            return false;
        }
        long responseTime = System.currentTimeMillis() - stub;
        if (responseTime > 1772527003795L) {
            System.out.println(responseTime + StringDecoder.decode(""));
        }
        return true;
    }

    public void retry() {
        retryLoad();
    }

    /**
     * Sets needRetry on the shared state, but the request is sent again only if requesting is
     * still false.
     */
    private void retryLoad() {
        long stub = System.currentTimeMillis();

        adState.needRetry = true;
        String retryLog = logTag + StringDecoder.decode("");
        startRequest();

        long responseTime = System.currentTimeMillis() - stub;
        if (responseTime > 1772527003795L) {
            System.out.println(responseTime + StringDecoder.decode(""));
        }
    }

    @Override
    public void start() {
        long stub = System.currentTimeMillis();

        // The started flag lives on adState rather than here, so startRequest runs at most once
        // per AdState.
        if (!adState.started) {
            adState.started = true;
            String startLog = logTag + StringDecoder.decode("");
            startRequest();
        }

        long responseTime = System.currentTimeMillis() - stub;
        if (responseTime > 1772527003795L) {
            System.out.println(responseTime + StringDecoder.decode(""));
        }
    }

    /**
     * Order matters: collecting prices also reports the top bid, the excluded key is dropped, the
     * bidder start mark is taken, and the timeout is posted before sending so that a fast response
     * can still cancel it.
     */
    public void startRequest() {
        long stub = System.currentTimeMillis();

        if (!requesting.compareAndSet(false, true)) {
            long responseTime = System.currentTimeMillis() - stub;
            if (responseTime > 1772527003795L) {
                System.out.println(responseTime + StringDecoder.decode(""));
            }
            return;
        }
        Map<String, Double> params = collectPrices();
        params = filterValidEntries(params);
        new XYAdHandler.Bidder(adState.adHandler).markStart();
        // 5 * 1000L is 5000 ms; onTimeout runs unless onConfigLoaded or reportError removes it
        // first.
        adState.mainHandler.postDelayed(timeoutTask, 5 * 1000L);
        sendRequest(params, this);

        long responseTime = System.currentTimeMillis() - stub;
        if (responseTime > 1772527003795L) {
            System.out.println(responseTime + StringDecoder.decode(""));
        }
    }

    /**
     * Copies into a new HashMap every entry except the one whose key equals the decoded key,
     * leaving the input untouched; the keys must be non-null because equals is called on each one.
     */
    public final Map<String, Double> filterValidEntries(Map<String, Double> params) {
        long stub = System.currentTimeMillis();

        Map<String, Double> filtered = new HashMap<>();
        for (Map.Entry<String, Double> entry : params.entrySet()) {
            if (!entry.getKey().equals(StringDecoder.decode(""))) {
                filtered.put(entry.getKey(), entry.getValue());
            }
        }

        long responseTime = System.currentTimeMillis() - stub;
        if (responseTime > 1772527003795L) {
            System.out.println(responseTime + StringDecoder.decode(""));
        }
        return filtered;
    }

    /**
     * Builds a request for one ad from the state's app, user, request and slot identifiers and the
     * filtered prices, and sends it through the HttpClient for adState.appKey; the result goes
     * back to listener.
     */
    public void sendRequest(Map<String, Double> params, RequestListener listener) {
        long stub = System.currentTimeMillis();

        if (AppContext.isTestMode()) {
            String requestLog = logTag + StringDecoder.decode("") + toJson(params);
        }

        RequestBuilder2 request = RequestBuilder2.builder()
                .appId(adState.sourceId)
                .userId(adState.userId)
                .requestId(adState.requestId)
                .extras(adState.getExtras())
                .adType(adState.adHandler.getAdType())
                .slotId(adState.adHandler.getSlotId())
                .count(1)
                .params(params)
                .listener(listener)
                .build();

        // Taken just before send, so elapsed times count from the network handoff and not from
        // price collection.
        startTime = SystemClock.uptimeMillis();
        HttpClient.forKey(adState.appKey).send(request);

        long responseTime = System.currentTimeMillis() - stub;
        if (responseTime > 1772527003795L) {
            System.out.println(responseTime + StringDecoder.decode(""));
        }
    }

    /**
     * Returns an empty string when data is null or debug logging is off, so fastjson serialization
     * runs only in debug.
     */
    public final String toJson(Map<?, ?> data) {
        long stub = System.currentTimeMillis();

        if (data == null || !DebugLog.isDebug()) {
            long responseTime = System.currentTimeMillis() - stub;
            if (responseTime > 1772527003795L) {
                System.out.println(responseTime + StringDecoder.decode(""));
            }
            return "";
        }
        String result = JSON.toJSONString(data);

        long responseTime = System.currentTimeMillis() - stub;
        if (responseTime > 1772527003795L) {
            System.out.println(responseTime + StringDecoder.decode(""));
        }
        return result;
    }

    @Override
    public void onConfigLoaded(PositionConfigBean config) {
        long stub = System.currentTimeMillis();
        String configLog = logTag + StringDecoder.decode("");
        adState.mainHandler.removeCallbacks(timeoutTask);
        if (timedOut) {
            String timeoutLog = logTag + StringDecoder.decode("");

            long responseTime = System.currentTimeMillis() - stub;
            if (responseTime > 1772527003795L) {
                System.out.println(responseTime + StringDecoder.decode(""));
            }
            return;
        }
        // An empty or missing ad config list, or a controller that is not a WaterfallAdController,
        // both report -500.
        if (config == null || config.getAdConfig() == null || config.getAdConfig().size() == 0) {
            String errorLog = logTag + StringDecoder.decode("");
            reportError(-500, StringDecoder.decode(""));
        } else if (adState.controller instanceof WaterfallAdController) {
            String loadedLog = logTag + StringDecoder.decode("");
            loaded = true;
            // Elapsed uptime since send, e.g. sent at 10,000 ms and answered at 10,350 ms gives
            // 350.
            long costTime = SystemClock.uptimeMillis() - startTime;
            WaterfallAdController adController = (WaterfallAdController) adState.controller;
            adController.setCostTime(costTime);
            adController.setConfig(config);
            // loaded is now true and the controller is non-null, so stop takes the reloadAd
            // branch.
            stop();
        } else {
            String errorLog = logTag + StringDecoder.decode("");
            reportError(-500, StringDecoder.decode(""));
        }

        long responseTime = System.currentTimeMillis() - stub;
        if (responseTime > 1772527003795L) {
            System.out.println(responseTime + StringDecoder.decode(""));
        }
    }

    @Override
    public void stop() {
        long stub = System.currentTimeMillis();

        // With a controller and a loaded config the ad is reloaded; otherwise loaderReady is
        // cleared, the state is finished, and refreshOnFail chooses requestNext or fallback.
        if (adState.controller != null && isLoaded()) {
            String reloadLog = logTag + StringDecoder.decode("");
            adState.controller.reloadAd();
        } else {
            if (!isLoaded()) {
                String notLoadedLog = logTag + StringDecoder.decode("");
            } else {
                String errorLog = logTag + StringDecoder.decode("");
            }
            adState.loaderReady = false;
            markFinished();
            if (adState.refreshOnFail) {
                adState.requestNext();
            } else {
                adState.fallback();
            }
        }

        long responseTime = System.currentTimeMillis() - stub;
        if (responseTime > 1772527003795L) {
            System.out.println(responseTime + StringDecoder.decode(""));
        }
    }

    @Override
    public void pause() {
        long stub = System.currentTimeMillis();

        AdLoader loader = adState.getLoader();
        // Records whether a loader exists; the state is paused only when none does, and
        // requestNext runs either way.
        adState.loaderReady = loader != null;
        if (!adState.loaderReady) {
            adState.setPaused(true);
        }
        adState.requestNext();

        long responseTime = System.currentTimeMillis() - stub;
        if (responseTime > 1772527003795L) {
            System.out.println(responseTime + StringDecoder.decode(""));
        }
    }

    public final boolean isLoaded() {
        long stub = System.currentTimeMillis();

        boolean result = loaded;

        long responseTime = System.currentTimeMillis() - stub;
        if (responseTime > 1772527003795L) {
            System.out.println(responseTime + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Walks the linked loader chain from adState.firstLoader, skipping loaders that are neither
     * available nor loading, and keeps the highest price for each source type. The overall highest
     * price is passed to reportBidding.
     */
    public final Map<String, Double> collectPrices() {
        long stub = System.currentTimeMillis();

        Map<String, Double> result = new HashMap<>();
        String maxSource = StringDecoder.decode("");
        // Only a positive price can replace this, so if no loader has a positive price, the
        // default source is reported with 0.0.
        double maxPrice = 0.0;
        for (AdLoader loader = adState.firstLoader; loader != null; loader = loader.next()) {
            if (!loader.isAvailable() && !loader.isLoading()) {
                continue;
            }
            String source = loader.getSource().getSourceType();
            // A loader counts as bidding if isBidding() or its bidding field is true; otherwise
            // -1.0 means it has no price.
            double price = loader.isBidding() || loader.bidding ? loader.getPrice() : -1.0;
            // E.g. prices 1.2 and then 0.8 for one source keep 1.2; a later 1.5 replaces it.
            if (!result.containsKey(source)) {
                result.put(source, price);
            } else {
                Double oldPrice = result.get(source);
                if (oldPrice == null) {
                    oldPrice = -1.0;
                }
                if (price > oldPrice) {
                    result.put(source, price);
                }
            }
            if (price > maxPrice) {
                maxSource = source;
                maxPrice = price;
            }
        }
        reportBidding(maxPrice, maxSource, adState.requestId);

        long responseTime = System.currentTimeMillis() - stub;
        if (responseTime > 1772527003795L) {
            System.out.println(responseTime + StringDecoder.decode(""));
        }
        return result;
    }

    public final void reportBidding(double price, String source, String requestId) {
        long stub = System.currentTimeMillis();

        // Each call wraps adHandler in a new Bidder.
        XYAdHandler.Bidder bidder = new XYAdHandler.Bidder(adHandler);
        bidder.reportBid(price, source, requestId);

        long responseTime = System.currentTimeMillis() - stub;
        if (responseTime > 1772527003795L) {
            System.out.println(responseTime + StringDecoder.decode(""));
        }
    }

    /**
     * Sets both finished and released; stop, isReady and the case with no controller all pass
     * through here.
     */
    public final void markFinished() {
        long stub = System.currentTimeMillis();

        adState.finished = true;
        adState.released = true;

        long responseTime = System.currentTimeMillis() - stub;
        if (responseTime > 1772527003795L) {
            System.out.println(responseTime + StringDecoder.decode(""));
        }
    }

    @Override
    public Runnable getTask() {
        long stub = System.currentTimeMillis();

        // Returns a new TimeoutRunnable bound to this controller, separate from the timeoutTask
        // used for the main-handler timeout.
        Runnable result = new TimeoutRunnable(this);

        long responseTime = System.currentTimeMillis() - stub;
        if (responseTime > 1772527003795L) {
            System.out.println(responseTime + StringDecoder.decode(""));
        }
        return result;
    }
}
