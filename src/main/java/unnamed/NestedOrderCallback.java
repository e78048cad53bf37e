/*
 * Turns a payment outcome into calls on the OrderCreateCallback it wraps. On success it tracks the
 * order, gives the outer successCallback an OrderResult carrying the order id, and then reports
 * code 200 through UserOrderService. On failure it tracks the code and message, passes them to the
 * outer errorCallback as an ApiError, and then reports them. Both paths take service and payType
 * from the wrapped callback.
 */
package unnamed;

import com.cyridor.yun.common.base.services.function.FunctionInnerBuy;

/**
 * 订单支付结果回调
 * 实现OrderCallback，用于处理订单相关回调
 *
 * 功能说明：
 * - 处理订单支付成功/失败的回调
 * - 上报订单跟踪信息
 * - 调用外部回调函数
 */
public class NestedOrderCallback implements OrderCallback {

    /**
     * 订单回调外部引用
     */
    public final OrderCreateCallback outerCallback;

    /**
     * 订单ID
     */
    public final String orderId;

    /**
     * 构造函数
     * @param outerCallback OrderCreateCallback实例
     * @param orderId 订单ID
     */
    public NestedOrderCallback(OrderCreateCallback outerCallback, String orderId) {
        // The wrapped callback supplies successCallback, errorCallback, service and payType, and
        // both outcome methods dereference it, so it must be non-null.
        this.outerCallback = outerCallback;
        this.orderId = orderId;
    }

    /**
     * 订单支付成功回调
     */
    @Override
    public void onSuccess() {
        long startTime = System.currentTimeMillis();
        // 1. 上报成功跟踪
        OrderTracker.trackSuccess(this.orderId);
        
        // 2. 创建订单结果对象
        FunctionInnerBuy.OrderResult result = new FunctionInnerBuy.OrderResult();
        // Only the order id is set on the result. The event report runs after the outer success
        // callback returns, so an exception thrown there skips the report.
        result.setOrderId(this.orderId);
        
        // 3. 调用外部成功回调（OrderCreateCallback.successCallback.onSuccess(result)）
        this.outerCallback.successCallback.onSuccess(result);
        
        // 4. 上报订单事件（成功状态码200，空错误信息）
        UserOrderService.reportOrderEvent(this.outerCallback.service,
                this.orderId,
                this.outerCallback.payType,
                200,  // 成功状态码
                "");  // 空错误信息
        long elapsed = System.currentTimeMillis() - startTime;
        // Elapsed milliseconds are printed only when they exceed this fixed constant.
        if (elapsed > 1772527004333L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * 订单支付失败回调
     * @param errorCode 错误码
     * @param errorMsg 错误信息
     */
    @Override
    public void onFailure(int errorCode, String errorMsg) {
        // The tracker gets the code and message but not the order id. The event report below does
        // carry the order id.
        long startTime = System.currentTimeMillis();
        // 1. 上报失败跟踪
        OrderTracker.trackFailure(errorCode, errorMsg);
        
        // 2. 调用外部错误回调
        this.outerCallback.errorCallback.onError(new ApiError(errorCode, errorMsg));
        
        // 3. 上报订单事件（失败状态码、错误信息）
        UserOrderService.reportOrderEvent(this.outerCallback.service,
                this.orderId,
                this.outerCallback.payType,
                errorCode,  // 错误码
                errorMsg);  // 错误信息
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1772527004333L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }
}
