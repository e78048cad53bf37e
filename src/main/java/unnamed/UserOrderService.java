/*
 * Implements FunctionInnerBuy on top of OrderApi. It keeps a cached global user (numeric id,
 * phone, cache time and fingerprint) loaded from an MMKV store when constructed. Order creation,
 * subscription, status, product and history queries go to OrderApi, with listeners that turn
 * responses and VolleyErrors into SuccessCallback and ErrorCallback calls. getGlobalUser,
 * bindPhoneToGlobalUser and saveUserId read and write the cached fields and the store. The string
 * userId from setUserId is sent with order, subscription and history requests. The nested payment
 * callbacks report outcomes back through reportOrderEvent.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.text.TextUtils;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.blankj.utilcode.util.ActivityUtils;
import com.tencent.mmkv.MMKV;
import com.cyridor.yun.common.base.services.IAliSdkService;
import com.cyridor.yun.common.base.services.IModuleSceneAdService;
import com.cyridor.yun.common.base.services.function.FunctionInnerBuy;
import com.cyridor.yun.encode.AESUtils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 用户订单服务
 * 
 * 提供用户订单管理、支付等功能，包括：
 * - 用户信息管理和缓存
 * - 订单创建和支付处理
 * - 商品信息查询
 * - 手机号绑定
 *
 * 各方法都会测量自身耗时，超过阈值时打印耗时。
 */
public class UserOrderService implements FunctionInnerBuy {
    
    /**
     * Used to construct OrderApi, to read app info for the fingerprint, and for the environment
     * check before subscribing.
     */
    public Application application;
    /**
     * Every network request in this class goes through this instance, which the constructor
     * creates.
     */
    public OrderApi orderApi;
    /**
     * Numeric user id. A value above 0 lets getGlobalUser answer from memory without a request.
     * saveUserId sets and persists it; setCachedUserId sets it in memory only.
     */
    public long cachedUserId;
    /**
     * getGlobalUser uses this as a second cache check through TimeSource.isValid. 0 means unset,
     * and a fingerprint mismatch resets it to 0.
     */
    public long userCacheTime;
    /**
     * Bound phone. When non-empty, bindPhoneToGlobalUser answers locally instead of calling the
     * server.
     */
    public String phone;
    /**
     * String id sent with createOrder, subscribeCommodity and queryOrderHistory. It is independent
     * of cachedUserId, is not loaded from the store, and is null until setUserId runs.
     */
    public String userId;
    /**
     * Loaded when constructed and read only by getGlobalUser. Nothing here reassigns it, so
     * fingerprints that saveUserId stores do not change this field.
     */
    public String fingerprint;

    /**
     * 构造函数
     * @param application 应用程序上下文
     */
    public UserOrderService(Application application) {
        this.application = application;
        this.orderApi = new OrderApi(application);
        // All four cached values come from one MMKV store. A missing user id reads as the 0
        // default and a missing phone as the empty-string default.
        MMKV store = MmkvProvider.getMmkv(StringDecoder.decode(""));
        this.cachedUserId = store.decodeLong(StringDecoder.decode(""), 0L);
        this.userCacheTime = store.decodeLong(StringDecoder.decode(""));
        this.phone = store.decodeString(StringDecoder.decode(""), "");
        // No default is passed for the fingerprint. getGlobalUser compares fingerprints only when
        // this value is non-empty.
        this.fingerprint = store.decodeString(StringDecoder.decode(""));
    }

