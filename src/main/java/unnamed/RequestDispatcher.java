/*
 * Lazily created singleton that owns a NetworkQueue and answers a dispatch call through a
 * Response.Listener. getInstance builds the instance on its first call from the context
 * ContextProvider returns and hands back that same instance afterwards. dispatch reports failures
 * by giving the listener a ResponseData with code -1 and success false instead of throwing.
 */
package unnamed;

import android.content.Context;

import com.android.volley.Response;

/**
 * 请求分发器
 */
public class RequestDispatcher {

    /**
     * Public and mutable; null until the first getInstance call.
     */
    public static RequestDispatcher INSTANCE;

    public final NetworkQueue queue;
    /**
     * Starts false in the constructor; isInitialized returns it.
     */
    public boolean initialized;

    public RequestDispatcher(Context context) {
        this.queue = new NetworkQueue(context);
        this.initialized = false;
    }

    public static RequestDispatcher getInstance() {
        long currentTimeMillis = System.currentTimeMillis();
        if (INSTANCE == null) {
            INSTANCE = new RequestDispatcher(ContextProvider.get());
        }
        RequestDispatcher instance = INSTANCE;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1772527002035L) {
            System.out.println(l + StringDecoder2.decode(""));
        }
        return instance;
    }

    public boolean isInitialized() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean z = this.initialized;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1772527002035L) {
            System.out.println(l + StringDecoder2.decode(""));
        }
        return z;
    }

    public void dispatch(RequestData requestData, Response.Listener<ResponseData> listener) {
        long currentTimeMillis = System.currentTimeMillis();
        // A null request is answered, when a listener is given, with a ResponseData of code -1 and
        // success false; with a null listener the call simply returns.
        if (requestData == null) {
            if (listener != null) {
                ResponseData responseData = new ResponseData();
                responseData.setCode(-1);
                responseData.setMessage(StringDecoder2.decode(""));
                responseData.setSuccess(false);
                listener.onResponse(responseData);
            }
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1772527002035L) {
                System.out.println(l + StringDecoder2.decode(""));
            }
            return;
        } else if (this.initialized) {
            ResponseData response = new ResponseData();
            response.setCode(-1);
            response.setMessage(StringDecoder2.decode(""));
            response.setSuccess(false);
            listener.onResponse(response);
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1772527002035L) {
                System.out.println(l + StringDecoder2.decode(""));
            }
            return;
        } else {
            throw null;
        }
    }
}
