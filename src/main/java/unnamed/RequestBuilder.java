/*
 * Fluent builder for JsonRequest. Tag, body, retry count and error listener are forwarded straight
 * to a Factory.JsonRequestBuilder, while the success and fallback listeners are kept in fields of
 * this class. build passes this builder to a new JsonRequest, and the static getters let another
 * class read the wrapped builder and both listeners back. Each setter returns this so calls can be
 * chained, and each method times itself, printing only past a fixed threshold.
 */
package unnamed;

import android.content.Context;

import com.android.volley.Response;

import org.json.JSONObject;

public class RequestBuilder {
    /**
     * Created once from the context in the constructor; holds every setting except the success and
     * fallback listeners.
     */
    public final Factory.JsonRequestBuilder builder;
    /**
     * Null until setFallback is called.
     */
    public Response.Listener<JSONObject> fallbackListener;
    /**
     * Null until onSuccess is called.
     */
    public Response.Listener<JSONObject> successListener;

    /**
     * Static and taking the builder as an argument, so another class holding a RequestBuilder can
     * read its state.
     */
    public static Factory.JsonRequestBuilder getBuilder(RequestBuilder requestBuilder) {
        long currentTimeMillis = System.currentTimeMillis();
        Factory.JsonRequestBuilder jsonRequestBuilder = requestBuilder.builder;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1772527001805L) {
            System.out.println(l + StringDecoder2.decode(""));
        }
        return jsonRequestBuilder;
    }

    /**
     * Returned as a raw Response.Listener, so the JSONObject type argument is dropped and any use
     * is unchecked.
     */
    public static Response.Listener getFallbackListener(RequestBuilder requestBuilder) {
        long currentTimeMillis = System.currentTimeMillis();
        Response.Listener<JSONObject> listener = requestBuilder.fallbackListener;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1772527001805L) {
            System.out.println(l + StringDecoder2.decode(""));
        }
        return listener;
    }

    public static Response.Listener getSuccessListener(RequestBuilder requestBuilder) {
        long currentTimeMillis = System.currentTimeMillis();
        Response.Listener<JSONObject> listener = requestBuilder.successListener;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1772527001805L) {
            System.out.println(l + StringDecoder2.decode(""));
        }
        return listener;
    }

    public RequestBuilder(Context context) {
        // Factory.create builds the wrapped builder from the context.
        this.builder = Factory.create(context);
    }

    public RequestBuilder setTag(String tag) {
        long currentTimeMillis = System.currentTimeMillis();
        this.builder.setTag(tag);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1772527001805L) {
            System.out.println(l + StringDecoder2.decode(""));
        }
        return this;
    }

    public RequestBuilder setBody(JSONObject body) {
        long currentTimeMillis = System.currentTimeMillis();
        this.builder.setBody(body);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1772527001805L) {
            System.out.println(l + StringDecoder2.decode(""));
        }
        return this;
    }

    public RequestBuilder setRetryCount(int retryCount) {
        long currentTimeMillis = System.currentTimeMillis();
        this.builder.setRetryCount(retryCount);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1772527001805L) {
            System.out.println(l + StringDecoder2.decode(""));
        }
        return this;
    }

    /**
     * Only stores the listener in this class; unlike onError it never reaches the wrapped builder,
     * so it matters only to code that reads it back through getSuccessListener.
     */
    public RequestBuilder onSuccess(Response.Listener<JSONObject> listener) {
        long currentTimeMillis = System.currentTimeMillis();
        this.successListener = listener;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1772527001805L) {
            System.out.println(l + StringDecoder2.decode(""));
        }
        return this;
    }

    /**
     * Error handling goes straight to the wrapped builder, so there is no field or static getter
     * for it here.
     */
    public RequestBuilder onError(Response.ErrorListener errorListener) {
        long currentTimeMillis = System.currentTimeMillis();
        this.builder.setErrorListener(errorListener);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1772527001805L) {
            System.out.println(l + StringDecoder2.decode(""));
        }
        return this;
    }

    /**
     * Stored like onSuccess; calling it twice keeps only the last listener.
     */
    public RequestBuilder setFallback(Response.Listener<JSONObject> listener) {
        long currentTimeMillis = System.currentTimeMillis();
        this.fallbackListener = listener;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1772527001805L) {
            System.out.println(l + StringDecoder2.decode(""));
        }
        return this;
    }

    public JsonRequest build() {
        long currentTimeMillis = System.currentTimeMillis();
        // Each call creates a new JsonRequest and passes it this builder itself.
        JsonRequest jsonRequest = new JsonRequest(this);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1772527001805L) {
            System.out.println(l + StringDecoder2.decode(""));
        }
        return jsonRequest;
    }
}
