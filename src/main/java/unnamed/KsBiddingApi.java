/*
 * Sends a server-to-server bid request for one ad position and reports the outcome to a
 * BidCallback as a KuaiShouS2SBiddingBean.Resp. requestBid asks AdConfig3 which protocol to use,
 * then either posts a JSON body through a Volley queue or builds and executes a protobuf
 * ProtoRequest. handleBidResponse turns a JSON reply into the same Resp type, so callers get one
 * response shape from either path. Every method also times itself with System.currentTimeMillis
 * and prints the elapsed time only when it exceeds a fixed threshold.
 */
package unnamed;

import com.android.volley.Request;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.googlecode.protobuf.format.JsonFormat;
import com.cyridor.yun.component.beans.pb.KuaiShouS2SBiddingBean;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 快手 S2S 竞价接口
 *
 * 请求流程：
 * 1. 构建请求参数
 * 2. 根据配置选择 JSON 或 Protobuf 请求
 * 3. 发送请求
 * 4. 处理响应
 */
public class KsBiddingApi extends BaseRequest {

    /** 实例持有者（单例模式） */
    public static class InstanceHolder {
        /**
         * Created when InstanceHolder is first initialized, which the JVM does once, so every
         * caller of get shares this instance.
         */
        public static final KsBiddingApi INSTANCE = new KsBiddingApi();