    /**
     * 上报订单事件
     */
    public static void reportOrderEvent(UserOrderService service, String orderId, int payType, int resultCode, String message) {
        // Static entry called by the nested payment callbacks. All the work is done by trackEvent2
        // on the given service, which must be non-null.
        long startTime = System.currentTimeMillis();
        service.trackEvent2(orderId, payType, resultCode, message);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1772527004336L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * 设置缓存的用户ID（不持久化）
     */
    public static long setCachedUserId(UserOrderService service, long cachedUserId) {
        long startTime = System.currentTimeMillis();
        // Memory only, unlike saveUserId, which also writes the id and a fingerprint to the store.
        service.cachedUserId = cachedUserId;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1772527004336L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        // Returns the argument itself, so the caller gets exactly the value assigned.
        return cachedUserId;
    }

    /**
     * 获取用户缓存时间
     */
    public static long getUserCacheTime(UserOrderService service) {
        long startTime = System.currentTimeMillis();
        // Plain read with no expiry check. Whether the time is still valid is judged only in
        // getGlobalUser.
        long cacheTime = service.userCacheTime;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1772527004336L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return cacheTime;
    }

    /**
     * 保存用户ID并持久化
     */
    public static void saveUserIdStatic(UserOrderService service, long userId) {
        long startTime = System.currentTimeMillis();
        // Goes through saveUserId, so the current fingerprint is persisted together with the id.
        service.saveUserId(userId);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1772527004336L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * 获取当前指纹
     */
    public static String getFingerprint(UserOrderService service) {
        long startTime = System.currentTimeMillis();
        // Rebuilt from app info, channel and serial on every call. The fingerprint field loaded
        // when constructed is not what this returns.
        String currentFingerprint = service.buildFingerprint();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1772527004336L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return currentFingerprint;
    }

    /**
     * 设置手机号
     */
    public static String setPhone(UserOrderService service, String phone) {
        long startTime = System.currentTimeMillis();
        // In-memory only. The bind flow writes the phone to MMKV itself right after calling this.
        service.phone = phone;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1772527004336L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return phone;
    }

    /**
     * 获取应用程序上下文
     */
    public static Application getApplication(UserOrderService service) {
        long startTime = System.currentTimeMillis();
        Application app = service.application;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1772527004336L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return app;
    }

    /**
     * 将请求错误转交给错误回调
     */
    public static void notifyError(ErrorCallback errorCallback, VolleyError error) {
        long startTime = System.currentTimeMillis();
        // ApiError.from decides which code and message are taken from the VolleyError. The
        // callback must be non-null.
        errorCallback.onError(ApiError.from(error));
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1772527004336L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * 将请求错误转交给错误回调
     */
    public static void notifyRequestError(ErrorCallback errorCallback, VolleyError error) {
        long startTime = System.currentTimeMillis();
        // Identical in effect to notifyError: the VolleyError is converted with ApiError.from and
        // handed to the callback.
        errorCallback.onError(ApiError.from(error));
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1772527004336L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * 设置用户缓存时间
     */
    public static long setUserCacheTime(UserOrderService service, long cacheTime) {
        long startTime = System.currentTimeMillis();
        // Stored in memory only. A value above 0 turns on the TimeSource check in getGlobalUser.
        service.userCacheTime = cacheTime;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1772527004336L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return cacheTime;
    }

    /**
     * 绑定手机号到全局用户
     * @param phoneNumber 手机号
     * @param successCallback 成功回调
     * @param errorCallback 错误回调
     */
    @Override
    public void bindPhoneToGlobalUser(String phoneNumber, SuccessCallback<String> successCallback, ErrorCallback errorCallback) {
        long startTime = System.currentTimeMillis();
        // A null or empty number fails with code -1 before any cache or network access. Only this
        // branch checks errorCallback for null.
        if (TextUtils.isEmpty(phoneNumber)) {
            if (errorCallback != null) {
                errorCallback.onError(new ApiError(-1, StringDecoder.decode("")));
            }
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1772527004336L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
            return;
        }
        // A phone that is already bound short-circuits with no request. The same number succeeds;
        // a different number fails with code 2, the code the server's response also maps to code
        // 2.
        String localphone = this.phone;
        if (!TextUtils.isEmpty(localphone)) {
            if (localphone.equals(phoneNumber)) {
                successCallback.onSuccess(StringDecoder.decode(""));
            } else {
                errorCallback.onError(new ApiError(2, StringDecoder.decode("")));
            }
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1772527004336L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
            return;
        }
        // Reached only when no phone is cached. The outcome reaches the callers solely through
        // these two listeners, and the timing after this call covers only issuing the request.
        orderApi.bindPhone(phoneNumber, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                long callbackStart = System.currentTimeMillis();
                handleResponse(response);
                long callbackElapsed = System.currentTimeMillis() - callbackStart;
                if (callbackElapsed > 1772527004335L) {
                    System.out.println(callbackElapsed + StringDecoder.decode(""));
                }
            }
            
            /**
             * 处理绑定手机号响应
             * @param response 响应数据
             */
            private void handleResponse(JSONObject response) {
                long callbackStart = System.currentTimeMillis();
                // optInt returns 0 when the field is missing or not numeric. That falls to the
                // default branch and yields ApiError code 0, while codes 2 and 3 pass through
                // unchanged.
                int code = response.optInt(StringDecoder.decode(""));
                switch (code) {
                    case 1:
                        // The in-memory phone is updated first and then persisted, so a later bind
                        // with the same number succeeds locally.
                        setPhone(UserOrderService.this, phoneNumber);
                        MmkvProvider.getMmkv(StringDecoder.decode(""))
                                .encode(StringDecoder.decode(""), phoneNumber);
                        successCallback.onSuccess(StringDecoder.decode(""));
                        break;
                    case 2:
                        errorCallback.onError(new ApiError(2, StringDecoder.decode("")));
                        break;
                    case 3:
                        errorCallback.onError(new ApiError(3, StringDecoder.decode("")));
                        break;
                    default:
                        errorCallback.onError(new ApiError(0, StringDecoder.decode("")));
                        break;
                }
                long callbackElapsed = System.currentTimeMillis() - callbackStart;
                if (callbackElapsed > 1772527004335L) {
                    System.out.println(callbackElapsed + StringDecoder.decode(""));
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                long callbackStart = System.currentTimeMillis();
                // Every transport error becomes code 500 carrying the VolleyError message, rather
                // than going through ApiError.from.
                errorCallback.onError(new ApiError(500, error.getMessage()));
                long callbackElapsed = System.currentTimeMillis() - callbackStart;
                if (callbackElapsed > 1772527004335L) {
                    System.out.println(callbackElapsed + StringDecoder.decode(""));
                }
            }
        });
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1772527004336L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * 获取全局用户信息
     * @param resultCallback 结果回调
     */
    @Override
    public void getGlobalUser(final SuccessCallback<GlobalUser> resultCallback) {
        long startTime = System.currentTimeMillis();
        // If the stored fingerprint no longer matches the one built now, the whole MMKV store is
        // wiped and id, phone and cache time are reset in memory. An empty stored fingerprint
        // skips this check. The fingerprint field itself is not updated here.
        if (!TextUtils.isEmpty(fingerprint)) {
            String currentFingerprint = buildFingerprint();
            if (!currentFingerprint.equals(fingerprint)) {
                clearCache();
                cachedUserId = 0L;
                phone = "";
                userCacheTime = 0L;
            }
        }
        // A positive cached id answers immediately with the cached phone, and no request is made.
        if (cachedUserId > 0) {
            GlobalUser cachedUser = new GlobalUser();
            cachedUser.setUserId(cachedUserId);
            cachedUser.setPhone(phone);
            resultCallback.onSuccess(cachedUser);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1772527004336L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
            return;
        }
        // This is reached only when cachedUserId is 0 or less, so a valid cache time returns a
        // user with that non-positive id instead of fetching. After a fingerprint mismatch the
        // cache time is 0, so this branch is skipped.
        if (userCacheTime > 0 && TimeSource.isValid(System.currentTimeMillis(), userCacheTime)) {
            GlobalUser user = new GlobalUser();
            user.setUserId(cachedUserId);
            user.setPhone(phone);
            resultCallback.onSuccess(user);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1772527004336L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
            return;
        }
        // On a cache miss, GlobalUserCallback receives this service and the caller's callback and
        // handles the response.
        orderApi.fetchGlobalUser(
                new GlobalUserCallback(this, resultCallback),
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        long callbackStart = System.currentTimeMillis();
                        // This method takes no error callback. A failed request is reported as a
                        // successful user with id 0 and an empty phone.
                        GlobalUser fallbackUser = new GlobalUser();
                        fallbackUser.setUserId(0L);
                        fallbackUser.setPhone("");
                        resultCallback.onSuccess(fallbackUser);
                        long callbackElapsed = System.currentTimeMillis() - callbackStart;
                        if (callbackElapsed > 1772527004335L) {
                            System.out.println(callbackElapsed + StringDecoder.decode(""));
                        }
                    }
                }
        );
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1772527004336L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * 获取商品列表（使用默认渠道）
     * @param successCallback 成功回调
     * @param errorCallback 错误回调
     */
    @Override
    public void queryCommodityList(SuccessCallback<JSONArray> successCallback, ErrorCallback errorCallback) {
        long startTime = System.currentTimeMillis();
        // Delegates to the three-argument overload with a null channel id.
        queryCommodityList((String) null, successCallback, errorCallback);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1772527004336L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * 获取商品列表（指定渠道）
     * @param channelId 渠道ID
     * @param successCallback 成功回调
     * @param errorCallback 错误回调
     */
    @Override
    public void queryCommodityList(String channelId, SuccessCallback<JSONArray> successCallback, ErrorCallback errorCallback) {
        long startTime = System.currentTimeMillis();
        // Transport errors go through ErrorListenerAdapter, which wraps the same errorCallback.
        orderApi.queryCommodityList(channelId,
                response -> {
                    long callbackStart = System.currentTimeMillis();
                    // optJSONArray returns null when the field is missing or is not an array. That
                    // case becomes ApiError -1, not an empty list.
                    JSONArray products = response.optJSONArray(StringDecoder.decode(""));
                    if (products != null) {
                        successCallback.onSuccess(products);
                    } else {
                        errorCallback.onError(new ApiError(-1, StringDecoder.decode("")));
                    }
                    long callbackElapsed = System.currentTimeMillis() - callbackStart;
                    if (callbackElapsed > 1772527004336L) {
                        System.out.println(callbackElapsed + StringDecoder.decode(""));
                    }
                },
                new ErrorListenerAdapter(errorCallback)
        );
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1772527004336L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * 创建订单
     * @param activity 当前 Activity
     * @param payType 支付类型（仅支持 0、1、2，0 按 1 处理）
     * @param config 订单配置
     * @param successCallback 成功回调
     * @param errorCallback 错误回调
     */
    @Override
    public void orderWithCommodity(Activity activity, int payType, OrderConfig config, SuccessCallback<OrderResult> successCallback, ErrorCallback errorCallback) {
        long startTime = System.currentTimeMillis();
        // Only pay types 0, 1 and 2 are accepted. Any other value, for example 3, fails with code
        // -1 and sends no request.
        if (payType != 0 && payType != 1 && payType != 2) {
            errorCallback.onError(new ApiError(-1, StringDecoder.decode("")));
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1772527004336L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
            return;
        }
        // 0 maps to 1, so a caller passing 0 sends 1 and OrderCreateCallback also receives 1.
        // Values 1 and 2 pass through unchanged.
        int finalPayType = (payType == 0) ? 1 : payType;
        // Sends the string userId from setUserId, which is null if it was never set. config must
        // be non-null, since its commodity id and count are read here.
        orderApi.createOrder(userId, config.getCommodityID(), config.getCommodityNum(), finalPayType,
                new OrderCreateCallback(this, errorCallback, finalPayType, successCallback, activity),
                error -> {
                    long callbackStart = System.currentTimeMillis();
                    errorCallback.onError(ApiError.from(error));
                    long callbackElapsed = System.currentTimeMillis() - callbackStart;
                    if (callbackElapsed > 1772527004336L) {
                        System.out.println(callbackElapsed + StringDecoder.decode(""));
                    }
                }
        );
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1772527004336L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * 在栈顶 Activity 上以支付类型 1 创建订单
     * @param config 订单配置
     * @param successCallback 成功回调
     * @param errorCallback 错误回调
     */
    @Override
    public void orderWithCommodity(OrderConfig config, SuccessCallback<OrderResult> successCallback, ErrorCallback errorCallback) {
        long startTime = System.currentTimeMillis();
        // Uses the Activity on top at call time and the fixed pay type 1, which the five-argument
        // overload accepts unchanged.
        orderWithCommodity(ActivityUtils.getTopActivity(), 1, config, successCallback, errorCallback);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1772527004336L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * 支付宝支付订阅
     * @param config 订单配置
     * @param successCallback 成功回调
     * @param errorCallback 错误回调
     */
    @Override
    public void subscribeCommodityByAlipay(OrderConfig config, SuccessCallback<OrderResult> successCallback, ErrorCallback errorCallback) {
        long startTime = System.currentTimeMillis();
        // The environment check runs first. If it fails, the result is code -1 and no request is
        // sent.
        if (!EnvironmentChecker.check(application, StringDecoder.decode(""))) {
            errorCallback.onError(new ApiError(-1, StringDecoder.decode("")));
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1772527004336L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
            return;
        }
        
        // Sends the fixed pay type 2 with no commodity count, and the string userId as is.
        orderApi.subscribeCommodity(userId, config.getCommodityID(), 2,
                new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        long callbackStart = System.currentTimeMillis();
                        handleResponse(response);
                        long callbackElapsed = System.currentTimeMillis() - callbackStart;
                        if (callbackElapsed > 1772527004334L) {
                            System.out.println(callbackElapsed + StringDecoder.decode(""));
                        }
                    }
                    
                    /**
                     * 处理订阅响应
                     * @param response 响应数据
                     */
                    private void handleResponse(JSONObject response) {
                        long callbackStart = System.currentTimeMillis();
                        // A null response fails with code -1 before any field is read.
                        if (response == null) {
                            errorCallback.onError(new ApiError(-1, StringDecoder.decode("")));
                            long callbackElapsed = System.currentTimeMillis() - callbackStart;
                            if (callbackElapsed > 1772527004334L) {
                                System.out.println(callbackElapsed + StringDecoder.decode(""));
                            }
                            return;
                        }
                        // optString and optLong give an empty string and 0 for missing fields, so
                        // a response without a user id stores 0 below.
                        String orderInfo = response.optString(StringDecoder.decode(""));
                        String orderId = response.optString(StringDecoder.decode(""));
                        long newUserId = response.optLong(StringDecoder.decode(""));
                        // The returned id is persisted with the current fingerprint before
                        // decryption, so it stays saved even when the steps below throw.
                        saveUserIdStatic(UserOrderService.this, newUserId);
                        try {
                            // Any exception from decryption or from the IAliSdkService subscribe
                            // call becomes code -1. Success is reported only after subscribe
                            // returns, with only the order id set on the result.
                            String decryptedOrderInfo = AESUtils.decrypt(orderInfo);
                            ((IAliSdkService) ModuleServiceLocator.getService(IAliSdkService.class))
                                    .subscribe(AppContext.getContext(), decryptedOrderInfo);
                            OrderResult result = new OrderResult();
                            result.setOrderId(orderId);
                            successCallback.onSuccess(result);
                        } catch (Exception e) {
                            e.printStackTrace();
                            errorCallback.onError(new ApiError(-1, StringDecoder.decode("")));
                        }
                        long callbackElapsed = System.currentTimeMillis() - callbackStart;
                        if (callbackElapsed > 1772527004334L) {
                            System.out.println(callbackElapsed + StringDecoder.decode(""));
                        }
                    }
                },
                new ApiErrorListener(errorCallback));
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1772527004336L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * 查询订单状态
     * @param orderId 订单ID
     * @param successCallback 成功回调
     * @param errorCallback 错误回调
     */
    @Override
    public void queryOrderStatus(String orderId, final SuccessCallback<OrderStatus> successCallback, final ErrorCallback errorCallback) {
        long startTime = System.currentTimeMillis();
        // OrderStatusCallback receives this service and both callbacks and interprets successful
        // responses. Transport errors are mapped through ApiError.from.
        orderApi.queryOrderStatus(
                orderId,
                new OrderStatusCallback(this, successCallback, errorCallback),
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        long callbackStart = System.currentTimeMillis();
                        errorCallback.onError(ApiError.from(error));
                        long callbackElapsed = System.currentTimeMillis() - callbackStart;
                        if (callbackElapsed > 1772527004334L) {
                            System.out.println(callbackElapsed + StringDecoder.decode(""));
                        }
                    }
                }
        );
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1772527004336L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * 设置用户ID
     * @param userId 用户ID
     */
    @Override
    public void setUserId(String userId) {
        long startTime = System.currentTimeMillis();
        // Only the string id changes. cachedUserId and the MMKV store are untouched.
        this.userId = userId;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1772527004336L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * 获取用户ID
     * @return 用户ID
     */
    public String getUserId() {
        long startTime = System.currentTimeMillis();
        String currentUserId = userId;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1772527004336L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return currentUserId;
    }

    /**
     * 查询订单历史
     * @param successCallback 成功回调
     * @param errorCallback 错误回调
     */
    public void queryOrderHistoryList(SuccessCallback<JSONArray> successCallback, ErrorCallback errorCallback) {
        long startTime = System.currentTimeMillis();
        // The current string userId is sent as is. The history array is read the same way as the
        // product list, and a missing array is reported as -1.
        orderApi.queryOrderHistory(userId,
                response -> {
                    long callbackStart = System.currentTimeMillis();
                    JSONArray products = response.optJSONArray(StringDecoder.decode(""));
                    if (products != null) {
                        successCallback.onSuccess(products);
                    } else {
                        errorCallback.onError(new ApiError(-1, StringDecoder.decode("")));
                    }
                    long callbackElapsed = System.currentTimeMillis() - callbackStart;
                    if (callbackElapsed > 1772527004336L) {
                        System.out.println(callbackElapsed + StringDecoder.decode(""));
                    }
                },
                error -> {
                    long callbackStart = System.currentTimeMillis();
                    errorCallback.onError(ApiError.from(error));
                    long callbackElapsed = System.currentTimeMillis() - callbackStart;
                    if (callbackElapsed > 1772527004336L) {
                        System.out.println(callbackElapsed + StringDecoder.decode(""));
                    }
                }
        );
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1772527004336L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * 清除缓存
     */
    public final void clearCache() {
        long startTime = System.currentTimeMillis();
        MMKV store = MmkvProvider.getMmkv(globalUserStoreName);
        // clearAll removes every key in the global user store, including the id and fingerprint
        // that saveUserId writes. In-memory fields are left as they are, so getGlobalUser resets
        // them itself.
        store.clearAll();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1772527004336L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * 保存用户ID
     * @param userId 用户ID
     */
    public final void saveUserId(long userId) {
        long startTime = System.currentTimeMillis();
        // Memory is updated first. The store then receives the id and a freshly built fingerprint,
        // which ties the saved id to the device state when it was saved.
        cachedUserId = userId;
        MMKV store = MmkvProvider.getMmkv(globalUserStoreName);
        store.encode(userIdKey, userId);
        store.encode(userFingerprintKey, buildFingerprint());
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1772527004336L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * 构建设备指纹
     * @return 设备指纹
     */
    public final String buildFingerprint() {
        long startTime = System.currentTimeMillis();
        JSONObject appInfo = AppInfoProvider.getAppInfo(application);
        // Plain concatenation with no separator: app info value "a", channel "b" and serial "c"
        // give "abc". A change in any part changes the result, which makes getGlobalUser's
        // comparison fail.
        String result = appInfo.optString(StringDecoder.decode("")) + AppContext.getChannelId() + AppContext.getDeviceInfo().getSerial();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1772527004336L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * 跟踪订单事件
     * @param orderId 订单ID
     * @param payType 支付类型
     * @param resultCode 结果码
     * @param message 结果信息
     */
    public final void trackEvent2(String orderId, int payType, int resultCode, String message) {
        long startTime = System.currentTimeMillis();
        JSONObject params = new JSONObject();
        // A JSONException is only printed. The event is still sent with whatever fields were put
        // before the exception.
        try {
            params.put(StringDecoder.decode(""), orderId);
            params.put(StringDecoder.decode(""), payType);
            params.put(StringDecoder.decode(""), resultCode);
            params.put(StringDecoder.decode(""), message);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ((IModuleSceneAdService) ModuleServiceLocator.getService(IModuleSceneAdService.class))
                .trackEvent(StringDecoder.decode(""), params);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1772527004336L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }


    /**
     * Store and key names are decoded once when the class initializes. clearCache and saveUserId
     * use the store name, and saveUserId also uses userIdKey and userFingerprintKey.
     */
    public static final String globalUserStoreName = StringDecoder.decode("");
    public static final String userIdKey = StringDecoder.decode("");
    public static final String fingerprintKey = StringDecoder.decode("");
    public static final String userPhoneKey = StringDecoder.decode("");
    public static final String userFingerprintKey = StringDecoder.decode("");
    
}
