/*
 * Loads GDT SDK ads inside a bidding flow and reports how the bidding ended. When loadType is 5
 * and biddingTypeByDefault is 1 (client bidding), requestBidding gets a buyer id from the GDT SDK
 * and asks BiddingRequester for a server bid. The first bid's price and notice URLs are then
 * stored through recordBid; if there is no usable bid, the load finishes with a no-bid code and
 * message. The win and loss notice URLs kept in the base class get their placeholders filled in,
 * and the URLs are then sent through RequestController. In server-side bidding mode, load success
 * and load failure are reported through the abstract reportBidEvent and reportBidFailure instead.
 * Reward video creation, price updates and report-data filling read and write shared base-class
 * state such as loadType, bidPrice, winNoticeUrl, lossNoticeUrl and statBean.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.android.volley.VolleyError;
import com.blankj.utilcode.util.ActivityUtils;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions;
import com.qq.e.comm.managers.GDTAdSdk;
import com.qq.e.comm.managers.status.SDKStatus;
import com.cyridor.yun.component.beans.pb.GDTS2SBiddingBean;
import com.cyridor.yun.component.views.style.IInteractionAdRender;
import com.cyridor.yun.component.views.style.INativeAdRender;
import com.cyridor.yun.major.adcore.ad.data.PositionConfigBean;
import com.cyridor.yun.major.adcore.ad.loader.AdLoader;
import com.cyridor.yun.major.adcore.global.AdSourceType;
import com.cyridor.yun.major.adunit.gdtcore.GDTSource;

import java.lang.ref.WeakReference;
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * 广点通竞价广告 loader
 */
public abstract class GdtBiddingAdLoader extends AdParams {
    /**
     * Tokens searched for in the notice URLs: sendWinNotice replaces the price and round tokens in
     * winNoticeUrl, and sendNotice replaces the price, source and rank tokens in lossNoticeUrl.
     */
    public static final String PRICE_PLACEHOLDER = StringDecoder.decode("");
    public static final String ROUND_PLACEHOLDER = StringDecoder.decode("");
    public static final String SOURCE_PLACEHOLDER = StringDecoder.decode("");
    public static final String RANK_PLACEHOLDER = StringDecoder.decode("");
    /**
     * 默认的竞价模式
     */
    public final int biddingTypeByDefault;

    public GdtBiddingAdLoader(Context context, AdRequestConfig adRequestConfig,
                              PositionConfigBean.PositionConfigItem positionConfig, AdListener adListener,
                              AdContainer adContainer, String traceId) {
        super(context, adRequestConfig, positionConfig, adListener, adContainer, traceId);
        // Read once from the position config at construction. isClientBidding compares it with 1,
        // so this value picks the branch taken by requestBidding, updatePrice, the notice senders
        // and the load callbacks.
        this.biddingTypeByDefault = positionConfig.getBiddingTypeByDefault();
        if (isBiddingAd()) {
            String desc = StringDecoder.decode("") + getLoaderTag() + StringDecoder.decode("")
                    + StringDecoder.decode(isClientBidding() ? "" : "");
        }
        // Resolves the host Activity up front so that activityRef is filled in before any later
        // getActivity or hasActivity call.
        getActivity();


    }

    /**
     * 上报竞价事件
     **/
    public abstract void reportBidEvent(String sourceType, int resultCode);

