/*
 * Wraps one reward-video ad from the com.qq.e SDK as a bidding ad source. loadAd creates the
 * RewardVideoAD with an anonymous listener and starts loading, and from then on the SDK's
 * callbacks drive everything. Each callback turns an SDK event into changes on this object
 * (loaded, ready, price, extras), updates to the inherited AdInfoHolder, records in the AdManager4
 * singleton, and calls on the AdListener given to the constructor. The loaded flag decides whether
 * a later error counts as a load failure or a show failure. showAd only acts after loadAd has
 * created the ad, and the shown flag limits it to one show per instance. The static getters at the
 * end read inherited fields for the callbacks, and most methods time themselves, printing only
 * when the elapsed time passes a fixed threshold.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.comm.util.AdError;
import com.cyridor.yun.major.adcore.ad.data.PositionConfigBean;

import java.util.ArrayList;
import java.util.Map;

import org.json.JSONObject;

// 激励视频广告源
public class BaseAdSource extends GdtBiddingAdLoader {
    /**
     * Key under which showAd stores trackUrls in AdManager4 and under which onADShow and onError
     * ask AdManager4 whether the show was rewarded; it is set once in the constructor.
     */
    public String placementKey; // 位置key

    /**
     * Filled with four decoded entries in the constructor and passed whole to
     * AdManager4.saveTrackUrls in showAd, keyed by placementKey.
     */
    public ArrayList<String> trackUrls;
    /**
     * Null until loadAd runs. showAd, buildJson and both bid reports read it, and showAd and the
     * bid reports skip their SDK calls while it is still null.
     */
    public RewardVideoAD rewardVideoAd; // 激励视频广告实例
    /**
     * Set true by the first onADLoad and never reset here. onError reads it to tell a show-time
     * error from a load-time error, and onADLoad reads it to ignore repeated load callbacks.
     */
    public boolean loaded = false; // 是否已加载
    /**
     * Set true in showAd just before showAD is called and never cleared, so each instance shows at
     * most once.
     */
    public boolean shown = false; // 是否已展示

    public BaseAdSource(Context context, AdRequestConfig requestConfig, PositionConfigBean.PositionConfigItem positionConfig,
                        AdListener listener, AdContainer container, String appId) {
        // The superclass keeps context, positionId, adListener and appId, which loadAd and the
        // callbacks read later through inherited fields.
        super(context, requestConfig, positionConfig, listener, container, appId);
        // The key joins a decoded prefix, the position type and this instance's hashCode(). For
        // example, position type 5 and hash 12345 give the prefix followed by "512345", so two
        // sources of the same type usually get different keys.
        placementKey = StringDecoder2.decode("") + positionConfig.getAdPositionType() + hashCode();
        trackUrls = new ArrayList<>();
        trackUrls.add(StringDecoder2.decode(""));
        trackUrls.add(StringDecoder2.decode(""));
        trackUrls.add(StringDecoder2.decode(""));
        trackUrls.add(StringDecoder2.decode(""));
    }

    @Override
    public void loadAd() {

        // Start time for the elapsed-time check at the end of loadAd. It covers only creating the
        // ad and calling loadAD, not the asynchronous callbacks.
        long timeMillis = System.currentTimeMillis();
        // The anonymous listener below holds a reference to this source. Every callback reaches
        // the fields through the static getters, passing BaseAdSource.this.
        rewardVideoAd = createRewardVideoAd(context, positionId, new RewardVideoADListener() {
            @Override
            public void onADLoad() {
                // Each callback keeps its own start time, timeMillis1, so its elapsed check
                // measures only that callback's body.
                long timeMillis1 = System.currentTimeMillis();
                getLoadSourceId(BaseAdSource.this);
                // Builds a log text from this object, the source name and positionId. The result
                // is not stored or passed on.
                new StringBuilder().append(BaseAdSource.this.toString())
                        .append(StringDecoder2.decode(""))
                        .append(getLoadSourceName(BaseAdSource.this)).append(StringDecoder2.decode("")).append(getLoadPositionId(BaseAdSource.this))
                        .toString();
                // Guards against a repeated onADLoad. Once loaded is true, the price, extras and
                // listener steps below are skipped, so they run at most once per instance.
                if (isLoaded(BaseAdSource.this)) {
                    // Same timing pattern as everywhere else: the println fires only when elapsed
                    // exceeds the fixed threshold, and control flow continues the same either way.
                    long elapsed = System.currentTimeMillis() - timeMillis1;
                    if (elapsed > 1772527006377L) {
                        System.out.println(elapsed + StringDecoder2.decode(""));

                    }
                    return;
                }
                // loaded is set before the price and the listener call. If the SDK reports an
                // error after this point, onError takes the show-error branch instead of finishing
                // the load.
                setLoaded(BaseAdSource.this,true);
                // Each getRewardVideoAd call re-reads the field. The eCPM value and its level are
                // handed together to the inherited updatePrice, which sets the price that
                // reportBidFailure later sends.
                updatePrice(getRewardVideoAd(BaseAdSource.this).getECPM(), getRewardVideoAd(BaseAdSource.this).getECPMLevel());
                applyExtras(getRewardVideoAd(BaseAdSource.this).getExtraInfo());
                // ready is set only after the price and extras are applied, so a listener that
                // reacts to onAdLoaded sees a fully priced source.
                setReady(BaseAdSource.this,true);
                // getLoadedListener and getLoadListener both return the same adListener field. The
                // null check therefore guards the very object whose onAdLoaded is called.
                if (getLoadedListener(BaseAdSource.this) != null) {
                    getLoadListener(BaseAdSource.this).onAdLoaded();

                }
                long elapsed = System.currentTimeMillis() - timeMillis1;
                if (elapsed > 1772527006377L) {
                    System.out.println(elapsed + StringDecoder2.decode(""));

                }

            }

            @Override
            public void onVideoCached() {
                // onVideoCached changes no state and notifies no listener. It only reads the
                // source id, builds a log text and times itself.
                long timeMillis1 = System.currentTimeMillis();
                getSourceId(BaseAdSource.this);
                new StringBuilder().append(BaseAdSource.this.toString()).append(StringDecoder2.decode("")).toString();
                long elapsed = System.currentTimeMillis() - timeMillis1;
                if (elapsed > 1772527006377L) {
                    System.out.println(elapsed + StringDecoder2.decode(""));

                }
            }

            @Override
            public void onADShow() {
                long timeMillis1 = System.currentTimeMillis();
                getShowSourceId(BaseAdSource.this);
                new StringBuilder().append(BaseAdSource.this.toString())
                        .append(StringDecoder2.decode("")).append(getSourceName(BaseAdSource.this))
                        .append(StringDecoder2.decode("")).append(getShowPositionId(BaseAdSource.this)).toString();
                // The same placementKey under which showAd saved trackUrls is used here to ask
                // AdManager4 whether this show counts as rewarded.
                boolean isRewarded = AdManager4.getInstance().isRewarded(getPlacementKey(BaseAdSource.this));
                // getTracker, getShowTracker and getShowReporter all return the same adInfoHolder.
                // The rewarded flag and the success flag below therefore land on one object.
                getTracker(BaseAdSource.this).setRewarded(isRewarded);
                // AdManager4 is asked with a decoded name plus the holder's tracker key. The
                // boolean it returns becomes the holder's success flag before the listener hears
                // about the show.
                boolean checkAvailable = AdManager4.getInstance().checkAvailable(StringDecoder2.decode(""), getShowTracker(BaseAdSource.this).getTrackerKey());
                getShowReporter(BaseAdSource.this).setSuccess(checkAvailable);

                // onAdShow is sent only when an AdListener was supplied. With a null listener, the
                // rewarded and success flags above are still written.
                if (getShowCheckListener(BaseAdSource.this) != null) {
                    getShowCallback(BaseAdSource.this).onAdShow();

                }
                long elapsed = System.currentTimeMillis() - timeMillis1;
                if (elapsed > 1772527006377L) {
                    System.out.println(elapsed + StringDecoder2.decode(""));

                }
            }

            @Override
            public void onADExpose() {
                // onADExpose only reads the source id and name, builds a log text and times
                // itself. It changes no state and calls no listener.
                long timeMillis1 = System.currentTimeMillis();
                getExposeSourceId(BaseAdSource.this);
                new StringBuilder().append(BaseAdSource.this.toString()).append(StringDecoder2.decode(""))
                        .append(getExposeSourceName(BaseAdSource.this)).append(StringDecoder2.decode("")).append(getPositionId(BaseAdSource.this)).toString();
                long elapsed = System.currentTimeMillis() - timeMillis1;
                if (elapsed > 1772527006377L) {
                    System.out.println(elapsed + StringDecoder2.decode(""));

                }
            }

            @Override
            public void onReward(Map<String, Object> map) {
                // onReward looks up one value in the SDK's map under a decoded key and uses it
                // only in a log text. A null map would throw here, before the listener is reached.
                long timeMillis1 = System.currentTimeMillis();
                getRewardSourceId(BaseAdSource.this);
                new StringBuilder().append(BaseAdSource.this.toString()).append(StringDecoder2.decode(""));
                Object obj = map.get(StringDecoder2.decode(""));
                getRewardSource(BaseAdSource.this);
                new StringBuilder().append(BaseAdSource.this.toString()).append(obj).toString();
                // Both getters return adListener, so onReward is called only when a listener
                // exists.
                if (getRewardListener(BaseAdSource.this) != null) {
                    getRewardCallback(BaseAdSource.this).onReward();

                }
                long elapsed = System.currentTimeMillis() - timeMillis1;
                if (elapsed > 1772527006377L) {
                    System.out.println(elapsed + StringDecoder2.decode(""));

                }
            }

            @Override
            public void onADClose() {
                long timeMillis1 = System.currentTimeMillis();
                getCloseSourceId(BaseAdSource.this);
                new StringBuilder().append(BaseAdSource.this.toString()).append(StringDecoder2.decode("")).toString();
                // With a listener, the order is onClose, then AdManager4's current ad info is
                // recorded on the holder, then onAdClosed. Without a listener, none of these run,
                // including the record.
                if (getClosedListener(BaseAdSource.this) != null) {
                    getCloseListener(BaseAdSource.this).onClose();
                    getCloseTracker(BaseAdSource.this).recordEvent(AdManager4.getInstance().getAdInfo());
                    getClosedCallback(BaseAdSource.this).onAdClosed();

                }
                long elapsed = System.currentTimeMillis() - timeMillis1;
                if (elapsed > 1772527006377L) {
                    System.out.println(elapsed + StringDecoder2.decode(""));

                }
            }

            @Override
            public void onADClick() {
                long timeMillis1 = System.currentTimeMillis();
                getClickSourceId(BaseAdSource.this);
                StringDecoder2.decode("");
                // The click is recorded on the holder before onAdClicked, so the listener already
                // sees the recorded event. With no listener, the record is skipped too.
                if (getClickedListener(BaseAdSource.this) != null) {
                    getClickTracker(BaseAdSource.this).recordEvent(AdManager4.getInstance().getAdInfo());
                    getClickListener(BaseAdSource.this).onAdClicked();

                }
                long elapsed = System.currentTimeMillis() - timeMillis1;
                if (elapsed > 1772527006377L) {
                    System.out.println(elapsed + StringDecoder2.decode(""));

                }
            }

            @Override
            public void onVideoComplete() {
                long timeMillis1 = System.currentTimeMillis();
                getCompleteSourceId(BaseAdSource.this);
                new StringBuilder().append(BaseAdSource.this.toString()).append(StringDecoder2.decode("")).toString();
                // getVideoCompleteListener and getCompleteCallback read the same adListener field.
                // onComplete fires only when it is non-null.
                if (getVideoCompleteListener(BaseAdSource.this) != null) {
                    getCompleteCallback(BaseAdSource.this).onComplete();

                }
                long elapsed = System.currentTimeMillis() - timeMillis1;
                if (elapsed > 1772527006377L) {
                    System.out.println(elapsed + StringDecoder2.decode(""));

                }
            }

            @Override
            public void onError(AdError adError) {
                long timeMillis1 = System.currentTimeMillis();
                // These defaults are used only when adError is null, and then the reporting block
                // below is skipped. They therefore reach only the log text, never notifyError.
                int errorCode = 500;
                String errorMsg = "";
                if (adError != null) {
                    errorCode = adError.getErrorCode();
                    errorMsg = adError.getErrorMsg();
                }
                getErrorSourceId(BaseAdSource.this);
                new StringBuilder().append(BaseAdSource.this.toString()).append(StringDecoder2.decode(""))
                        .append(getErrorSourceName(BaseAdSource.this)).append(StringDecoder2.decode("")).append( getErrorPositionId(BaseAdSource.this))
                        .append(StringDecoder2.decode("")).append(errorMsg).toString();
                // A null adError ends the callback without reporting anything. Only the timing
                // check still runs.
                if (adError != null) {
                    // loaded true means onADLoad already succeeded, so the error belongs to
                    // showing. Example: load succeeds, then showAD fails, so the code and message
                    // go to recordShowError and notifyError.
                    if (isLoaded(BaseAdSource.this)) {
                        AdManager4.getInstance().isRewarded(getPlacementKey(BaseAdSource.this));
                        // The show-error text is the error code, a decoded separator and the SDK
                        // message joined into one string.
                        reportShowError(BaseAdSource.this,adError.getErrorCode() + StringDecoder2.decode("") + adError.getErrorMsg());
                        notifyError(errorCode, errorMsg);
                    } else {
                        // Load-time branch: a notice is sent with fixed arguments, the load error
                        // is recorded, and finishLoad calls completeLoad. The error is recorded
                        // before the load is completed.
                        sendNotice("", 0, 3);
                        reportLoadError(BaseAdSource.this,adError.getErrorCode() + StringDecoder2.decode("") + adError.getErrorMsg());
                        finishLoad(BaseAdSource.this);
                    }
                }
                long elapsed = System.currentTimeMillis() - timeMillis1;
                if (elapsed > 1772527006377L) {
                    System.out.println(elapsed + StringDecoder2.decode(""));

                }
            }
        }, appId);
        // loadAD returns nothing useful. Success arrives in onADLoad and failure in onError on the
        // listener above.
        rewardVideoAd.loadAD();
        long elapsed = System.currentTimeMillis() - timeMillis;
        if (elapsed > 1772527006377L) {
            System.out.println(elapsed + StringDecoder2.decode(""));

        }
    }

    @Override
    public boolean isAdEnabled() {
        // isAdEnabled always returns true. The timing lines around it cannot change the result.
        long timeMillis = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - timeMillis;
        if (elapsed > 1772527006377L) {
            System.out.println(elapsed + StringDecoder2.decode(""));

        }
        return true;
    }

    public void showAd(Activity activity) {
        long timeMillis = System.currentTimeMillis();
        // Once shown is true, later calls return here without touching the SDK.
        if (shown) {
            StringDecoder2.decode("");
            long elapsed = System.currentTimeMillis() - timeMillis;
            if (elapsed > 1772527006377L) {
                System.out.println(elapsed + StringDecoder2.decode(""));

            }
            return;
        }
        // If loadAd has not run, nothing happens and shown stays false, so a later call after
        // loading can still show.
        if (rewardVideoAd != null) {
            // When the SDK says the ad was already shown, only a decoded string is produced. shown
            // stays false, and every later call repeats this check.
            if (!rewardVideoAd.hasShown()) {
                // shown is set before showAD, so a showAd call made while the SDK is showing
                // returns at the guard above.
                shown = true;
                // The URLs are saved under placementKey before showAD, so they are in AdManager4
                // before onADShow queries it with the same key.
                AdManager4.getInstance().saveTrackUrls(placementKey, trackUrls);
                rewardVideoAd.showAD();
            } else {
                StringDecoder2.decode("");
            }
        }
        long elapsed = System.currentTimeMillis() - timeMillis;
        if (elapsed > 1772527006377L) {
            System.out.println(elapsed + StringDecoder2.decode(""));

        }
    }

    @Override
    public Object getJsonResult() throws Throwable {
        long timeMillis = System.currentTimeMillis();
        // getJsonResult delegates to buildJson and lets its Throwable propagate unchanged.
        JSONObject buildJson = buildJson();
        long elapsed = System.currentTimeMillis() - timeMillis;
        if (elapsed > 1772527006377L) {
            System.out.println(elapsed + StringDecoder2.decode(""));

        }
        return buildJson;
    }

    @Override
    public boolean hasActivity() {
        // hasActivity always returns true, whatever the state of the ad.
        long timeMillis = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - timeMillis;
        if (elapsed > 1772527006377L) {
            System.out.println(elapsed + StringDecoder2.decode(""));

        }
        return true;
    }

    public JSONObject buildJson() throws Throwable {
        long timeMillis = System.currentTimeMillis();
        // The current rewardVideoAd, which is null before loadAd, is handed to the inherited
        // parseJsonResult. Its result is returned as is.
        JSONObject parseJsonResult = parseJsonResult(rewardVideoAd);
        long elapsed = System.currentTimeMillis() - timeMillis;
        if (elapsed > 1772527006377L) {
            System.out.println(elapsed + StringDecoder2.decode(""));

        }
        return parseJsonResult;
    }

    @Override
    public void reportBidEvent(String str, int i) {
        long timeMillis = System.currentTimeMillis();
        // With no ad created yet, the bid event is dropped. Otherwise the SDK's
        // sendLossNotification receives i as its first argument, a fixed 1 as its second and str
        // as its third.
        if (rewardVideoAd != null) {
            String str2 = StringDecoder2.decode("") + getSourceInfo().getSourceType() + StringDecoder2.decode("") + positionId + StringDecoder2.decode("") + str + StringDecoder2.decode("") + i;
            rewardVideoAd.sendLossNotification(i, 1, str);
        }
        long elapsed = System.currentTimeMillis() - timeMillis;
        if (elapsed > 1772527006377L) {
            System.out.println(elapsed + StringDecoder2.decode(""));

        }
    }

    /**
     * isCallbackEnabled always returns true. It is not marked as an override here.
     */
    public boolean isCallbackEnabled() {
        long timeMillis = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - timeMillis;
        if (elapsed > 1772527006377L) {
            System.out.println(elapsed + StringDecoder2.decode(""));

        }
        return true;
    }

    @Override
    public void reportBidFailure() {
        long timeMillis = System.currentTimeMillis();
        // Passes the inherited price, set in onADLoad through updatePrice, to the SDK's
        // sendWinNotification. It does nothing while rewardVideoAd is null.
        if (rewardVideoAd != null) {
            rewardVideoAd.sendWinNotification(price);
        }
        long elapsed = System.currentTimeMillis() - timeMillis;
        if (elapsed > 1772527006377L) {
            System.out.println(elapsed + StringDecoder2.decode(""));

        }
    }

    /**
     * Like every static getter below, this reads one field of the given instance, and a null
     * argument throws. It is used by onADShow and onError.
     */
    public static String getPlacementKey(BaseAdSource baseAdSource) {
        long currentTimeMillis = System.currentTimeMillis();
        String str = baseAdSource.placementKey;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1772527006377L) {
            System.out.println(elapsed + StringDecoder2.decode(""));

        }
        return str;
    }

    /**
     * onADLoad calls this three times in a row. Each call re-reads the field, so all three see the
     * same ad unless loadAd replaces it in between.
     */
    public static RewardVideoAD getRewardVideoAd(BaseAdSource baseAdSource) {
        long currentTimeMillis = System.currentTimeMillis();
        RewardVideoAD rewardVideoAD = baseAdSource.rewardVideoAd;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1772527006377L) {
            System.out.println(elapsed + StringDecoder2.decode(""));

        }
        return rewardVideoAD;
    }

    /**
     * Read by onADLoad as the duplicate guard and by onError to choose between the show branch and
     * the load branch.
     */
    public static boolean isLoaded(BaseAdSource baseAdSource) {
        long currentTimeMillis = System.currentTimeMillis();
        boolean z = baseAdSource.loaded;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1772527006377L) {
            System.out.println(elapsed + StringDecoder2.decode(""));

        }
        return z;
    }

    /**
     * Writes loaded and returns the value written, not the previous one.
     */
    public static boolean setLoaded(BaseAdSource baseAdSource, boolean z) {
        long currentTimeMillis = System.currentTimeMillis();
        baseAdSource.loaded = z;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1772527006377L) {
            System.out.println(elapsed + StringDecoder2.decode(""));

        }
        return z;
    }

    /**
     * Returns adListener, the same object that getLoadedListener checks for null in onADLoad.
     */
    public static AdListener getLoadListener(BaseAdSource baseAdSource) {
        long currentTimeMillis = System.currentTimeMillis();
        AdListener adListener = baseAdSource.adListener;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1772527006377L) {
            System.out.println(elapsed + StringDecoder2.decode(""));

        }
        return adListener;
    }

    /**
     * Returns the same adListener field as getLoadListener.
     */
    public static AdListener getLoadedListener(BaseAdSource baseAdSource) {
        long currentTimeMillis = System.currentTimeMillis();
        AdListener adListener = baseAdSource.adListener;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1772527006377L) {
            System.out.println(elapsed + StringDecoder2.decode(""));

        }
        return adListener;
    }

    /**
     * Calls the inherited completeLoad. It is reached only from onError's load-failure branch.
     */
    public static void  finishLoad(BaseAdSource baseAdSource) {
        long currentTimeMillis = System.currentTimeMillis();
        baseAdSource.completeLoad();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1772527006377L) {
            System.out.println(elapsed + StringDecoder2.decode(""));

        }
    }

    /**
     * Forwards the combined code and message text to the inherited recordLoadError.
     */
    public static void  reportLoadError(BaseAdSource baseAdSource,String str) {
        long currentTimeMillis = System.currentTimeMillis();
        baseAdSource.recordLoadError(str);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1772527006377L) {
            System.out.println(elapsed + StringDecoder2.decode(""));

        }
    }

    /**
     * Returns sourceId. onADLoad calls it without using the result.
     */
    public static String getLoadSourceId(BaseAdSource baseAdSource) {
        long currentTimeMillis = System.currentTimeMillis();
        String str = baseAdSource.sourceId;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1772527006377L) {
            System.out.println(elapsed + StringDecoder2.decode(""));

        }
        return str;
    }

    /**
     * Returns sourceName, used in the load log text.
     */
    public static String getLoadSourceName(BaseAdSource baseAdSource) {
        long currentTimeMillis = System.currentTimeMillis();
        String str = baseAdSource.sourceName;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1772527006377L) {
            System.out.println(elapsed + StringDecoder2.decode(""));

        }
        return str;
    }

    /**
     * Returns positionId, used in the load log text.
     */
    public static String getLoadPositionId(BaseAdSource baseAdSource) {
        long currentTimeMillis = System.currentTimeMillis();
        String str = baseAdSource.positionId;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1772527006377L) {
            System.out.println(elapsed + StringDecoder2.decode(""));

        }
        return str;
    }

    /**
     * Writes the inherited ready flag and returns the value written. onADLoad calls it only after
     * the price and extras are applied.
     */
    public static boolean  setReady(BaseAdSource baseAdSource, boolean z) {
        long currentTimeMillis = System.currentTimeMillis();
        baseAdSource.ready = z;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1772527006377L) {
            System.out.println(elapsed + StringDecoder2.decode(""));

        }
        return z;
    }

    /**
     * Returns adInfoHolder. onADShow sets the rewarded flag on it.
     */
    public static  AdInfoHolder getTracker(BaseAdSource baseAdSource) {
        long currentTimeMillis = System.currentTimeMillis();
        AdInfoHolder adInfoHolder = baseAdSource.adInfoHolder;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1772527006377L) {
            System.out.println(elapsed + StringDecoder2.decode(""));

        }
        return adInfoHolder;
    }

    /**
     * Returns sourceId. onADShow calls it without using the result.
     */
    public static String getShowSourceId(BaseAdSource baseAdSource) {
        long currentTimeMillis = System.currentTimeMillis();
        String str = baseAdSource.sourceId;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1772527006377L) {
            System.out.println(elapsed + StringDecoder2.decode(""));

        }
        return str;
    }

    /**
     * Returns positionId for the show log text.
     */
    public static String getShowPositionId(BaseAdSource baseAdSource) {
        long currentTimeMillis = System.currentTimeMillis();
        String str = baseAdSource.positionId;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1772527006377L) {
            System.out.println(elapsed + StringDecoder2.decode(""));

        }
        return str;
    }

    /**
     * Returns adInfoHolder, whose tracker key onADShow passes to AdManager4.checkAvailable.
     */
    public static AdInfoHolder getShowTracker(BaseAdSource baseAdSource) {
        long currentTimeMillis = System.currentTimeMillis();
        AdInfoHolder adInfoHolder = baseAdSource.adInfoHolder;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1772527006377L) {
            System.out.println(elapsed + StringDecoder2.decode(""));

        }
        return adInfoHolder;
    }

    /**
     * Returns adListener. onADShow uses it only for the null check before calling onAdShow.
     */
    public static AdListener getShowCheckListener(BaseAdSource baseAdSource) {
        long currentTimeMillis = System.currentTimeMillis();
        AdListener adListener = baseAdSource.adListener;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1772527006377L) {
            System.out.println(elapsed + StringDecoder2.decode(""));

        }
        return adListener;
    }

    /**
     * Returns the same adInfoHolder. onADShow sets its success flag through this getter.
     */
    public static AdInfoHolder getShowReporter(BaseAdSource baseAdSource) {
        long currentTimeMillis = System.currentTimeMillis();
        AdInfoHolder adInfoHolder = baseAdSource.adInfoHolder;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1772527006377L) {
            System.out.println(elapsed + StringDecoder2.decode(""));

        }
        return adInfoHolder;
    }

    /**
     * Returns adListener. onADShow calls onAdShow on it after the null check.
     */
    public static AdListener getShowCallback(BaseAdSource baseAdSource) {
        long currentTimeMillis = System.currentTimeMillis();
        AdListener adListener = baseAdSource.adListener;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1772527006377L) {
            System.out.println(elapsed + StringDecoder2.decode(""));

        }
        return adListener;
    }

    /**
     * Forwards the combined text to the inherited recordShowError. It is reached only when onError
     * runs after a successful load.
     */
    public static void reportShowError(BaseAdSource baseAdSource,String str) {
        long currentTimeMillis = System.currentTimeMillis();
        baseAdSource.recordShowError(str);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1772527006377L) {
            System.out.println(elapsed + StringDecoder2.decode(""));

        }
    }

    /**
     * Returns sourceId. onReward calls it without using the result.
     */
    public static String getRewardSourceId(BaseAdSource baseAdSource) {
        long currentTimeMillis = System.currentTimeMillis();
        String str = baseAdSource.sourceId;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1772527006377L) {
            System.out.println(elapsed + StringDecoder2.decode(""));

        }
        return str;
    }

    /**
     * Also returns sourceId, despite the different name.
     */
    public static String getRewardSource(BaseAdSource baseAdSource) {
        long currentTimeMillis = System.currentTimeMillis();
        String str = baseAdSource.sourceId;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1772527006377L) {
            System.out.println(elapsed + StringDecoder2.decode(""));

        }
        return str;
    }

    /**
     * Returns adListener for onReward's null check.
     */
    public static AdListener getRewardListener(BaseAdSource baseAdSource) {
        long currentTimeMillis = System.currentTimeMillis();
        AdListener adListener = baseAdSource.adListener;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1772527006377L) {
            System.out.println(elapsed + StringDecoder2.decode(""));

        }
        return adListener;
    }

    /**
     * Returns adListener, on which onReward calls onReward.
     */
    public static AdListener getRewardCallback(BaseAdSource baseAdSource) {
        long currentTimeMillis = System.currentTimeMillis();
        AdListener adListener = baseAdSource.adListener;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1772527006377L) {
            System.out.println(elapsed + StringDecoder2.decode(""));

        }
        return adListener;
    }

    /**
     * Returns sourceId. onADClose calls it without using the result.
     */
    public static String getCloseSourceId(BaseAdSource baseAdSource) {
        long currentTimeMillis = System.currentTimeMillis();
        String str = baseAdSource.sourceId;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1772527006377L) {
            System.out.println(elapsed + StringDecoder2.decode(""));

        }
        return str;
    }

    /**
     * Returns adInfoHolder, which records AdManager4's ad info between onClose and onAdClosed.
     */
    public static AdInfoHolder getCloseTracker(BaseAdSource baseAdSource) {
        long currentTimeMillis = System.currentTimeMillis();
        AdInfoHolder adInfoHolder = baseAdSource.adInfoHolder;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1772527006377L) {
            System.out.println(elapsed + StringDecoder2.decode(""));

        }
        return adInfoHolder;
    }

    /**
     * Returns adListener, on which onADClose first calls onClose.
     */
    public static AdListener getCloseListener(BaseAdSource baseAdSource) {
        long currentTimeMillis = System.currentTimeMillis();
        AdListener adListener = baseAdSource.adListener;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1772527006377L) {
            System.out.println(elapsed + StringDecoder2.decode(""));

        }
        return adListener;
    }

    /**
     * Returns adListener for onADClose's null check.
     */
    public static AdListener getClosedListener(BaseAdSource baseAdSource) {
        long currentTimeMillis = System.currentTimeMillis();
        AdListener adListener = baseAdSource.adListener;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1772527006377L) {
            System.out.println(elapsed + StringDecoder2.decode(""));

        }
        return adListener;
    }

    /**
     * Returns adListener, on which onADClose last calls onAdClosed.
     */
    public static AdListener getClosedCallback(BaseAdSource baseAdSource) {
        long currentTimeMillis = System.currentTimeMillis();
        AdListener adListener = baseAdSource.adListener;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1772527006377L) {
            System.out.println(elapsed + StringDecoder2.decode(""));

        }
        return adListener;
    }

    /**
     * Returns sourceId. onADClick calls it without using the result.
     */
    public static String getClickSourceId(BaseAdSource baseAdSource) {
        long currentTimeMillis = System.currentTimeMillis();
        String str = baseAdSource.sourceId;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1772527006377L) {
            System.out.println(elapsed + StringDecoder2.decode(""));

        }
        return str;
    }

    /**
     * Returns adListener for onADClick's null check.
     */
    public static AdListener getClickedListener(BaseAdSource baseAdSource) {
        long currentTimeMillis = System.currentTimeMillis();
        AdListener adListener = baseAdSource.adListener;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1772527006377L) {
            System.out.println(elapsed + StringDecoder2.decode(""));

        }
        return adListener;
    }

    /**
     * Returns adInfoHolder, which records the click before the listener is told.
     */
    public static AdInfoHolder getClickTracker(BaseAdSource baseAdSource) {
        long currentTimeMillis = System.currentTimeMillis();
        AdInfoHolder adInfoHolder = baseAdSource.adInfoHolder;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1772527006377L) {
            System.out.println(elapsed + StringDecoder2.decode(""));

        }
        return adInfoHolder;
    }

    /**
     * Returns adListener, on which onADClick calls onAdClicked.
     */
    public static AdListener getClickListener(BaseAdSource baseAdSource) {
        long currentTimeMillis = System.currentTimeMillis();
        AdListener adListener = baseAdSource.adListener;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1772527006377L) {
            System.out.println(elapsed + StringDecoder2.decode(""));

        }
        return adListener;
    }

    /**
     * Returns sourceId. onADExpose calls it without using the result.
     */
    public static String getExposeSourceId(BaseAdSource baseAdSource) {
        long currentTimeMillis = System.currentTimeMillis();
        String str = baseAdSource.sourceId;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1772527006377L) {
            System.out.println(elapsed + StringDecoder2.decode(""));

        }
        return str;
    }

    /**
     * Returns sourceName for the expose log text.
     */
    public static String getExposeSourceName(BaseAdSource baseAdSource) {
        long currentTimeMillis = System.currentTimeMillis();
        String str = baseAdSource.sourceName;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1772527006377L) {
            System.out.println(elapsed + StringDecoder2.decode(""));

        }
        return str;
    }

    /**
     * Returns adListener for onVideoComplete's null check.
     */
    public static AdListener getVideoCompleteListener(BaseAdSource baseAdSource) {
        long currentTimeMillis = System.currentTimeMillis();
        AdListener adListener =  baseAdSource.adListener ;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1772527006377L) {
            System.out.println(elapsed + StringDecoder2.decode(""));

        }
        return adListener;
    }

    /**
     * Returns sourceId. onVideoComplete calls it without using the result.
     */
    public static String getCompleteSourceId(BaseAdSource baseAdSource) {
        long currentTimeMillis = System.currentTimeMillis();
        String str = baseAdSource.sourceId;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1772527006377L) {
            System.out.println(elapsed + StringDecoder2.decode(""));

        }
        return str;
    }

    /**
     * Returns adListener, on which onVideoComplete calls onComplete.
     */
    public static AdListener getCompleteCallback(BaseAdSource baseAdSource) {
        long currentTimeMillis = System.currentTimeMillis();
        AdListener adListener = baseAdSource.adListener;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1772527006377L) {
            System.out.println(elapsed + StringDecoder2.decode(""));

        }
        return adListener;
    }

    /**
     * Returns sourceId. onError calls it without using the result.
     */
    public static String getErrorSourceId(BaseAdSource baseAdSource) {
        long currentTimeMillis = System.currentTimeMillis();
        String str = baseAdSource.sourceId;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1772527006377L) {
            System.out.println(elapsed + StringDecoder2.decode(""));

        }
        return str;
    }

    /**
     * Returns sourceName for the error log text.
     */
    public static String getErrorSourceName(BaseAdSource baseAdSource) {
        long currentTimeMillis = System.currentTimeMillis();
        String str = baseAdSource.sourceName;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1772527006377L) {
            System.out.println(elapsed + StringDecoder2.decode(""));

        }
        return str;
    }

    /**
     * Returns positionId for the error log text.
     */
    public static String getErrorPositionId(BaseAdSource baseAdSource) {
        long currentTimeMillis = System.currentTimeMillis();
        String str = baseAdSource.positionId;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1772527006377L) {
            System.out.println(elapsed + StringDecoder2.decode(""));

        }
        return str;
    }

    /**
     * Returns sourceName. onADShow uses it in the show log text.
     */
    public static String getSourceName(BaseAdSource baseAdSource) {
        long currentTimeMillis = System.currentTimeMillis();
        String str = baseAdSource.sourceName;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1772527006377L) {
            System.out.println(elapsed + StringDecoder2.decode(""));

        }
        return str;
    }

    /**
     * Returns sourceId. onVideoCached calls it without using the result.
     */
    public static String getSourceId(BaseAdSource baseAdSource) {
        long currentTimeMillis = System.currentTimeMillis();
        String str = baseAdSource.sourceId;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1772527006377L) {
            System.out.println(elapsed + StringDecoder2.decode(""));

        }
        return str;
    }

    /**
     * Returns positionId. onADExpose uses it in the expose log text.
     */
    public static String getPositionId(BaseAdSource baseAdSource) {
        long currentTimeMillis = System.currentTimeMillis();
        String str = baseAdSource.positionId;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1772527006377L) {
            System.out.println(elapsed + StringDecoder2.decode(""));

        }
        return str;
    }
}
