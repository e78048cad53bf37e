/*
 * Abstract ad loader for bidding with the ad SDK. It turns an encrypted or plain bid string into
 * this loader's ecpm: updatePrice calls decrypt, then parsePrice, then setEcpm. When an auction is
 * settled, reportBiddingSuccess or reportBiddingFail builds an ordered parameter map and passes it
 * to whichever SDK ad object getAd returns. parsePrice writes the shared price field and
 * getPriceLabel reads it. So the label only reflects a parse once updatePrice or parsePrice has
 * run; until then price keeps its Double.MIN_VALUE start value. fillExtraInfo and
 * buildRequestParameters copy ad details and cached bid reports into adStatInfo and the SDK
 * request builder.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.util.ArrayMap;

import com.baidu.mobads.sdk.api.ExpressInterstitialAd;
import com.baidu.mobads.sdk.api.ExpressResponse;
import com.baidu.mobads.sdk.api.FullScreenVideoAd;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.RewardVideoAd;
import com.baidu.mobads.sdk.api.SplashAd;
import com.blankj.utilcode.util.ReflectUtils;
import com.cyridor.yun.major.adcore.ad.data.PositionConfigBean;
import com.cyridor.yun.major.adcore.ad.loader.AdLoader;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Subclasses supply getAd, the SDK object used for result reporting, and getAdInfo, the object
 * read by reflection. This class adds price handling and win/loss reporting on top of AdLoader.
 */
public abstract class BiddingAdLoader extends AdLoader {

    /**
     * -1: 价格为空；-2: 价格解析失败
     */
    public double price = Double.MIN_VALUE;

    /**
     * All arguments go unchanged to AdLoader. This class keeps no extra constructor state; the
     * price field starts at Double.MIN_VALUE.
     */
    public BiddingAdLoader(Context context,
                           AdRequestConfig requestConfig,
                           PositionConfigBean.PositionConfigItem item,
                           AdListener adListener, AdContainer ad,
                           String parallelId) {
        super(context, requestConfig, item, adListener, ad, parallelId);
    }

    /**
     * Public entry point that only forwards to the private logDebug.
     */
    public void recordDebug(boolean isBidding, String requestId, HashMap extras) {
        logDebug(isBidding, requestId, extras);
    }

    /**
     * Public entry point that only forwards to the private logEvent.
     */
    public void recordEvent(boolean isBidding, String requestId, HashMap extras) {
        logEvent(isBidding, requestId, extras);
    }

    /**
     * 记录debug
     */
    private void logDebug(boolean isBidding, String requestId, HashMap extras) {
        // Every method here notes a start time and, before each return, prints the elapsed
        // milliseconds if they pass the fixed threshold. The same timing block repeats on every
        // exit path.
        long st = System.currentTimeMillis();
        // The message is built only in debug mode, from the source type, this loader's adId, the
        // bidding flag and the request id.
        if (AppContext.isDebug()) {
            String message = StringFog.decrypt("") + getSource().getSourceType() + StringFog.decrypt("") + adId + StringFog.decrypt("") + isBidding + StringFog.decrypt("") + requestId;
        }
        long du = System.currentTimeMillis() - st;
        if (du > 1772527001882L) {
            // 代码执行的时间大于容忍值
            System.out.println(du + StringFog.decrypt(""));
        }
    }

    /**
     * 记录event
     */
    private void logEvent(boolean isBidding, String requestId, HashMap extras) {
        // Same structure as logDebug: a debug-only message built from the same four values,
        // followed by the timing check.
        long st = System.currentTimeMillis();
        if (AppContext.isDebug()) {
            String message = StringFog.decrypt("") + getSource().getSourceType() + StringFog.decrypt("") + adId + StringFog.decrypt("") + isBidding + StringFog.decrypt("") + requestId;
        }
        long du = System.currentTimeMillis() - st;
        if (du > 1772527001882L) {
            // 代码执行的时间大于容忍值
            System.out.println(du + StringFog.decrypt(""));
        }
    }