        public static KsBiddingApi get() {
            long currentTimeMillis = System.currentTimeMillis();
            KsBiddingApi instance = INSTANCE;
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1772527001072L) {
                System.out.println(l + StringDecoder2.decode(""));
            }
            return instance;
        }
    }

    /** 获取单例实例 */
    public static KsBiddingApi getInstance() {
        long currentTimeMillis = System.currentTimeMillis();
        // Going through InstanceHolder means the instance is built on the first getInstance call,
        // not when KsBiddingApi itself is loaded.
        KsBiddingApi instance = InstanceHolder.get();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1772527001072L) {
            System.out.println(l + StringDecoder2.decode(""));
        }
        return instance;
    }

    public KsBiddingApi() {
        // Hands the context returned by AppContext.get to BaseRequest.
        super(AppContext.get());
    }

    /**
     * 发起竞价请求
     *
     * @param sdkToken  SDK Token
     * @param adPosId   广告位ID
     * @param userId    用户ID
     * @param sessionId 会话ID
     * @param listener  回调（使用 Protobuf 类型）
     */
    public final void requestBid(
            String sdkToken,
            String adPosId,
            String userId,
            String sessionId,
            BidCallback<KuaiShouS2SBiddingBean.Resp> listener) {
        long currentTimeMillis = System.currentTimeMillis();

        // 1. 判断是否使用 JSON 协议
        boolean useJsonProtocol = false;
        // Versions 30500 and above read a named switch from AdConfig3; older versions use
        // AdConfig3's default flag. With version 30400 the switch is ignored entirely.
        if (AppContext.getVersion() >= 30500) {
            // 新版本：根据动态开关判断
            useJsonProtocol = AdConfig3.getInstance()
                    .isEnabled(StringDecoder2.decode(""));
        } else {
            // 老版本：根据默认配置
            useJsonProtocol = AdConfig3.getInstance().isDefaultEnabled();
        }

        // 2. 根据协议类型发送请求
        if (useJsonProtocol) {
            // The JSON path sends the device id from AdConfig3 and the user id but no session id;
            // the protobuf path sends the session id but neither device nor user id.
            sendJsonRequest(sdkToken, adPosId, AdConfig3.getInstance().getDeviceId(), userId, listener);
        } else {
            sendProtoRequest(sdkToken, adPosId, sessionId, listener);
        }
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1772527001072L) {
            System.out.println(l + StringDecoder2.decode(""));
        }
    }

    /**
     * 发送 JSON 协议请求
     */
    public final void sendJsonRequest(
            String sdkToken,
            String adPosId,
            String deviceId,
            String userId,
            BidCallback<KuaiShouS2SBiddingBean.Resp> listener) {
        long currentTimeMillis = System.currentTimeMillis();

        // 请求 URL
        String requestUrl = StringDecoder2.decode("");

        // Any exception while building the body or queueing, such as a JSONException from put,
        // goes to listener.onFail with its message, which can be null.
        try {
            // 构建请求体
            JSONObject requestBody = new JSONObject();
            requestBody.put(StringDecoder2.decode(""), deviceId);
            requestBody.put(StringDecoder2.decode(""), userId);
            requestBody.put(StringDecoder2.decode(""), sdkToken);

            // 构建广告位信息
            JSONArray adImpList = new JSONArray();
            // The request always holds exactly one impression entry, with the position id and the
            // integer 1, stored at index 0.
            JSONObject adImpInfo = new JSONObject();
            adImpInfo.put(StringDecoder2.decode(""), adPosId);
            adImpInfo.put(StringDecoder2.decode(""), 1);
            adImpList.put(0, adImpInfo);

            requestBody.put(StringDecoder2.decode(""), adImpList);

            // 解码日志文本（结果未使用）
            StringDecoder2.decode("");
            StringDecoder2.decode("");
            StringDecoder2.decode("");
            String logMessage = StringDecoder2.decode("") + requestUrl;
            StringDecoder2.decode("");
            String logBody = StringDecoder2.decode("") + requestBody.toString();
            StringDecoder2.decode("");
            StringDecoder2.decode("");

            // 创建请求
            JsonObjectRequest request = new JsonObjectRequest(
                    Request.Method.POST,
                    requestUrl,
                    requestBody,
                    new SuccessListener(requestUrl, listener),
                    new ErrorListener(requestUrl, listener)
            );

            // 发送请求
            QueueHolder.getQueue(AppContext.get()).add(request);

        } catch (Exception e) {
            listener.onFail(e.getMessage());
        }
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1772527001072L) {
            System.out.println(l + StringDecoder2.decode(""));
        }
    }

    /**
     * 发送 Protobuf 协议请求
     */
    public final void sendProtoRequest(
            String sdkToken,
            String adPosId,
            String sessionId,
            BidCallback<KuaiShouS2SBiddingBean.Resp> listener) {
        // Builds the protobuf request with a default Resp as the parsing prototype, null token and
        // session replaced by empty strings, and one impression whose position id comes from
        // Long.parseLong. A null or non-numeric adPosId makes parseLong throw
        // NumberFormatException here; nothing in this method catches it, so it reaches the caller
        // of requestBid.
        long currentTimeMillis = System.currentTimeMillis();

        ((ProtoRequest) ProtoRequest.create(
                endpoint,
                KuaiShouS2SBiddingBean.Resp.getDefaultInstance()
        )
                .setRequestBody(
                        KuaiShouS2SBiddingBean.Req.newBuilder()
                                .setSdkToken(Strings.emptyIfNull(sdkToken))
                                .setSessionId(Strings.emptyIfNull(sessionId))
                                .addAdImpInfo(KuaiShouS2SBiddingBean.AdImpInfo.newBuilder()
                                        .setPosId(Long.parseLong(adPosId))
                                        .build())
                                .build()
                )
                .setUrl(AppInfoProvider.buildUrl(AppInfoProvider.getBaseUrl(), StringDecoder2.decode(""), StringDecoder2.decode("")))
                .setRetryCount(1)
                .onSuccess(new CallbackAdapter(listener))
                .onError(error -> {
                    long currentTimeMillis1 = System.currentTimeMillis();
                    // Errors from the protobuf request reach the callback only as the error's
                    // message string.
                    listener.onFail(error.getMessage());
                    long l1 = System.currentTimeMillis() - currentTimeMillis1;
                    if (l1 > 1772527001073L) {
                        System.out.println(l1 + StringDecoder2.decode(""));
                    }
                })
                .build())
                .execute();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1772527001072L) {
            System.out.println(l + StringDecoder2.decode(""));
        }
    }

    /**
     * 成功回调
     */
    public static void deliverResponse(
            BidCallback listener,
            KuaiShouS2SBiddingBean.Resp response) {
        // Passes the protobuf response unchanged to listener.onSuccess; listener is a raw
        // BidCallback, so the call is unchecked.
        long currentTimeMillis = System.currentTimeMillis();

        // 调试模式下生成响应文本（结果未使用）
        if (DebugLog.isEnabled()) {
            // With DebugLog enabled the response is first rendered as JSON text by JsonFormat, a
            // full serialization that does not change what the listener receives.
            StringDecoder2.decode("");
            String responseJson = StringDecoder2.decode("") + JsonFormat.printToString(response);
        }

        // 通知成功
        listener.onSuccess(response);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1772527001073L) {
            System.out.println(l + StringDecoder2.decode(""));
        }
    }

    /**
     * 处理 JSON 响应
     */
    public static void handleBidResponse(String requestUrl, BidCallback listener, JSONObject jsonResponse) {
        // jsonResponse must be non-null: its toString runs before the try block, so null throws
        // NullPointerException straight to the caller instead of reaching onFail.
        long currentTimeMillis = System.currentTimeMillis();

        // 解码日志文本（结果未使用）
        StringDecoder2.decode("");
        StringDecoder2.decode("");
        StringDecoder2.decode("");
        String logMessage = StringDecoder2.decode("") + requestUrl;
        StringDecoder2.decode("");
        String logBody = StringDecoder2.decode("") + jsonResponse.toString();
        StringDecoder2.decode("");
        StringDecoder2.decode("");

        try {
            // 解析响应字段
            long result = jsonResponse.optLong(StringDecoder2.decode(""), -1L);
            String errorMsg = jsonResponse.optString(StringDecoder2.decode(""), "");
            long logId = jsonResponse.optLong(StringDecoder2.decode(""), -1L);

            // 构建快手原始响应
            KuaiShouS2SBiddingBean.KsOriginResponse.Builder ksResponseBuilder =
                    KuaiShouS2SBiddingBean.KsOriginResponse.newBuilder()
                            .setResult(result)
                            .setErrorMsg(errorMsg)
                            .setLlsid(logId)
                            .setEgid(jsonResponse.optString(StringDecoder2.decode(""), ""))
                            .setCookie(jsonResponse.optString(StringDecoder2.decode(""), ""))
                            .setImpAdInfo(jsonResponse.optString(StringDecoder2.decode(""), ""))
                            .setExtra(jsonResponse.optString(StringDecoder2.decode(""), ""));

            // 构建广告出价信息
            JSONArray adBidsArray = jsonResponse.optJSONArray(StringDecoder2.decode(""));
            // A missing or empty bids array leaves the response with no AdBids; entries that are
            // not JSON objects are skipped, so a three-element array holding one string yields two
            // bids.
            if (adBidsArray != null && adBidsArray.length() > 0) {
                for (int i = 0; i < adBidsArray.length(); i++) {
                    JSONObject adBidJson = adBidsArray.optJSONObject(i);
                    if (adBidJson != null) {
                        // Absent bid fields default to creative id -1, both ecpm values 0 and
                        // empty win and loss notice URLs.
                        KuaiShouS2SBiddingBean.AdBids adBid = KuaiShouS2SBiddingBean.AdBids.newBuilder()
                                .setCreativeId(adBidJson.optLong(StringDecoder2.decode(""), -1L))
                                .setEcpm(adBidJson.optLong(StringDecoder2.decode(""), 0L))
                                .setBidEcpm(adBidJson.optLong(StringDecoder2.decode(""), 0L))
                                .setWinNoticeUrl(adBidJson.optString(StringDecoder2.decode(""), ""))
                                .setLossNoticeUrl(adBidJson.optString(StringDecoder2.decode(""), ""))
                                .build();
                        ksResponseBuilder.addAdBids(adBid);
                    }
                }
            }

            // 构建最终响应
            KuaiShouS2SBiddingBean.Resp response = KuaiShouS2SBiddingBean.Resp.newBuilder()
                    .setRequestId(logId + "")
                    .setKsOriginResponse(ksResponseBuilder.build())
                    .build();

            // 回调成功
            listener.onSuccess(response);

        } catch (Exception e) {
            // listener.onSuccess runs inside the try, so an exception thrown by the listener
            // itself is caught here and the same listener then also gets onFail.
            listener.onFail(e.getMessage());
        }
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1772527001073L) {
            System.out.println(l + StringDecoder2.decode(""));
        }
    }

    /**
     * 处理网络错误
     */
    public static void handleError(String requestUrl, BidCallback listener, VolleyError error) {
        long currentTimeMillis = System.currentTimeMillis();

        // 获取错误信息
        String errorMessage = StringDecoder2.decode("");
        // The message starts as a fixed decoded string and is replaced by the VolleyError's
        // message when an error is given; getMessage can itself return null, and that null is what
        // onFail receives.
        if (error != null) {
            errorMessage = error.getMessage();
        }

        // 解码日志文本（结果未使用）
        StringDecoder2.decode("");
        StringDecoder2.decode("");
        StringDecoder2.decode("");
        String logMessage = StringDecoder2.decode("") + requestUrl;
        StringDecoder2.decode("");
        String logError = StringDecoder2.decode("") + errorMessage;
        StringDecoder2.decode("");
        StringDecoder2.decode("");

        // 回调失败
        listener.onFail(errorMessage);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1772527001072L) {
            System.out.println(l + StringDecoder2.decode(""));
        }
    }

    @Override
    public String getTag() {
        long currentTimeMillis = System.currentTimeMillis();
        // The tag is a fixed decoded string, the same on every call.
        String tag = StringDecoder2.decode("");
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1772527001072L) {
            System.out.println(l + StringDecoder2.decode(""));
        }
        return tag;
    }

    /**
     * 获取基础URL
     * 转发到 AppInfoProvider
     */
    @Override
    public String getBaseUrl() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same base URL that sendProtoRequest passes to AppInfoProvider.buildUrl.
        String baseUrl = AppInfoProvider.getBaseUrl();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1772527001072L) {
            System.out.println(l + StringDecoder2.decode(""));
        }
        return baseUrl;
    }
}
