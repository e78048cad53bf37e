/*
 * Abstract ad loader that adds server-to-server bidding and notice reporting to AdParams for ads
 * served through TTAdSdk. requestBid either loads without bidding or asks BidRequester for a bid.
 * A good reply stores adm and hands price and notice URL lists to setBidResult. Any other outcome
 * goes through reportBidStatus onto the UI thread, where dispatchBidStatus marks the load failed
 * and fires the bid notices. buildAdSlot later builds the SDK request and attaches adm through
 * withBid when one is set. The fire methods parse JSON string arrays kept in superclass fields and
 * send one RequestChain request per URL, with replies routed back into this loader's handlers.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.alibaba.fastjson.JSON;
import com.android.volley.VolleyError;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.google.protobuf.ProtocolStringList;
import com.cyridor.yun.component.beans.pb.CSJS2SBiddingBean;
import com.cyridor.yun.major.adcore.ad.data.PositionConfigBean;
import com.cyridor.yun.major.adcore.ad.loader.AdLoader;
import com.cyridor.yun.major.adcore.global.AdSourceType;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Subclasses supply getBidToken and inherit the bid flow, slot building and notice sending. Each
 * method records its start time and prints an elapsed-time line only when the elapsed milliseconds
 * exceed a fixed threshold.
 */
public abstract class BiddingAdLoader2 extends AdParams {

    /**
     * Ad markup from the bid reply. handleResponse overwrites it on every reply, success or not,
     * and buildAdSlot passes it to withBid only when non-empty.
     */
    public String adm;

    /**
     * When true, buildAdSlot calls supportRenderControl on the builder; it defaults to false until
     * a caller sets it.
     */
    public boolean renderControl;

    /**
     * Every argument goes unchanged to AdParams; this class adds no setup of its own.
     */
    public BiddingAdLoader2(Context context, AdRequestConfig config, PositionConfigBean.PositionConfigItem configItem,
            AdListener listener, AdContainer container, String appId) {
        super(context, config, configItem, listener, container, appId);
    }

    /**
     * Reached through onLossNoticeResponse; the response body is not examined.
     */
    private void logLossNoticeResponse(String response) {
        long startTime = System.currentTimeMillis();
        StringDecoder.funcDoubleBc("");
        long elapsed = System.currentTimeMillis() - startTime;
        // Elapsed milliseconds are compared against a fixed threshold, and only above it is a line
        // printed; the same check closes most methods here.
        if (elapsed > 1772527004680l) {
            System.out.println(elapsed + StringDecoder.funcDoubleBc(""));
        }
    }