    /**
     * 根据广告源获取对应的code
     */
    public final int getSourceCode(AdLoader adLoader) {
        // Maps the other loader's source type to a numeric code for report maps. Checks run in
        // order and the first match wins: 1, 2, 3, 4, 5 or 9. Any unmatched type, or a null
        // loader, gives 10.
        long st = System.currentTimeMillis();
        // A null loader skips all string checks and falls through to the final return of 10.
        if (adLoader != null) {
            String sourceType = adLoader.getSource().getSourceType();
            if (StringFog.decrypt("").equals(sourceType)) {
                long du = System.currentTimeMillis() - st;
                if (du > 1772527001882L) {
                    // 代码执行的时间大于容忍值
                    System.out.println(du + StringFog.decrypt(""));
                }
                return 1;
            }
            if (StringFog.decrypt("").equals(sourceType)) {
                long du = System.currentTimeMillis() - st;
                if (du > 1772527001882L) {
                    // 代码执行的时间大于容忍值
                    System.out.println(du + StringFog.decrypt(""));
                }
                return 2;
            }
            if (StringFog.decrypt("").equals(sourceType)) {
                long du = System.currentTimeMillis() - st;
                if (du > 1772527001882L) {
                    // 代码执行的时间大于容忍值
                    System.out.println(du + StringFog.decrypt(""));
                }
                return 3;
            }
            if (StringFog.decrypt("").equals(sourceType)) {
                long du = System.currentTimeMillis() - st;
                if (du > 1772527001882L) {
                    // 代码执行的时间大于容忍值
                    System.out.println(du + StringFog.decrypt(""));
                }
                return 4;
            }
            if (StringFog.decrypt("").equals(sourceType)) {
                long du = System.currentTimeMillis() - st;
                if (du > 1772527001882L) {
                    // 代码执行的时间大于容忍值
                    System.out.println(du + StringFog.decrypt(""));
                }
                return 5;
            }
            if (StringFog.decrypt("").equals(sourceType)) {
                long du = System.currentTimeMillis() - st;
                if (du > 1772527001882L) {
                    // 代码执行的时间大于容忍值
                    System.out.println(du + StringFog.decrypt(""));
                }
                return 9;
            }
            long du = System.currentTimeMillis() - st;
            if (du > 1772527001882L) {
                // 代码执行的时间大于容忍值
                System.out.println(du + StringFog.decrypt(""));
            }
            // Known loader whose source type matched none of the six strings.
            return 10;
        }
        long du = System.currentTimeMillis() - st;
        if (du > 1772527001882L) {
            // 代码执行的时间大于容忍值
            System.out.println(du + StringFog.decrypt(""));
        }
        // Reached only when adLoader is null, so buildSuccessParams and buildFailParams still get
        // a code when no rival loader is passed.
        return 10;
    }

    /**
     * 是否是上报竞价广告
     */
    public final boolean isBidding() {
        long st = System.currentTimeMillis();
        // bidType comes from AdLoader, and only the value 5 counts as bidding. updatePrice and
        // getPriceLabel both branch on this result.
        boolean isBidding = bidType == 5;
        long du = System.currentTimeMillis() - st;
        if (du > 1772527001882L) {
            // 代码执行的时间大于容忍值
            System.out.println(du + StringFog.decrypt(""));
        }
        return isBidding;
    }