    /**
     * 上报竞价失败
     **/
    public abstract void reportBidFailure();
    /**
     * Held weakly so this loader does not keep a finished Activity alive. getActivity rebuilds it
     * whenever the referent has been cleared or was null.
     */
    public WeakReference<Activity> activityRef;
    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceResolver.resolve(this);
    }

    /**
     * 创建激励视频广告
     */
    public RewardVideoAD createRewardVideoAd(Context context, String placementVal, RewardVideoADListener rewardVideoADListener,String customData) {
        // videoMuteMode 0 leaves volumeOption null so the SDK default is used. A value of 1 gives
        // false, and any other value gives true; for example, 2 makes isMuted false and
        // volumeOption true.
        Boolean volumeOption = null;
        int volumeOptions = videoMuteMode;
        if (volumeOptions != 0) {
            boolean isMuted = volumeOptions == 1;
            volumeOption = !isMuted;
        }
        RewardVideoAD rewardVideoAd;
        // Chooses one of four constructors. Without customData, the volume flag is passed only
        // when it was set. With customData, a volume flag is required, so it defaults to true when
        // videoMuteMode is 0.
        if (TextUtils.isEmpty(customData)) {
            if (volumeOption == null) {
                rewardVideoAd = new RewardVideoAD(context, placementVal, rewardVideoADListener);
            } else {
                rewardVideoAd = new RewardVideoAD(context, placementVal, rewardVideoADListener, volumeOption);
            }
        } else {
            if (volumeOption != null) {
                rewardVideoAd = new RewardVideoAD(context, placementVal, rewardVideoADListener, volumeOption, customData);
            } else {
                rewardVideoAd = new RewardVideoAD(context, placementVal, rewardVideoADListener, true, customData);
            }
        }

        // Verification options use getUserId and getCustomData from the base class, not the
        // customData argument, which only reaches the constructor above.
        ServerSideVerificationOptions serverSideVerificationOptions = new ServerSideVerificationOptions.Builder()
                .setUserId(getUserId())
                .setCustomData(getCustomData())
                .build();
        rewardVideoAd.setServerSideVerificationOptions(serverSideVerificationOptions);
        return rewardVideoAd;
    }

    /**
     * 客户端竞价时发送竞胜通知
     */
    public void sendWinNotice() {
        // Sent only when a win URL exists, loadType is 5 and client bidding is on. For any other
        // mode this does nothing.
        if (super.winNoticeUrl != null && loadType == 5 && isClientBidding()) {
            // The price is biddingEcpm multiplied by 100 through BigDecimal, so 12.5 becomes 1250
            // without double rounding, and a round of 0 is written as an empty string. The filled
            // URL overwrites winNoticeUrl, so a later call finds no placeholders left. The
            // response and error go to listener objects built with this loader.
            super.winNoticeUrl = super.winNoticeUrl
                    .replace(PRICE_PLACEHOLDER, BigDecimal.valueOf(biddingEcpm()).multiply(BigDecimal.valueOf(100)).toString())
                    .replace(ROUND_PLACEHOLDER, super.bidRound == 0 ? "" : String.valueOf(super.bidRound));
            String desc = StringDecoder.decode("") + super.bidRound + StringDecoder.decode("") + super.winNoticeUrl;
            ((RequestController) RequestController.build(AppContext.getContext())
                    .url(super.winNoticeUrl).map(new WinNoticeResponseListener(this))
                    .onError(new WinNoticeErrorListener(this))
                    .build())
                    .execute();
        }
    }

    public void notifyBidResult() {
        // Sends a loss notice whose source token is the MD5 of the winning loader's source type,
        // with the base-class biddingPrice and rank 1. winnerLoader must be set before calling, or
        // getSource throws.
        sendNotice(HexDigest.md5(super.winnerLoader.getSource().getSourceType()), super.biddingPrice, 1);
    }

    @Override
    public boolean hasActivity() {
        return getActivity() != null;
    }

    @Override
    public boolean isClientBidding() {
        return this.biddingTypeByDefault == 1;
    }

    @Override
    public void onAdLoaded2(AdLoader baseLoader) {
        super.onAdLoaded2(baseLoader);

        // Server-side bidding only. The loaded source type picks one of two labels, which is
        // reported to reportBidEvent together with biddingPrice.
        if (isBiddingAd() && !isClientBidding()) {
            reportBidEvent(baseLoader.getSource().getSourceType().equals(StringDecoder.decode(""))
                    ? StringDecoder.decode("") : StringDecoder.decode(""), super.biddingPrice);
        }
    }

    @Override
    public void onAdFailed(AdLoader baseLoader) {
        super.onAdFailed(baseLoader);
        // Server-side bidding only. Client bidding reports its failures through loss notices
        // instead.
        if (isBiddingAd() && !isClientBidding()) {
            String desc = StringDecoder.decode("") + getSource().getSourceType() + StringDecoder.decode("") + positionId + StringDecoder.decode("") + super.bidRound;
            reportBidFailure();
        }
    }

    public Activity getActivity() {
        if (activityRef != null && activityRef.get() != null) { // 如果Ref 中的 Activity 还在
            return activityRef.get();
        }
        // Falls back from the context's own Activity to the top Activity. A null result is cached
        // too, but the check above treats a null referent as missing, so the lookup is retried on
        // the next call.
        Activity activity = ActivityUtils.getActivityByContext(context);
        if (activity == null) {
            activity = ActivityUtils.getTopActivity();
        }
        activityRef = new WeakReference<>(activity);
        return activityRef.get();
    }

    /**
     * 从广点通广告源中获取 AppId
     */
    public String getAppId2() {
        // Casts the source to GDTSource, so this loader must be given a GDT source or the call
        // throws ClassCastException.
        return ((GDTSource) getSource()).getAppId();
    }

    /**
     * 通知广告展示错误
     */
    public void notifyError(int code,String msg) {
        if (adListener != null) {
            // AdListener2 implementations receive the code and message as an AdError2. Other
            // listeners only get onAdShowFailed and lose both values. A null listener is ignored.
            if (adListener instanceof AdListener2) {
                ((AdListener2) adListener).onError(new AdError2(code, msg));
            } else {
                adListener.onAdShowFailed();
            }
        }
    }

    /**
     * 更新竞价价格
     * @param sdkECPM 以分为单位的价格，-1 表示无价格
     * @param s2sECPM 非竞价时的价格文本
     */
    public void updatePrice(int sdkECPM, String s2sECPM) {
        // With loadType 5, client bidding copies the stored bidPrice when one exists. Otherwise
        // the SDK price in fen is divided by 100, so 1250 becomes 12.5, and -1 leaves the eCPM
        // untouched.
        if (loadType == 5) {
            if (isClientBidding()) {
                if (super.bidPrice != null) {
                    setEcpm(super.bidPrice);
                }
            } else if (sdkECPM != -1) {
                setEcpm(sdkECPM / 100.0);
            }
        } else {
            // Other load types parse the text price. A null or non-numeric value throws, the
            // exception is swallowed, and the previous eCPM stays.
            try {
                setEcpm(Double.valueOf(s2sECPM));
            } catch (Exception e) {
            }
        }
    }

    /**
     * 客户端竞价时发送竞价结果通知
     *
     * @param token 替换来源占位符的值
     * @param eCPM 替换价格占位符的值，0 时替换为空
     * @param rank 替换排名占位符的值
     */
    public void sendNotice(String token, int eCPM, int rank) {
        // Uses the same guards as sendWinNotice but works on lossNoticeUrl. With no loss URL, or
        // outside client bidding, nothing is sent.
        if (super.lossNoticeUrl != null && loadType == 5 && isClientBidding()) {
            // An eCPM of 0 fills the price placeholder with an empty string; the no-bid path
            // relies on this by passing 0.
            String priceText = eCPM == 0 ? "" : String.valueOf(eCPM);
            String prefix = logPrefix + StringDecoder.decode("");
            String detail = StringDecoder.decode("") + super.lossNoticeUrl
                    + StringDecoder.decode("") + PRICE_PLACEHOLDER + StringDecoder.decode("") + priceText
                    + StringDecoder.decode("") + SOURCE_PLACEHOLDER + StringDecoder.decode("") + token
                    + StringDecoder.decode("") + RANK_PLACEHOLDER + StringDecoder.decode("") + rank;
            // Overwrites lossNoticeUrl in place, so only the first call's token, price and rank
            // are substituted; later calls find nothing to replace. A successful response goes to
            // logLoadDuration, and an error goes to LossNoticeErrorListener.
            super.lossNoticeUrl = super.lossNoticeUrl
                    .replace(PRICE_PLACEHOLDER, priceText)
                    .replace(SOURCE_PLACEHOLDER, token)
                    .replace(RANK_PLACEHOLDER, String.valueOf(rank));
            String requestPrefix = logPrefix + StringDecoder.decode("");
            String requestDesc = StringDecoder.decode("") + eCPM + StringDecoder.decode("") + super.lossNoticeUrl;
            //发送请求
            ((RequestController) RequestController.build(AppContext.getContext())
                    .url(super.lossNoticeUrl).map(result -> logLoadDuration(result))
                    .onError(new LossNoticeErrorListener(this))
                    .build())
                    .execute();
        }
    }

    /**
     * ADN 竞价请求
     */
    public void requestBidding() {
        // A bid request runs only when loadType is 5 and client bidding is on. Every other case
        // clears bidToken, bidPrice and the remaining bid state, so no bid from an earlier request
        // is reused.
        if (loadType == 5) {
            if (isClientBidding()) {
                // An empty or null buyer id ends the load at once with a message, and no bid
                // request is sent.
                String buyerId = GDTAdSdk.getGDTAdManger().getBuyerId(new HashMap<String, Object>());
                if (TextUtils.isEmpty(buyerId)) {
                    setLoadMessage(StringDecoder.decode(""));
                    finishLoad();
                    return;
                }
                // The request carries the GDT app id, positionId, buyerId, requestId and the extra
                // request data. The callback below turns the reply into either a stored bid or a
                // no-bid result.
                BiddingRequester.getInstance().request(getAppId2(), positionId, buyerId,
                        requestId, getRequestExtra(),
                        new BidCallback<GDTS2SBiddingBean.Resp>() {
                            @Override
                            public void onSuccess(Object strategy) {
                                // Success handling is moved to the ThreadUtils2 executor through
                                // dispatchSuccess before the response is read.
                                dispatchSuccess((GDTS2SBiddingBean.Resp) strategy);
                            }

                            @Override
                            public void onFail(String msg) {
                                // A failed request is reported as code 510 with the failure
                                // message, on the same path as a response that has no bid.
                                runBidResult(String.valueOf(510), msg);
                            }

                            // Only the first seat and that seat's first bid are used. For example,
                            // a price of 1250 fen is stored as 12.5, together with the response
                            // token and the bid's win and loss URLs.
                            private void processResponse(GDTS2SBiddingBean.Resp response) {
                                String token = response.getToken();

                                List<GDTS2SBiddingBean.SeatBid> seatbidList = response.getSeatbidList();
                                if (!seatbidList.isEmpty()) {
                                    GDTS2SBiddingBean.SeatBid seatBid = seatbidList.get(0);
                                    List<GDTS2SBiddingBean.Bid> bidList = seatBid.getBidList();
                                    if (!bidList.isEmpty()) {
                                        GDTS2SBiddingBean.Bid bid = bidList.get(0);
                                        String price = String.valueOf(bid.getPrice());

                                        if (price != null) {
                                            // If recordBid throws, control falls through to the
                                            // no-bid branch below instead of leaving the load
                                            // pending.
                                            try {
                                                Double priceDouble = bid.getPrice() / 100d;
                                                GdtBiddingAdLoader.reportBid(GdtBiddingAdLoader.this, token, priceDouble, bid.getNurl(), bid.getLurl());
                                                return;
                                            } catch (Exception e) {
                                                // 出错时按未竞得结果处理
                                            }
                                        }
                                    }
                                }
                                // No usable bid, so the code defaults to 512 and is replaced by
                                // the response's nbr when that is non-empty. A known nbr appends
                                // its matching text to msg; an unknown one leaves msg as the base
                                // text.
                                String nbr = String.valueOf(512);
                                String msg = StringDecoder.decode("");
                                if (!TextUtils.isEmpty(response.getNbr())) {
                                    nbr = response.getNbr();
                                    if (StringDecoder.decode("").equals(nbr)) {
                                        msg += StringDecoder.decode("");
                                    } else if (StringDecoder.decode("").equals(nbr)) {
                                        msg += StringDecoder.decode("");
                                    } else if (StringDecoder.decode("").equals(nbr)) {
                                        msg += StringDecoder.decode("");
                                    } else if (StringDecoder.decode("").equals(nbr)) {
                                        msg += StringDecoder.decode("");
                                    } else if (StringDecoder.decode("").equals(nbr)) {
                                        msg += StringDecoder.decode("");
                                    } else if (StringDecoder.decode("").equals(nbr)) {
                                        msg += StringDecoder.decode("");
                                    } else if (StringDecoder.decode("").equals(nbr)) {
                                        msg += StringDecoder.decode("");
                                    } else if (StringDecoder.decode("").equals(nbr)) {
                                        msg += StringDecoder.decode("");
                                    } else if (StringDecoder.decode("").equals(nbr)) {
                                        msg += StringDecoder.decode("");
                                    } else if (StringDecoder.decode("").equals(nbr)) {
                                        msg += StringDecoder.decode("");
                                    }
                                }
                                runBidResult(nbr, msg);
                            }

                            /**
                             * 竞价过程结果回调
                             * @param bidNbr 竞价结果码
                             * @param bidMsg 竞价结果描述
                             */
                            private void reportBidResult(final String bidNbr, String bidMsg) {
                                // Finishes the load first, then stores the code and message joined
                                // with fixed text as the load message, then sends a loss notice
                                // with an empty token, an empty price and rank 4.
                                GdtBiddingAdLoader.notifyLoadFinished(GdtBiddingAdLoader.this);
                                GdtBiddingAdLoader.forwardMessage(GdtBiddingAdLoader.this, bidNbr + StringDecoder.decode("") + bidMsg);
                                GdtBiddingAdLoader.this.sendNotice("", 0, 4);
                            }

                            /**
                             * 切换线程处理竞价响应
                             * @param response 竞价响应
                             */
                            public void dispatchSuccess(GDTS2SBiddingBean.Resp response) {
                                // Hands this callback and the response to a BiddingResultTask run
                                // by ThreadUtils2, so reading the response happens off the
                                // caller's thread.
                                ThreadUtils2.execute(new BiddingResultTask(this, response));
                            }

                            /**
                             * 切换线程回调竞价结果
                             */
                            public final void runBidResult(final String bidNbr, final String bidMsg) {
                                // Both failure paths end here, so finishing the load and sending
                                // the loss notice run on the ThreadUtils2 executor.
                                ThreadUtils2.execute(() -> {
                                    reportBidResult(bidNbr, bidMsg);
                                });
                            }

                            // Public entry that runs processResponse, reachable by code holding
                            // this callback object.
                            public void handleResponse(GDTS2SBiddingBean.Resp response) {
                                processResponse(response); //处理response
                            }
                        });
            } else {
                super.bidToken = null;  //清空竞价结果 token
                super.bidPrice = null; //清空竞价价格
                clearBidState();    //清空其他变量
            }
        } else {
            super.bidToken = null;
            super.bidPrice = null;
            clearBidState();
        }
    }


    /**
     * 解析 JSON 结果
     *
     * @param strResult 待解析的对象
     * @return 解析得到的 JSONObject，失败时为 null
     * @throws Throwable 解析异常
     */
    public JSONObject parseJsonResult(Object strResult) throws Throwable {
        StringDecoder.decode("");
        long t1 = System.currentTimeMillis();
        // A null parse result gives null. A non-null result that is not a JSONObject throws
        // ClassCastException to the caller.
        Object parsed = JsonParser.parse(StringDecoder.decode(""), strResult);
        long t2 = System.currentTimeMillis();
        JSONObject result = parsed != null ? (JSONObject) parsed : null;
        new StringBuilder().append(StringDecoder.decode(""))
                .append(StringDecoder.decode(parsed != null ? "" : ""))
                .append(StringDecoder.decode("")).append(t2 - t1)
                .append(StringDecoder.decode("")).toString();
        return result;
    }

    /**
     * 填充上报数据
     */
    @Override
    public void fillReportData() {
        // info stays null when there is no raw data, and in that case the finally block leaves
        // statBean unchanged.
        JSONObject info = null;
        try {
            // Raw ad data must be a JSONObject. Anything else throws ClassCastException, which the
            // catch below swallows.
            JSONObject obj = (JSONObject) getRawAdData();
            if (obj != null) {
                info = new JSONObject();
                info.put(StringDecoder.decode(""), obj.optString(StringDecoder.decode(""), null));
                info.put(StringDecoder.decode(""), obj.optString(StringDecoder.decode(""), null));

                // The extension field holds JSON text and falls back to a default text when it is
                // absent. Invalid JSON throws into the catch, leaving info with only the two
                // top-level values.
                JSONObject ext = new JSONObject(
                        obj.optString(StringDecoder.decode(""), StringDecoder.decode(""))
                );
                info.put(StringDecoder.decode(""), ext.optString(StringDecoder.decode(""), null));
                info.put(StringDecoder.decode(""), ext.optString(StringDecoder.decode(""), null));

                // subInfo is taken from the top level first. Only when that is empty does it come
                // from a nested object inside the extension.
                String subInfo = obj.optString(StringDecoder.decode(""), null);
                if (TextUtils.isEmpty(subInfo)) {
                    JSONObject ext2 = ext.optJSONObject(StringDecoder.decode(""));
                    if (ext2 != null) {
                        subInfo = ext2.optString(StringDecoder.decode(""));
                    }
                }
                info.put(StringDecoder.decode(""), subInfo);
            }
            if (AppContext.isDebug()) {
                String mo = StringDecoder.decode("") + (info != null ? info.toString() : StringDecoder.decode(""));
            }
        } catch (Throwable e) {
            e.printStackTrace();
            String msg = StringDecoder.decode("");
        } finally {
            // Runs even after a failure above, so every field put before the failure still reaches
            // statBean; absent keys become null.
            if (info != null) {
                this.statBean.setReportAdId(info.optString(StringDecoder.decode(""), null));
                this.statBean.setReportAdType(info.optString(StringDecoder.decode(""), null));
                this.statBean.setReportAppId(info.optString(StringDecoder.decode(""), null));
                this.statBean.setReportPositionId(info.optString(StringDecoder.decode(""), null));
                this.statBean.setReportSubInfo(info.optString(StringDecoder.decode(""), null));
            }
        }
        // The plugin version is read in its own try, so an SDK error here cannot stop the report
        // fields above from being set.
        try {
            this.statBean.setPluginVersion(String.valueOf(SDKStatus.getPluginVersion()));
        } catch (Throwable e) {
        }
    }

    public boolean isValid() {
        return true;
    }

    @Override
    public INativeAdRender wrapNativeRender(INativeAdRender render) {
        return new NativeAdRenderWrapper(render);
    }

    public void applyExtras(Map<String, Object> map) {
        if (map != null) {
            // Only a String value under the fixed key is copied into statBean. A null map, a
            // missing key and values of other types are ignored.
            Object value = map.get(StringDecoder.decode(""));
            if (value instanceof String) {
                this.statBean.setExtraParam((String) value);
            }
        }
    }

    @Override
    public IInteractionAdRender wrapInteractionRender(IInteractionAdRender render) {
        return new InteractionAdRenderWrapper(render);
    }

    /**
     * Times its own body and prints the elapsed milliseconds only when they exceed the fixed
     * threshold; the other timing helpers below follow the same pattern.
     */
    private void logLoadDuration(String s) {
        long startTime = System.currentTimeMillis();
        String message = logPrefix + StringDecoder.decode("");
        StringDecoder.decode("");
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1772527006371L) {
            System.out.println(elapsedTime + StringDecoder.decode(""));
        }
    }

    private void logVolleyErrorDuration(VolleyError volleyError) {
        long startTime = System.currentTimeMillis();
        String message = logPrefix + StringDecoder.decode("");
        StringDecoder.decode("");
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1772527006371L) {
            System.out.println(elapsedTime + StringDecoder.decode(""));
        }
    }

    private void logErrorDuration(VolleyError volleyError) {
        long startTime = System.currentTimeMillis();
        StringDecoder.decode("");
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1772527006371L) {
            System.out.println(elapsedTime + StringDecoder.decode(""));
        }
    }

    private void logDuration(String s) {
        long startTime = System.currentTimeMillis();
        StringDecoder.decode("");
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1772527006371L) {
            System.out.println(elapsedTime + StringDecoder.decode(""));
        }
    }

    /**
     * Static so that the anonymous bid callback can call setLoadMessage on the loader, with the
     * same timing check.
     */
    public static void forwardMessage(GdtBiddingAdLoader instance, String s) {
        long startTime = System.currentTimeMillis();
        instance.setLoadMessage(s);
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1772527006371L) {
            System.out.println(elapsedTime + StringDecoder.decode(""));
        }
    }

    /**
     * Static wrapper that lets the bid callback call finishLoad on the loader, timed the same way.
     */
    public static void notifyLoadFinished(GdtBiddingAdLoader instance) {
        long startTime = System.currentTimeMillis();
        instance.finishLoad();
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1772527006371L) {
            System.out.println(elapsedTime + StringDecoder.decode(""));
        }
    }

    /**
     * Calls recordBid through an AdParams cast, passing the token, the price in yuan, the win URL
     * and the loss URL in that order, as processResponse supplies them.
     */
    public static void reportBid(GdtBiddingAdLoader instance, String s, Double aDouble, String s1, String s2) {
        long startTime = System.currentTimeMillis();
        ((AdParams) instance).recordBid(s, aDouble, s1, s2);
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1772527006371L) {
            System.out.println(elapsedTime + StringDecoder.decode(""));
        }
    }

    /**
     * Passes a win-notice error on to the timing logger; the error itself is not inspected.
     */
    public void onWinNoticeError(VolleyError error) {
        logErrorDuration(error);
    }

    /**
     * Passes a loss-notice error on to the timing logger; the error itself is not inspected.
     */
    public void onLossNoticeError(VolleyError error) {
        logVolleyErrorDuration(error);
    }

    /**
     * Passes a win-notice response on to the timing logger; the response body is not inspected.
     */
    public void onWinNoticeResponse(String response) {
        logDuration(response);
    }

}