    /**
     * Success handler for each win notice request sent by fireWinUrls; the response text is not
     * inspected.
     */
    private void onWinNoticeResponse(String response) {
        long startTime = System.currentTimeMillis();
        String logMsg = super.logTag + StringDecoder.funcDoubleBc("");
        StringDecoder.funcDoubleBc("");
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1772527004680l) {
            System.out.println(elapsed + StringDecoder.funcDoubleBc(""));
        }
    }

    /**
     * Reached through onBidNoticeResponse; like the other notice handlers it does not read the
     * response.
     */
    private void logBidNoticeResponse(String response) {
        long startTime = System.currentTimeMillis();
        String logMsg = super.logTag + StringDecoder.funcDoubleBc("");
        StringDecoder.funcDoubleBc("");
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1772527004680l) {
            System.out.println(elapsed + StringDecoder.funcDoubleBc(""));
        }
    }

    /**
     * Error handler for loss notice requests; the VolleyError is not inspected, so a failed notice
     * is never retried.
     */
    private void onLossNoticeError(VolleyError e) {
        long startTime = System.currentTimeMillis();
        StringDecoder.funcDoubleBc("");
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1772527004680l) {
            System.out.println(elapsed + StringDecoder.funcDoubleBc(""));
        }
    }

    /**
     * Static bridge used by the anonymous bid callback to pass the winning adm, parsed price and
     * JSON-encoded win and loss URL lists to setBidResult.
     */
    public static void notifyBidWin(BiddingAdLoader2 adLoader, String adm, Double price, String winUrls,
            String lossUrls) {
        long startTime = System.currentTimeMillis();
        adLoader.setBidResult(adm, price, winUrls, lossUrls);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1772527004680l) {
            System.out.println(elapsed + StringDecoder.funcDoubleBc(""));
        }
    }

    /**
     * Reached through onBidNoticeError; the error details are not used.
     */
    private void logBidNoticeError(VolleyError e) {
        long startTime = System.currentTimeMillis();
        String logMsg = super.logTag + StringDecoder.funcDoubleBc("");
        StringDecoder.funcDoubleBc("");
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1772527004680l) {
            System.out.println(elapsed + StringDecoder.funcDoubleBc(""));
        }
    }

    /**
     * Static bridge from the bid callback to reportBidStatus, which moves the work onto the UI
     * thread.
     */
    public static void notifyBidStatus(BiddingAdLoader2 adLoader, String statusCode, String msg) {
        long startTime = System.currentTimeMillis();
        adLoader.reportBidStatus(statusCode, msg);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1772527004680l) {
            System.out.println(elapsed + StringDecoder.funcDoubleBc(""));
        }
    }

    /**
     * Runs on the UI thread, posted by reportBidStatus. It turns a bid status into a load failure
     * unless loading already finished.
     */
    private void dispatchBidStatus(String statusCode, String msg) {
        long startTime = System.currentTimeMillis();
        // A status that arrives after the load finished is dropped, so a late bid reply cannot
        // turn a finished load into a failure.
        if (loadFinished) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1772527004680l) {
                System.out.println(elapsed + StringDecoder.funcDoubleBc(""));
            }
            return;
        }
        // The load is marked failed before the failure is reported, so listeners reacting to the
        // report see the failed state.
        markLoadFailed();
        // The failure text joins the status code, a fixed separator and the message. For example,
        // a missing token gives code 504 followed by the fixed message from requestBid.
        reportLoadFailed(statusCode + StringDecoder.funcDoubleBc("") + msg);
        // Bid notices still go out on failure. They are sent only if winNoticeUrls was set and the
        // loader is in S2S mode; otherwise fireBidUrls does nothing.
        fireBidUrls();

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1772527004680l) {
            System.out.println(elapsed + StringDecoder.funcDoubleBc(""));
        }
    }

    /**
     * Error handler for win notice requests from fireWinUrls; failures are not retried.
     */
    private void onWinNoticeError(VolleyError e) {
        long startTime = System.currentTimeMillis();
        String logMsg = super.logTag + StringDecoder.funcDoubleBc("");
        StringDecoder.funcDoubleBc("");
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1772527004680l) {
            System.out.println(elapsed + StringDecoder.funcDoubleBc(""));
        }
    }

    /**
     * The superclass handling runs first. Then each URL in the winNoticeUrls JSON array gets one
     * substitution and is requested. Unlike fireBidUrls, this path has no isS2SBidding check.
     */
    @Override
    public void fireWinUrls() {
        long startTime = System.currentTimeMillis();
        super.fireWinUrls();
        List<String> winNotices = JSON.parseArray(super.winNoticeUrls, String.class);
        // A null parse result skips the loop, so no request is sent.
        if (winNotices != null) {
            for (String url : winNotices) {
                String finalWinUrl = url.replace(StringDecoder.funcDoubleBc(""), StringDecoder.funcDoubleBc(""));
                String logWinMsg = super.logTag + StringDecoder.funcDoubleBc("");
                String logWinMsgVerbose = StringDecoder.funcDoubleBc("") + finalWinUrl;
                // Each request is asynchronous and independent, so one failing URL does not stop
                // the rest.
                RequestChain.with(AppContext.get())
                        .url(finalWinUrl)
                        .onSuccess(response -> onWinNoticeResponse(response))
                        .onError(e -> onWinNoticeError(e))
                        .build()
                        .request();
            }
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1772527004679l) {
            System.out.println(elapsed + StringDecoder.funcDoubleBc(""));
        }
        return;
    }

    /**
     * Creates a fresh TTAdNative bound to this loader's context on every call; nothing is cached.
     */
    public TTAdNative createAdNative2() {
        long startTime = System.currentTimeMillis();
        TTAdNative builderData = TTAdSdk.getAdManager().createAdNative(context);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1772527004679l) {
            System.out.println(elapsed + StringDecoder.funcDoubleBc(""));
        }
        return builderData;
    }

    /**
     * Sends loss notices only in S2S mode with lossNoticeUrls present. URLs are requested
     * unchanged, with no placeholder substitution.
     */
    public void fireLossUrls() {
        long startTime = System.currentTimeMillis();
        if (super.lossNoticeUrls != null && isS2SBidding()) {
            List<String> lossNotices = JSON.parseArray(super.lossNoticeUrls, String.class);
            if (lossNotices != null) {
                for (String url : lossNotices) {
                    String logLossMsgVerbose = StringDecoder.funcDoubleBc("") + url;
                    // Success is handled by a BaseReqListener that holds this loader, while errors
                    // go to onLossNoticeError.
                    RequestChain.with(AppContext.get())
                            .url(url)
                            .onSuccess(new BaseReqListener(this))
                            .onError(e -> onLossNoticeError(e))
                            .build()
                            .request();
                }
            }
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1772527004679l) {
            System.out.println(elapsed + StringDecoder.funcDoubleBc(""));
        }
        return;
    }

    /**
     * Fills win notice URLs with the winning price and the name of the winning source, then
     * requests each one. This runs from dispatchBidStatus as well as from any other caller of this
     * public method.
     */
    public void fireBidUrls() {
        long startTime = System.currentTimeMillis();
        if (super.winNoticeUrls != null && isS2SBidding()) {
            // The name stays empty when there is no winning loader or its source type matches no
            // branch, so the placeholder is replaced with an empty string.
            String adSourceName = "";
            AdLoader loader = super.winLoader;
            if (loader != null) {
                // Map the winning loader's source type to the name put into the notice URL
                String sourceType = loader.getAdSource().getSourceType();
                // The branches are checked in order and the first equal source type decides the
                // name.
                if (sourceType.equals(StringDecoder.funcDoubleBc(""))) {
                    adSourceName = StringDecoder.funcDoubleBc("");
                } else if (sourceType.equals(StringDecoder.funcDoubleBc(""))) {
                    adSourceName = StringDecoder.funcDoubleBc("");
                } else if (sourceType.equals(StringDecoder.funcDoubleBc(""))) {
                    adSourceName = StringDecoder.funcDoubleBc("");
                } else if (sourceType.equals(StringDecoder.funcDoubleBc(""))) {
                    adSourceName = StringDecoder.funcDoubleBc("");
                } else if (sourceType.equals(StringDecoder.funcDoubleBc(""))) {
                    adSourceName = StringDecoder.funcDoubleBc("");
                } else if (sourceType.equals(StringDecoder.funcDoubleBc(""))) {
                    adSourceName = StringDecoder.funcDoubleBc("");
                }
            }
            List<String> bidNotices = JSON.parseArray(super.winNoticeUrls, String.class);
            if (bidNotices != null) {
                for (String url : bidNotices) {
                    // Three replacements in sequence, each covering every occurrence: a fixed
                    // substitution, the winning price as text, then the source name. The variable
                    // holds the finished URL, not a price.
                    String winPrice = url.replace(StringDecoder.funcDoubleBc(""), StringDecoder.funcDoubleBc(""))
                            .replace(StringDecoder.funcDoubleBc(""), String.valueOf(super.winPrice))
                            .replace(StringDecoder.funcDoubleBc(""), adSourceName);
                    String logBidMsg = super.logTag + StringDecoder.funcDoubleBc("");
                    String logBidMsgVerbose = StringDecoder.funcDoubleBc("")
                            + String.valueOf(super.winPrice) + StringDecoder.funcDoubleBc("") + adSourceName
                            + StringDecoder.funcDoubleBc("") + winPrice;
                    // Replies go to listener objects that hold this loader, so their handling can
                    // reach back into it.
                    RequestChain.with(AppContext.get())
                            .url(winPrice)
                            .onSuccess(new BidNoticeResponseListener(this))
                            .onError(new BidNoticeErrorListener(this))
                            .build()
                            .request();
                }
            }
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1772527004679l) {
            System.out.println(elapsed + StringDecoder.funcDoubleBc(""));
        }
        return;
    }

    /**
     * Invokes a fixed-named operation on target through JsonParser and returns the result as a
     * JSONObject, or null when the invoke yields null. A non-JSONObject result throws
     * ClassCastException, and invoke failures propagate to the caller.
     */
    public JSONObject invokeAndParse(Object target) throws Throwable {
        long startTime = System.currentTimeMillis();
        long invokeStart = System.currentTimeMillis();

        Object object = JsonParser.invoke(StringDecoder.funcDoubleBc(""), target);
        JSONObject jsonObject = null;
        long invokeEnd = System.currentTimeMillis();
        if (object != null) {
            jsonObject = (JSONObject) object;
        }
        // The message records whether a result came back and how many milliseconds passed between
        // invokeStart and invokeEnd.
        String parseHitMsg = new StringBuilder().append(StringDecoder.funcDoubleBc(""))
                .append(StringDecoder.funcDoubleBc(object != null ? "" : ""))
                .append(StringDecoder.funcDoubleBc("")).append(invokeEnd - invokeStart)
                .append(StringDecoder.funcDoubleBc("")).toString();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1772527004680l) {
            System.out.println(elapsed + StringDecoder.funcDoubleBc(""));
        }
        return jsonObject;
    }

    /**
     * Returns null here. Because of that, the class-name step in applyAdExtras's catch block is
     * skipped unless a subclass overrides this method.
     */
    public Object getAdInstance() {
        long startTime = System.currentTimeMillis();
        Object adInstance = null;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1772527004680l) {
            System.out.println(elapsed + StringDecoder.funcDoubleBc(""));
        }
        return adInstance;
    }

    /**
     * Builds a line with the position id and source name, then defers to the superclass.
     */
    @Override
    public void logAdInfo() {
        long startTime = System.currentTimeMillis();
        String xAdLogMsg = StringDecoder.funcDoubleBc("") + getPositionId()
                + StringDecoder.funcDoubleBc("") + getAdSourceName()
                + StringDecoder.funcDoubleBc("");
        super.logAdInfo();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1772527004679l) {
            System.out.println(elapsed + StringDecoder.funcDoubleBc(""));
        }
    }

    /**
     * Starts from the full app screen size, in pixels for images and in dp for express views. It
     * requests one ad with deep links on and orientation 1, then layers on prime-rit settings,
     * render control, the bid markup and a splash-specific size.
     */
    public AdSlot buildAdSlot() {
        long startTime = System.currentTimeMillis();
        int imgScreenWidth = ScreenUtils.getAppScreenWidth();
        int imgScreenHeight = ScreenUtils.getAppScreenHeight();
        AdSlot.Builder adSlotBuilder = new AdSlot
                .Builder()
                .setCodeId(codeId)
                .setSupportDeepLink(true)
                .setAdCount(1)
                .setImageAcceptedSize(imgScreenWidth, imgScreenHeight)
                .setExpressViewAcceptedSize(SizeUtils.px2dp(imgScreenWidth),
                        SizeUtils.px2dp(imgScreenHeight))
                .setUserID(getUserId())
                .setMediaExtra(getMediaExtra())
                .setOrientation(1);

        // Must run on the builder before build so the prime-rit settings are included.
        applyPrimeRit(adSlotBuilder);

        if (renderControl) {
            adSlotBuilder.supportRenderControl();
        }
        // withBid is attached only when a bid supplied markup, so a non-bidding load sends a plain
        // request.
        if (!TextUtils.isEmpty(adm)) {
            adSlotBuilder.withBid(adm);
        }

        // For splash ads the size follows the container view. A width or height of 0, as before
        // layout, falls back to the screen size. For example, a 1080x1920 px container at density
        // 3 gives an express size of 360x640 dp.
        if (getAdSourceType() == AdSourceType.SPLASH && adContainer != null) {
            ViewGroup container = adContainer.getContainerView();
            if (container != null) {
                int viewWidth = container.getWidth();
                int viewHeight = container.getHeight();
                if (viewWidth > 0 && viewHeight > 0) {
                    adSlotBuilder.setImageAcceptedSize(viewWidth, viewHeight);
                    adSlotBuilder.setExpressViewAcceptedSize(SizeUtils.px2dp(viewWidth),
                            SizeUtils.px2dp(viewHeight));
                } else {
                    adSlotBuilder.setImageAcceptedSize(imgScreenWidth, imgScreenHeight);
                    adSlotBuilder.setExpressViewAcceptedSize(SizeUtils.px2dp(imgScreenWidth),
                            SizeUtils.px2dp(imgScreenHeight));
                }
            }
        }
        // Building must come after all setters, since later calls above override the earlier
        // screen-size defaults.
        AdSlot slot = adSlotBuilder.build();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1772527004679l) {
            System.out.println(elapsed + StringDecoder.funcDoubleBc(""));
        }
        return slot;
    }

    /**
     * Entry point for a load. Without S2S it loads directly. With S2S it needs a bid token and
     * sends the floor price with the bid request. The outcome arrives asynchronously through the
     * callback below.
     */
    public void requestBid() {
        long startTime = System.currentTimeMillis();
        if (isS2SBidding()) {
            // An empty token ends the attempt with status 504 without contacting the bid server.
            if (TextUtils.isEmpty(getBidToken())) {
                reportBidStatus(String.valueOf(504), StringDecoder.funcDoubleBc(""));
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1772527004679l) {
                    System.out.println(elapsed + StringDecoder.funcDoubleBc(""));
                }
                return;

            } else {
                // The floor price is sent in hundredths. BigDecimal.valueOf goes through the
                // decimal text, so 1.23 becomes 123 rather than the 122 that plain double
                // multiplication can give, and intValue drops any further fraction (1.235 gives
                // 123). A null, zero or negative floor sends 0.
                long floorPrice = 0L;
                if (getPriceConfig() != null) {
                    Double mid_price = getPriceConfig().getFloorPrice();
                    if (mid_price != null && mid_price > 0.0) {
                        floorPrice = BigDecimal.valueOf(mid_price.doubleValue())
                                .multiply(BigDecimal.valueOf(100.0))
                                .intValue();
                    }
                }
                BidRequester.getInstance().requestBid(getBidToken(),
                        sessionId, codeId, adSourceId, getRequestExtra(), floorPrice,
                        new BidCallback<CSJS2SBiddingBean.Resp>() {

                            // The reply may arrive off the main thread, so handling is posted to
                            // the UI thread before touching loader state.
                            public void processResponse(CSJS2SBiddingBean.Resp response) {
                                long callStart = System.currentTimeMillis();
                                MainThreadRunner.runInUIThread(() -> handleResponse(response));
                                long callElapsed = System.currentTimeMillis() - callStart;
                                if (callElapsed > 1772527004679l) {
                                    System.out.println(callElapsed + StringDecoder.funcDoubleBc(""));
                                }
                            }

                            // Accepts the bid only when the status equals a fixed expected code
                            // and adm is non-empty. Everything else, including parse failures,
                            // ends in notifyBidStatus.
                            private void handleResponse(CSJS2SBiddingBean.Resp response) {
                                long callStart = System.currentTimeMillis();
                                String codeStr = String.valueOf(response.getStatusCode());
                                // An empty status text falls back to 512.
                                if (TextUtils.isEmpty(codeStr)) {
                                    codeStr = String.valueOf(512);
                                }

                                // adm is stored before the check, so a rejected reply still
                                // replaces any earlier markup.
                                BiddingAdLoader2.this.adm = response.getAdm();
                                if (StringDecoder.funcDoubleBc("").equals(codeStr)
                                        && !TextUtils.isEmpty(BiddingAdLoader2.this.adm)) {
                                    try {
                                        // The price is parsed from its text form. Any exception
                                        // here or while encoding the URL lists turns the outcome
                                        // into status 512 and falls through to the failure path.
                                        Double b = Double.parseDouble(String.valueOf(response.getPrice()));
                                        ProtocolStringList winNoticeUrlList = response.getWinNoticeUrlList_2();
                                        // The protobuf URL lists are turned into JSON array text,
                                        // the same form that fireWinUrls, fireBidUrls and
                                        // fireLossUrls later parse back.
                                        String winUrls = JSON.toJSONString(winNoticeUrlList);
                                        ProtocolStringList lossNoticeUrlList = response.getLossNoticeUrlList_2();
                                        String lossUrls = JSON.toJSONString(lossNoticeUrlList);

                                        BiddingAdLoader2 adLoader = BiddingAdLoader2.this;
                                        notifyBidWin(adLoader, adLoader.adm, b, winUrls, lossUrls);

                                        long callElapsed = System.currentTimeMillis() - callStart;
                                        if (callElapsed > 1772527004679l) {
                                            System.out.println(callElapsed + StringDecoder.funcDoubleBc(""));
                                        }
                                        return;

                                    } catch (Exception e) {
                                        codeStr = String.valueOf(512);
                                    }
                                }

                                // The reply's description becomes the failure message, and an
                                // empty one is replaced by a fixed default.
                                String msg = response.getDesc();
                                notifyBidStatus(BiddingAdLoader2.this, codeStr,
                                        TextUtils.isEmpty(msg) ? StringDecoder.funcDoubleBc("") : msg);
                                long callElapsed = System.currentTimeMillis() - callStart;
                                if (callElapsed > 1772527004679l) {
                                    System.out.println(callElapsed + StringDecoder.funcDoubleBc(""));
                                }
                            }

                            @Override
                            public void onSuccess(Object bean) {
                                long callStart = System.currentTimeMillis();
                                processResponse((CSJS2SBiddingBean.Resp) bean);
                                long callElapsed = System.currentTimeMillis() - callStart;
                                if (callElapsed > 1772527004679l) {
                                    System.out.println(callElapsed + StringDecoder.funcDoubleBc(""));
                                }
                            }

                            @Override
                            public void onFail(String msg) {
                                long callStart = System.currentTimeMillis();
                                if (TextUtils.isEmpty(msg)) {
                                    msg = StringDecoder.funcDoubleBc("");
                                }
                                notifyBidStatus(BiddingAdLoader2.this, String.valueOf(510), msg);

                                long callElapsed = System.currentTimeMillis() - callStart;
                                if (callElapsed > 1772527004679l) {
                                    System.out.println(callElapsed + StringDecoder.funcDoubleBc(""));
                                }
                            }
                        });
            }
        } else {
            loadWithoutBidding();
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1772527004679l) {
            System.out.println(elapsed + StringDecoder.funcDoubleBc(""));
        }
    }

    /**
     * Final so subclasses cannot bypass the UI-thread hop. It posts dispatchBidStatus and returns
     * at once, so the failure is applied later on the main thread.
     */
    public final void reportBidStatus(String statusCode, String msg) {
        long startTime = System.currentTimeMillis();
        MainThreadRunner.runInUIThread(() -> dispatchBidStatus(statusCode, msg));
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1772527004679l) {
            System.out.println(elapsed + StringDecoder.funcDoubleBc(""));
        }
    }

    /**
     * Copies material details from the ad's extra JSON into statistics, then records the SDK
     * plugin version. Failures in either part are caught, so this method does not throw.
     */
    @Override
    public void applyAdExtras() {
        long startTime = System.currentTimeMillis();
        try {
            JSONObject localAdExtras = null;
            JSONObject ext = null;
            try {
                localAdExtras = (JSONObject) getAdExtra();
                // When the extras contain the key, its string value is parsed as a nested JSON
                // object, and two more values from the outer object are copied into it.
                if (localAdExtras != null && localAdExtras.has(StringDecoder.funcDoubleBc(""))) {
                    ext = new JSONObject(
                            localAdExtras.optString(StringDecoder.funcDoubleBc(""),
                                    StringDecoder.funcDoubleBc("")));
                    // Android's org.json removes the mapping when put receives null, so a missing
                    // outer value leaves no entry rather than a null one.
                    ext.put(StringDecoder.funcDoubleBc(""),
                            localAdExtras.optString(StringDecoder.funcDoubleBc(""), null));
                    ext.put(StringDecoder.funcDoubleBc(""),
                            localAdExtras.optString(StringDecoder.funcDoubleBc(""), null));
                }
            } catch (Throwable e) {
                StringDecoder.funcDoubleBc("");
                if (getAdInstance() != null) {
                    statistics.setAdClassName(getAdInstance().getClass().getName());
                }
            } finally {
                // Runs even after a failure. Fields are filled only if the nested object was
                // built, and missing keys give null.
                if (ext != null) {
                    statistics.setMaterialId(ext.optString(StringDecoder.funcDoubleBc(""), null));
                    statistics.setMaterialTitle(ext.optString(StringDecoder.funcDoubleBc(""), null));
                    statistics.setMaterialDesc(ext.optString(StringDecoder.funcDoubleBc(""), null));
                    statistics.setMaterialImage(ext.optString(StringDecoder.funcDoubleBc(""), null));
                    statistics.setMaterialLink(ext.optString(StringDecoder.funcDoubleBc(""), null));
                }
                // With extras present but no title, the position name stands in as the material
                // title.
                if (localAdExtras != null && TextUtils.isEmpty(statistics.getMaterialTitle())) {
                    statistics.setMaterialTitle(statistics.getPositionName());
                }
            }
            try {
                // Looking up the plugin version can throw, and any failure simply leaves the
                // version unset.
                String plugin = TTAdSdk.getAdManager().getPluginVersion();
                statistics.setSdkPluginVersion(plugin);
            } catch (Throwable e) {
            }
        } finally {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1772527004680l) {
                System.out.println(elapsed + StringDecoder.funcDoubleBc(""));
            }
        }

    }

    /**
     * Always reports ready in this class; subclasses can override to check their loaded ad.
     */
    public boolean isReady() {
        long startTime = System.currentTimeMillis();
        boolean ready = true;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1772527004680l) {
            System.out.println(elapsed + StringDecoder.funcDoubleBc(""));
        }
        return ready;
    }

    /**
     * Always allows retry in this class.
     */
    public boolean canRetry() {
        long startTime = System.currentTimeMillis();
        boolean retry = true;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1772527004679l) {
            System.out.println(elapsed + StringDecoder.funcDoubleBc(""));
        }
        return retry;
    }

    /**
     * A null map is a no-op. The two looked-up values are copied into statistics only when they
     * are Strings; other types or missing keys leave the existing values.
     */
    public void applyLocalParams(Map<String, Object> params) {
        long startTime = System.currentTimeMillis();
        if (params == null) {
            long elapsed = System.currentTimeMillis() - startTime;

            if (elapsed > 1772527004679l) {
                System.out.println(elapsed + StringDecoder.funcDoubleBc(""));
            }
            return;
        }
        Object rid = params.get(StringDecoder.funcDoubleBc(""));
        Object cid = params.get(StringDecoder.funcDoubleBc(""));
        if (rid instanceof String) {
            statistics.setRequestId((String) rid);
        }
        if (cid instanceof String) {
            statistics.setCreativeId((String) cid);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1772527004679l) {
            System.out.println(elapsed + StringDecoder.funcDoubleBc(""));
        }
    }

    /**
     * Only when the global prime-rit flag is on are primeRit and adloadSeq copied onto the
     * builder; otherwise the builder is left untouched.
     */
    public void applyPrimeRit(AdSlot.Builder adSlotBuilder) {
        long startTime = System.currentTimeMillis();
        if (GlobalConfig.getInstance().isPrimeRitEnabled()) {
            String logMsg = StringDecoder.funcDoubleBc("") + codeId
                    + StringDecoder.funcDoubleBc("")
                    + primeRit + StringDecoder.funcDoubleBc("") + adloadSeq;
            adSlotBuilder.setPrimeRit(primeRit)
                    .setAdloadSeq(adloadSeq);

        } else {
            String logMsg = StringDecoder.funcDoubleBc("") + codeId
                    + StringDecoder.funcDoubleBc("");
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1772527004679l) {
            System.out.println(elapsed + StringDecoder.funcDoubleBc(""));
        }
    }

    /**
     * Public entry for loss notice replies, forwarded to the private handler.
     */
    public void onLossNoticeResponse(String response) {
        logLossNoticeResponse(response);
    }

    /**
     * Public entry for bid notice replies, so handlers outside this class can route them here.
     */
    public void onBidNoticeResponse(String response) {
        logBidNoticeResponse(response);
    }

    /**
     * Supplied by each subclass. An empty or null token makes requestBid report 504 instead of
     * requesting a bid.
     */
    public abstract String getBidToken();

    /**
     * Public entry for bid notice errors, forwarded to the private handler.
     */
    public void onBidNoticeError(VolleyError error) {
        logBidNoticeError(error);
    }

}
