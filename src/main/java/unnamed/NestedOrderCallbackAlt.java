/*
 * Forwards a PayCallback outcome to the wrapped OrderCreateCallback. Success builds an OrderResult
 * with the order id for the outer successCallback and reports code 200. Failure wraps the code and
 * message in an ApiError and reports them.
 */
package unnamed;

import com.cyridor.yun.common.base.services.function.FunctionInnerBuy;

public class NestedOrderCallbackAlt implements PayCallback {
    public final OrderCreateCallback outerCallback;
    public final String orderId;

    public NestedOrderCallbackAlt(OrderCreateCallback outer, String orderId) {
        this.outerCallback = outer;
        this.orderId = orderId;
    }

    @Override
    public void onSuccess() {
        long startTime = System.currentTimeMillis();
        OrderTracker.trackSuccess(orderId);
        FunctionInnerBuy.OrderResult result = new FunctionInnerBuy.OrderResult();
        result.setOrderId(orderId);
        // The outer callback runs before the report, so the caller receives the result even if
        // reporting then throws.
        outerCallback.successCallback.onSuccess(result);
        UserOrderService.reportOrderEvent(outerCallback.service, orderId, outerCallback.payType, 200, "");
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1772527004333L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    @Override
    public void onFailure(int code, String msg) {
        long startTime = System.currentTimeMillis();
        OrderTracker.trackFailure(code, msg);
        // The same code and message go both to the ApiError and to the event report.
        outerCallback.errorCallback.onError(new ApiError(code, msg));
        UserOrderService.reportOrderEvent(outerCallback.service, orderId, outerCallback.payType, code, msg);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1772527004333L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }
}