    /**
     * 使用 AppContext 中配置的密钥解密 base64 字符串（前16字节为IV）。
     */
    public final String decrypt(String base64) {
        // Returns null on any of these: empty input, missing SDK params, empty bid key, API level
        // below Android O (java.util.Base64 needs it), or any decoding or cipher exception. The
        // caller treats null as "use the plain price".
        long st = System.currentTimeMillis();
        if (TextUtils.isEmpty(base64)) {
            long du = System.currentTimeMillis() - st;
            if (du > 1772527001882L) {
                // 代码执行的时间大于容忍值
                System.out.println(du + StringFog.decrypt(""));
            }
            return null;
        }
        String key = null;
        // getSdkParams is called twice. A null params object leaves key null, which the next check
        // turns into a null result.
        if (AppContext.getSdkParams() != null) {
            key = AppContext.getSdkParams().getBidKey();
        }
        if (TextUtils.isEmpty(key)) {
            long du = System.currentTimeMillis() - st;
            if (du > 1772527001882L) {
                // 代码执行的时间大于容忍值
                System.out.println(du + StringFog.decrypt(""));
            }
            return null;
        }
        // Always true after the empty check above. The real gate inside is the API level, since
        // java.util.Base64 only exists from Android O.
        if (key != null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                if (AppContext.isDebug()) {
                    String message = StringFog.decrypt("") + getSource().getSourceType() + StringFog.decrypt("") + adId + StringFog.decrypt("") + base64 + StringFog.decrypt("") + key;
                }
                // Input is URL-safe Base64 whose first 16 decoded bytes are the IV and the rest is
                // ciphertext. If the decoded data is shorter than 16 bytes, copying from 16 throws
                // IllegalArgumentException, which the catch turns into a null result.
                try {
                    // Base64解码
                    byte[] combinedKey = Base64.getUrlDecoder().decode(base64);
                    // 提取IV
                    byte[] iv = Arrays.copyOfRange(combinedKey, 0, 16);
                    // 提取密文
                    byte[] encrypted = Arrays.copyOfRange(combinedKey, 16, combinedKey.length);

                    // 创建IvParameterSpec对象
                    IvParameterSpec ivSpec = new IvParameterSpec(iv);

                    // 创建SecretKeySpec对象
                    SecretKeySpec secretKey = new SecretKeySpec(key.getBytes(StringFog.decrypt("")), StringFog.decrypt(""));

                    // 创建Cipher对象
                    Cipher cipher = Cipher.getInstance(StringFog.decrypt(""));

                    // 初始化Cipher对象
                    cipher.init(Cipher.DECRYPT_MODE, secretKey, ivSpec);

                    // 解密
                    byte[] decrypted = cipher.doFinal(encrypted);

                    // 输出解密结果
                    String result = new String(decrypted);
                    long du = System.currentTimeMillis() - st;
                    if (du > 1772527001882L) {
                        // 代码执行的时间大于容忍值
                        System.out.println(du + StringFog.decrypt(""));
                    }
                    return result;
                } catch (Exception e) {
                    // Decoding, padding and key errors all land here. The method then falls
                    // through to return null, so a bad ciphertext quietly falls back to the plain
                    // price in updatePrice.
                    e.printStackTrace();
                }
            }
        }
        long du = System.currentTimeMillis() - st;
        if (du > 1772527001882L) {
            // 代码执行的时间大于容忍值
            System.out.println(du + StringFog.decrypt(""));
        }
        return null;
    }

    /**
     * 竞价广告时解析价格并更新到 AdLoader 的 ecpm
     */
    public final void updatePrice(String adId, String price) {
        // Has no effect unless isBidding() is true. Non-bidding loaders keep whatever ecpm they
        // already had, and price stays untouched.
        long st = System.currentTimeMillis();
        if (!isBidding()) {
            long du = System.currentTimeMillis() - st;
            if (du > 1772527001882L) {
                // 代码执行的时间大于容忍值
                System.out.println(du + StringFog.decrypt(""));
            }
            return;
        }
        // 优先使用解密后的价格，否则使用明文价格
        String decrypt = decrypt(adId);
        // parsePrice also sets the price field, so getPriceLabel reflects this update. Example: a
        // decrypted "1250" gives ecpm 12.5, while an empty price with failed decryption gives -1.
        double ecpm = parsePrice(TextUtils.isEmpty(decrypt) ? price : decrypt);
        // Sentinel results -1 and -2 are stored as ecpm too. No range check happens before
        // setEcpm.
        setEcpm(ecpm);
        if (AppContext.isDebug()) {
            String message = StringFog.decrypt("") + getSource().getSourceType() + StringFog.decrypt("") + super.adId + StringFog.decrypt("") + price + StringFog.decrypt("") + adId + StringFog.decrypt("") + decrypt + StringFog.decrypt("") + ecpm;
        }
        long du = System.currentTimeMillis() - st;
        if (du > 1772527001882L) {
            // 代码执行的时间大于容忍值
            System.out.println(du + StringFog.decrypt(""));
        }
    }

    @Override
    public void reportBiddingFail(AdLoader adLoader) {
        long st = System.currentTimeMillis();
        super.reportBiddingFail(adLoader);

        // 检测bid对象是否有效
        final Object biddingObj = getAd();
        // With no SDK ad object there is nothing to report to, so the method stops after the
        // base-class call.
        if (biddingObj == null) {
            long du = System.currentTimeMillis() - st;
            if (du > 1772527001882L) {
                // 代码执行的时间大于容忍值
                System.out.println(du + StringFog.decrypt(""));
            }
            return;
        }

        // 百度参数定义
        final LinkedHashMap<String, Object> params = buildFailParams(adLoader);
        if (AppContext.isDebug()) {
            String message = StringFog.decrypt("") + getSource().getSourceType() + StringFog.decrypt("") + adId + StringFog.decrypt("") + params.toString();
        }
        if (params.get(StringFog.decrypt("")) != null) {
            String.valueOf(params.get(StringFog.decrypt("")));
        }

        // The callback gets this loader so the SDK's reply can be tied back to it.
        final BiddingFailCallback callback = new BiddingFailCallback(this);

        // Each of the six SDK ad types has its own biddingFail with the same parameters, so the
        // call is chosen by instanceof in a fixed order. Any other object type is not reported.
        // Exceptions from the SDK are swallowed so reporting can never break the caller.
        try {
            // 竞价结果上报
            if (biddingObj instanceof SplashAd) {
                SplashAd ad = (SplashAd) biddingObj;
                ad.biddingFail(params, callback);
            } else if (biddingObj instanceof NativeResponse) {
                NativeResponse ad = (NativeResponse) biddingObj;
                ad.biddingFail(params, callback);
            } else if (biddingObj instanceof ExpressResponse) {
                ExpressResponse ad = (ExpressResponse) biddingObj;
                ad.biddingFail(params, callback);
            } else if (biddingObj instanceof RewardVideoAd) {
                RewardVideoAd ad = (RewardVideoAd) biddingObj;
                ad.biddingFail(params, callback);
            } else if (biddingObj instanceof ExpressInterstitialAd) {
                ExpressInterstitialAd ad = (ExpressInterstitialAd) biddingObj;
                ad.biddingFail(params, callback);
            } else if (biddingObj instanceof FullScreenVideoAd) {
                FullScreenVideoAd ad = (FullScreenVideoAd) biddingObj;
                ad.biddingFail(params, callback);
            } else {
                String sspName = StringFog.decrypt("") + biddingObj;
            }
        } catch (Exception e) {
        }
        long du = System.currentTimeMillis() - st;
        if (du > 1772527001882L) {
            // 代码执行的时间大于容忍值
            System.out.println(du + StringFog.decrypt(""));
        }
    }

    @Override
    public void reportBiddingSuccess(AdLoader adLoader) {
        long st = System.currentTimeMillis();
        super.reportBiddingSuccess(adLoader);

        // 检测bid对象是否有效
        final Object biddingObj = getAd();
        // A missing SDK object ends the report after the base-class call, exactly as in the loss
        // path.
        if (biddingObj == null) {
            long du = System.currentTimeMillis() - st;
            if (du > 1772527001882L) {
                // 代码执行的时间大于容忍值
                System.out.println(du + StringFog.decrypt(""));
            }
            return;
        }

        // 百度参数定义
        final LinkedHashMap<String, Object> params = buildSuccessParams(adLoader);
        if (AppContext.isDebug()) {
            String message = StringFog.decrypt("") + getSource().getSourceType() + StringFog.decrypt("") + adId + StringFog.decrypt("") + params.toString();
        }
        if (params.get(StringFog.decrypt("")) != null) {
            String.valueOf(params.get(StringFog.decrypt("")));
        }

        final BiddingSuccessCallback callback = new BiddingSuccessCallback(this);

        // Same six-way type dispatch as the loss path, calling biddingSuccess. Unknown types are
        // skipped and SDK exceptions are ignored.
        try {
            // 竞价结果上报
            if (biddingObj instanceof SplashAd) {
                SplashAd ad = (SplashAd) biddingObj;
                ad.biddingSuccess(params, callback);
            } else if (biddingObj instanceof NativeResponse) {
                NativeResponse ad = (NativeResponse) biddingObj;
                ad.biddingSuccess(params, callback);
            } else if (biddingObj instanceof ExpressResponse) {
                ExpressResponse ad = (ExpressResponse) biddingObj;
                ad.biddingSuccess(params, callback);
            } else if (biddingObj instanceof RewardVideoAd) {
                RewardVideoAd ad = (RewardVideoAd) biddingObj;
                ad.biddingSuccess(params, callback);
            } else if (biddingObj instanceof ExpressInterstitialAd) {
                ExpressInterstitialAd ad = (ExpressInterstitialAd) biddingObj;
                ad.biddingSuccess(params, callback);
            } else if (biddingObj instanceof FullScreenVideoAd) {
                FullScreenVideoAd ad = (FullScreenVideoAd) biddingObj;
                ad.biddingSuccess(params, callback);
            } else {
                String sspName = StringFog.decrypt("") + biddingObj;
            }
        } catch (Exception e) {
        }
        long du = System.currentTimeMillis() - st;
        if (du > 1772527001882L) {
            // 代码执行的时间大于容忍值
            System.out.println(du + StringFog.decrypt(""));
        }
    }

    /**
     * The SDK ad object used for win/loss reporting. Returning null turns both report methods into
     * base-class-only calls.
     */
    public abstract Object getAd();

    /**
     * 根据当前价格状态返回价格标签
     */
    public final String getPriceLabel() {
        // Picks one of four labels from the price field. Exactly -1 means empty. Double.MIN_VALUE
        // means no parse has happened yet, and there the label also depends on isBidding. Every
        // other value, including the -2 parse-failure marker, gets the last label.
        long st = System.currentTimeMillis();
        String priceLabel;

        if (price == -1d /* 价格为空 */) {
            priceLabel = StringFog.decrypt("");
        } else if (price == Double.MIN_VALUE/* 初始值 */) {
            if (isBidding()) {
                priceLabel = StringFog.decrypt("");
            } else {
                priceLabel = StringFog.decrypt("");
            }
        } else {
            priceLabel = StringFog.decrypt("");
        }

        long du = System.currentTimeMillis() - st;
        if (du > 1772527001882L) {
            // 代码执行的时间大于容忍值
            System.out.println(du + StringFog.decrypt(""));
        }
        return priceLabel;
    }

    /**
     * 解析价格字段price（除以 100 换算）
     * <p>
     * 1. 价格为空：-1
     * 2. 价格解析失败：-2
     */
    public final double parsePrice(String price) {
        // Converts a price in hundredths to units and stores it in the price field as well as
        // returning it. Example: "250" gives 2.5. Null or "" gives -1. A string Double.parseDouble
        // rejects, such as "abc", gives -2.
        long st = System.currentTimeMillis();
        // 价格为空：-1
        if (price == null || price.isEmpty()) {
            this.price = -1;
            long du = System.currentTimeMillis() - st;
            if (du > 1772527001882L) {
                // 代码执行的时间大于容忍值
                System.out.println(du + StringFog.decrypt(""));
            }
            return this.price;
        }
        try {
            // A string like "-100" parses to -1.0, the same value as the empty marker.
            // getPriceLabel cannot tell those two apart.
            this.price = Double.parseDouble(price) / 100.0;
        } catch (Exception e) {
            // 价格解析失败：-2
            this.price = -2;
            long du = System.currentTimeMillis() - st;
            if (du > 1772527001882L) {
                // 代码执行的时间大于容忍值
                System.out.println(du + StringFog.decrypt(""));
            }
            return this.price;
        }
        long du = System.currentTimeMillis() - st;
        if (du > 1772527001882L) {
            // 代码执行的时间大于容忍值
            System.out.println(du + StringFog.decrypt(""));
        }
        return this.price;
    }

    /**
     * Forwards a failure to the listener. An AdListener2 gets the code and message wrapped in
     * AdError2, a plain AdListener gets the no-argument onAdFailed, and a null listener is
     * ignored.
     */
    public void reportError(int code, String message) {
        long st = System.currentTimeMillis();
        AdListener listener = adListener;
        if (listener != null) {
            if (listener instanceof AdListener2) {
                AdListener2 adListener2 = (AdListener2) listener;
                adListener2.onAdFailed(new AdError2(code, message));
            } else {
                listener.onAdFailed();
            }
        }
        long du = System.currentTimeMillis() - st;
        if (du > 1772527001882L) {
            // 代码执行的时间大于容忍值
            System.out.println(du + StringFog.decrypt(""));
        }
    }

    /**
     * 构建竞胜参数
     */
    public LinkedHashMap<String, Object> buildSuccessParams(AdLoader adLoader) {
        // LinkedHashMap keeps keys in insertion order for the SDK call: price, source code,
        // timestamp, cached flag.
        long st = System.currentTimeMillis();
        LinkedHashMap<String, Object> params = new LinkedHashMap<>();
        // Winning price in cents from calcPrice, capped at one unit above the rival's ecpm.
        params.put(StringFog.decrypt(""), calcPrice(adLoader));
        params.put(StringFog.decrypt(""), getSourceCode(adLoader));
        // 当前时间，秒
        int currentTimeMillis = (int) (System.currentTimeMillis() / 1000);
        params.put(StringFog.decrypt(""), currentTimeMillis);
        if (adLoader != null) {
            // 3 means the rival ad came from cache, 1 means it was freshly loaded, and 4 below
            // marks that there was no rival loader at all.
            params.put(StringFog.decrypt(""), adLoader.isCached() ? 3 : 1);
        } else {
            params.put(StringFog.decrypt(""), 4);
        }
        long du = System.currentTimeMillis() - st;
        if (du > 1772527001882L) {
            // 代码执行的时间大于容忍值
            System.out.println(du + StringFog.decrypt(""));
        }
        return params;
    }

    /**
     * 构建竞败参数
     */
    public LinkedHashMap<String, Object> buildFailParams(AdLoader adLoader) {
        // Loss map in insertion order: price label, rival price in cents (only when a rival
        // exists), source code, timestamp, cached flag, two constant entries of 2, then the loss
        // reason if BiddingExtras gives one.
        long st = System.currentTimeMillis();
        LinkedHashMap<String, Object> params = new LinkedHashMap<>();
        params.put(StringFog.decrypt(""), getPriceLabel());
        if (adLoader != null) {
            // intValue truncates. Example: a rival ecpm of 3.456 gives 345.6 and then 345. With no
            // rival the key is left out entirely rather than set to zero.
            params.put(StringFog.decrypt(""), BigDecimal.valueOf(adLoader.getEcpm()).multiply(BigDecimal.valueOf(100.0)).intValue());
        }
        params.put(StringFog.decrypt(""), getSourceCode(adLoader));
        int currentTimeMillis = (int) (System.currentTimeMillis() / 1000);
        params.put(StringFog.decrypt(""), currentTimeMillis);
        if (adLoader != null) {
            params.put(StringFog.decrypt(""), adLoader.isCached() ? 3 : 1);
        } else {
            params.put(StringFog.decrypt(""), 4);
        }
        params.put(StringFog.decrypt(""), 2);
        params.put(StringFog.decrypt(""), 2);
        // A null reason leaves the key out of the map.
        final String s = BiddingExtras.getLossReason(adLoader);
        if (null != s) {
            params.put(StringFog.decrypt(""), s);
        }
        long du = System.currentTimeMillis() - st;
        if (du > 1772527001882L) {
            // 代码执行的时间大于容忍值
            System.out.println(du + StringFog.decrypt(""));
        }
        return params;
    }

    /**
     * Returns the winning price in cents, truncated. Own ecpm is first clamped to at least 0. With
     * a rival, the price is min(own, rival + 1): own 12.5 and rival 10.0 give min(12.5, 11.0), so
     * 1100. Without a rival, own 12.5 gives 1250, and a sentinel like -2 gives 0.
     */
    public int calcPrice(AdLoader adLoader) {
        long st = System.currentTimeMillis();
        double ecpm = getEcpm();

        ecpm = Math.max(ecpm, 0.0);

        int result;
        if (adLoader != null) {
            // BigDecimal.valueOf goes through Double.toString, so 11.0 × 100 is exactly 1100
            // rather than a value just below it.
            result = BigDecimal.valueOf(Math.min(ecpm, BigDecimal.valueOf(adLoader.getEcpm()).add(BigDecimal.valueOf(1.0)).doubleValue())).multiply(BigDecimal.valueOf(100.0)).intValue();
            String message = StringFog.decrypt("") + getSource().getSourceType() + StringFog.decrypt("") + adId + StringFog.decrypt("") + result + StringFog.decrypt("") + adLoader.getEcpm();
        } else {
            result = BigDecimal.valueOf(ecpm).multiply(BigDecimal.valueOf(100.0)).intValue();
            String message = StringFog.decrypt("") + getSource().getSourceType() + StringFog.decrypt("") + adId + StringFog.decrypt("") + result + StringFog.decrypt("");
        }
        long du = System.currentTimeMillis() - st;
        if (du > 1772527001882L) {
            // 代码执行的时间大于容忍值
            System.out.println(du + StringFog.decrypt(""));
        }
        return result;
    }

    /**
     * May throw. fillExtraInfo catches any Throwable, so a failure here only leaves the stat
     * fields null.
     */
    public abstract Object getAdInfo() throws Throwable;

    @Override
    public void fillExtraInfo() {
        long st = System.currentTimeMillis();
        // This local adId hides the inherited adId field for the rest of the method. Only the
        // local value reaches setAdId.
        String adType = null, adSource = null, adId = null, adTitle = null, adDescription = null;
        try {
            final Object adInfo = getAdInfo();
            if (adInfo != null) {
                // 通过反射读取广告信息字段
                ReflectUtils reflectUtils = ReflectUtils.reflect(adInfo);
                Object adTypeObj = reflectUtils.field(StringFog.decrypt("")).get();
                Object adIdObj = reflectUtils.field(StringFog.decrypt("")).get();
                Object adTitleObj = reflectUtils.field(StringFog.decrypt("")).get();
                Object adDescriptionObj = reflectUtils.field(StringFog.decrypt("")).get();
                Object adSourceObj = reflectUtils.field(StringFog.decrypt("")).get();
                Object sdkVersion = reflectUtils.field(StringFog.decrypt("")).get();
                // A field holding a non-String value is treated like a missing one and stored as
                // null.
                adType = adTypeObj instanceof String ? (String) adTypeObj : null;
                adId = adIdObj instanceof String ? (String) adIdObj : null;
                adTitle = adTitleObj instanceof String ? (String) adTitleObj : null;
                adDescription = adDescriptionObj instanceof String ? (String) adDescriptionObj : null;
                adSource = adSourceObj instanceof String ? (String) adSourceObj : null;
                String info = StringFog.decrypt("")
                        + adType
                        + StringFog.decrypt("")
                        + adId
                        + StringFog.decrypt("")
                        + adTitle
                        + StringFog.decrypt("")
                        + adDescription
                        + StringFog.decrypt("")
                        + adSource
                        + StringFog.decrypt("")
                        + sdkVersion;
            }
        } catch (Throwable e) {
            StringFog.decrypt("");
        }
        // Runs on success and failure alike, so earlier stat values are always overwritten, with
        // nulls when reading failed.
        adStatInfo.setAdTitle(adTitle);
        adStatInfo.setAdSource(adSource);
        adStatInfo.setAdDescription(adDescription);
        adStatInfo.setAdId(adId);
        adStatInfo.setAdType(adType);
        long du = System.currentTimeMillis() - st;
        if (du > 1772527001882L) {
            // 代码执行的时间大于容忍值
            System.out.println(du + StringFog.decrypt(""));
        }
    }

    /**
     * Always true here. It is public and not final, so subclasses can override it with a real
     * check.
     */
    public boolean isAvailable() {
        long st = System.currentTimeMillis();
        long du = System.currentTimeMillis() - st;
        if (du > 1772527001882L) {
            // 代码执行的时间大于容忍值
            System.out.println(du + StringFog.decrypt(""));
        }
        return true;
    }

    /**
     * Starts an SDK request builder and adds bid-report extensions when BidRecordCache has a
     * report for this position and bidding flag. With no report, the builder comes back empty and
     * adStatInfo is left unchanged.
     */
    public RequestParameters.Builder buildRequestParameters() {
        long st = System.currentTimeMillis();
        RequestParameters.Builder builder = new RequestParameters.Builder();
        ArrayMap<String, String> bidReport = BidRecordCache.getInstance().getBidReport(PositionId, isBidding());
        StringBuilder bidReportInfo = new StringBuilder();
        bidReportInfo.append(StringFog.decrypt(""));
        bidReportInfo.append(PositionId);
        bidReportInfo.append(StringFog.decrypt(""));
        bidReportInfo.append(isBidding());
        bidReportInfo.append(StringFog.decrypt(""));
        bidReportInfo.append(adId);
        bidReportInfo.append(StringFog.decrypt(""));
        bidReportInfo.append(bidReport != null ? bidReport.toString() : "");
        bidReportInfo.toString();
        if (bidReport != null) {
            // Four report values are copied under four extension keys. A key missing from the
            // report passes null as that value.
            builder.addCustExt(StringFog.decrypt(""), bidReport.get(StringFog.decrypt("")))
                    .addCustExt(StringFog.decrypt(""), bidReport.get(StringFog.decrypt("")))
                    .addCustExt(StringFog.decrypt(""), bidReport.get(StringFog.decrypt("")))
                    .addCustExt(StringFog.decrypt(""), bidReport.get(StringFog.decrypt("")));
            // Also records the whole report text in the stat info so it matches what was sent with
            // the request.
            adStatInfo.setBidReport(bidReport.toString());
        }
        long du = System.currentTimeMillis() - st;
        if (du > 1772527001882L) {
            // 代码执行的时间大于容忍值
            System.out.println(du + StringFog.decrypt(""));
        }
        return builder;
    }
}
