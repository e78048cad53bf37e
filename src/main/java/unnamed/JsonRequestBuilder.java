/*
 * Collects the settings of a Volley JSON request through chained setters: context, method, URL,
 * body or array, listeners, retry policy and queue. build then checks those settings and passes
 * the builder itself to RequestBuilderFactory. The static getters read the fields of a given
 * builder. Every method times itself in milliseconds and prints only when the elapsed time exceeds
 * a fixed threshold.
 */
package unnamed;

import android.content.Context;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;

import org.json.JSONArray;
import org.json.JSONObject;

public class JsonRequestBuilder {
    public Context context;
    /**
     * POST unless setMethod changes it; the value is expected to be one of Volley's Request.Method
     * constants.
     */
    public int method = Request.Method.POST;
    /**
     * Stays null until build, which replaces null with an empty JSONObject.
     */
    public JSONObject jsonBody;
    /**
     * Required: build throws IllegalArgumentException while this is null.
     */
    public String url;
    public Response.Listener<JSONObject> listener;
    public Response.ErrorListener errorListener;
    public DefaultRetryPolicy retryPolicy;
    /**
     * Set only by create; the constructor leaves it null.
     */
    public RequestQueue queue;
    /**
     * Starts at zero and has no setter, so getRetryCount returns zero unless the field is assigned
     * directly.
     */
    public int retryCount = 0;
    /**
     * Held separately from jsonBody; build neither checks nor defaults it, so it can remain null.
     */
    public JSONArray jsonArray;

    public JsonRequestBuilder(Context context) {
        this.context = context;
    }

    /**
     * Use this entry point to get a builder with its queue already stored; the plain constructor
     * does not store one.
     */
    public static JsonRequestBuilder create(Context context, RequestQueue queue) {
        // Records the start time for the elapsed-time check before the return.
        long _trace_start = System.currentTimeMillis();
        JsonRequestBuilder _result = new JsonRequestBuilder(context);
        _result.queue = queue;
        long _trace_end = System.currentTimeMillis();
        long _trace_diff = _trace_end - _trace_start;
        // Prints only when the elapsed milliseconds exceed the fixed threshold; the returned value
        // is the same either way.
        if (_trace_diff > 1772527001996L){ System.out.println(_trace_diff + StringDecoder2.get("")); }
        return _result;
    }

    /**
     * Each setter stores its argument without checks, null included, and returns this for
     * chaining, e.g. create(ctx, q).setUrl(u).setMethod(Request.Method.GET).build().
     */
    public JsonRequestBuilder setJsonArray(JSONArray jsonArray) {
        long _trace_start = System.currentTimeMillis();
        this.jsonArray = jsonArray;
        JsonRequestBuilder _result = this;
        long _trace_end = System.currentTimeMillis();
        long _trace_diff = _trace_end - _trace_start;
        if (_trace_diff > 1772527001996L){ System.out.println(_trace_diff + StringDecoder2.get("")); }
        return _result;
    }


    /**
     * There is no range check: any int is stored, and it is interpreted only where the request is
     * built.
     */
    public JsonRequestBuilder setMethod(int method) {
        long _trace_start = System.currentTimeMillis();
        this.method = method;
        JsonRequestBuilder _result = this;
        long _trace_end = System.currentTimeMillis();
        long _trace_diff = _trace_end - _trace_start;
        if (_trace_diff > 1772527001996L){ System.out.println(_trace_diff + StringDecoder2.get("")); }
        return _result;
    }

    public JsonRequestBuilder setUrl(String url) {
        long _trace_start = System.currentTimeMillis();
        this.url = url;
        JsonRequestBuilder _result = this;
        long _trace_end = System.currentTimeMillis();
        long _trace_diff = _trace_end - _trace_start;
        if (_trace_diff > 1772527001996L){ System.out.println(_trace_diff + StringDecoder2.get("")); }
        return _result;
    }

    public JsonRequestBuilder setListener(Response.Listener<JSONObject> listener) {
        long _trace_start = System.currentTimeMillis();
        this.listener = listener;
        JsonRequestBuilder _result = this;
        long _trace_end = System.currentTimeMillis();
        long _trace_diff = _trace_end - _trace_start;
        if (_trace_diff > 1772527001996L){ System.out.println(_trace_diff + StringDecoder2.get("")); }
        return _result;
    }

    public JsonRequestBuilder setErrorListener(Response.ErrorListener errorListener) {
        long _trace_start = System.currentTimeMillis();
        this.errorListener = errorListener;
        JsonRequestBuilder _result = this;
        long _trace_end = System.currentTimeMillis();
        long _trace_diff = _trace_end - _trace_start;
        if (_trace_diff > 1772527001996L){ System.out.println(_trace_diff + StringDecoder2.get("")); }
        return _result;
    }

    public JsonRequestBuilder setRetryPolicy(DefaultRetryPolicy retryPolicy) {
        long _trace_start = System.currentTimeMillis();
        this.retryPolicy = retryPolicy;
        JsonRequestBuilder _result = this;
        long _trace_end = System.currentTimeMillis();
        long _trace_diff = _trace_end - _trace_start;
        if (_trace_diff > 1772527001996L){ System.out.println(_trace_diff + StringDecoder2.get("")); }
        return _result;
    }

    public JsonRequestBuilder setJsonBody(JSONObject jsonBody) {
        long _trace_start = System.currentTimeMillis();
        this.jsonBody = jsonBody;
        JsonRequestBuilder _result = this;
        long _trace_end = System.currentTimeMillis();
        long _trace_diff = _trace_end - _trace_start;
        if (_trace_diff > 1772527001996L){ System.out.println(_trace_diff + StringDecoder2.get("")); }
        return _result;
    }

    /**
     * The static getters read the given builder's field directly and return null or zero for
     * anything unset; a null builder throws NullPointerException.
     */
    public static String getUrl(JsonRequestBuilder jsonRequestBuilder) {
        long _trace_start = System.currentTimeMillis();
        String _result = jsonRequestBuilder.url;
        long _trace_end = System.currentTimeMillis();
        long _trace_diff = _trace_end - _trace_start;
        if (_trace_diff > 1772527001996L){ System.out.println(_trace_diff + StringDecoder2.get("")); }
        return _result;
    }

    public static RequestQueue getQueue(JsonRequestBuilder jsonRequestBuilder) {
        long _trace_start = System.currentTimeMillis();
        RequestQueue _result = jsonRequestBuilder.queue;
        long _trace_end = System.currentTimeMillis();
        long _trace_diff = _trace_end - _trace_start;
        if (_trace_diff > 1772527001996L){ System.out.println(_trace_diff + StringDecoder2.get("")); }
        return _result;
    }

    public static int getMethod(JsonRequestBuilder jsonRequestBuilder) {
        long _trace_start = System.currentTimeMillis();
        int _result = jsonRequestBuilder.method;
        long _trace_end = System.currentTimeMillis();
        long _trace_diff = _trace_end - _trace_start;
        if (_trace_diff > 1772527001996L){ System.out.println(_trace_diff + StringDecoder2.get("")); }
        return _result;
    }

    public static Context getContext(JsonRequestBuilder jsonRequestBuilder) {
        long _trace_start = System.currentTimeMillis();
        Context _result = jsonRequestBuilder.context;
        long _trace_end = System.currentTimeMillis();
        long _trace_diff = _trace_end - _trace_start;
        if (_trace_diff > 1772527001996L){ System.out.println(_trace_diff + StringDecoder2.get("")); }
        return _result;
    }

    public static JSONArray getJsonArray(JsonRequestBuilder jsonRequestBuilder) {
        long _trace_start = System.currentTimeMillis();
        JSONArray _result = jsonRequestBuilder.jsonArray;
        long _trace_end = System.currentTimeMillis();
        long _trace_diff = _trace_end - _trace_start;
        if (_trace_diff > 1772527001996L){ System.out.println(_trace_diff + StringDecoder2.get("")); }
        return _result;
    }

    public static Response.ErrorListener getErrorListener(JsonRequestBuilder jsonRequestBuilder) {
        long _trace_start = System.currentTimeMillis();
        Response.ErrorListener _result = jsonRequestBuilder.errorListener;
        long _trace_end = System.currentTimeMillis();
        long _trace_diff = _trace_end - _trace_start;
        if (_trace_diff > 1772527001996L){ System.out.println(_trace_diff + StringDecoder2.get("")); }
        return _result;
    }

    /**
     * Declared with the raw Response.Listener type, so callers receive the listener without its
     * JSONObject type parameter.
     */
    public static Response.Listener getListener(JsonRequestBuilder jsonRequestBuilder) {
        long _trace_start = System.currentTimeMillis();
        Response.Listener<JSONObject> _result = jsonRequestBuilder.listener;
        long _trace_end = System.currentTimeMillis();
        long _trace_diff = _trace_end - _trace_start;
        if (_trace_diff > 1772527001996L){ System.out.println(_trace_diff + StringDecoder2.get("")); }
        return _result;
    }

    public static DefaultRetryPolicy getRetryPolicy(JsonRequestBuilder jsonRequestBuilder) {
        long _trace_start = System.currentTimeMillis();
        DefaultRetryPolicy _result = jsonRequestBuilder.retryPolicy;
        long _trace_end = System.currentTimeMillis();
        long _trace_diff = _trace_end - _trace_start;
        if (_trace_diff > 1772527001996L){ System.out.println(_trace_diff + StringDecoder2.get("")); }
        return _result;
    }

    public static int getRetryCount(JsonRequestBuilder jsonRequestBuilder) {
        long _trace_start = System.currentTimeMillis();
        int _result = jsonRequestBuilder.retryCount;
        long _trace_end = System.currentTimeMillis();
        long _trace_diff = _trace_end - _trace_start;
        if (_trace_diff > 1772527001996L){ System.out.println(_trace_diff + StringDecoder2.get("")); }
        return _result;
    }

    /**
     * Order matters: the body default is applied before the URL check, so even a build that throws
     * leaves jsonBody non-null on this builder.
     */
    public RequestBuilderFactory build() {
        long _trace_start = System.currentTimeMillis();
        if (null == this.jsonBody) {
            this.jsonBody = new JSONObject();
        }

        // Only null is rejected; an empty URL string passes this check.
        if (null == this.url) {
            // The exception is created first and thrown after the timing check, so the elapsed
            // time is still measured on this path.
            IllegalArgumentException e = new IllegalArgumentException(StringDecoder2.get(""));
            long _trace_end = System.currentTimeMillis();
            long _trace_diff = _trace_end - _trace_start;
            if (_trace_diff > 1772527001996L){ System.out.println(_trace_diff + StringDecoder2.get("")); }
            throw e;
        }

        // The factory receives this builder object itself, not a snapshot of its fields.
        RequestBuilderFactory _result = new RequestBuilderFactory(this);
        long _trace_end = System.currentTimeMillis();
        long _trace_diff = _trace_end - _trace_start;
        if (_trace_diff > 1772527001996L){ System.out.println(_trace_diff + StringDecoder2.get("")); }
        return _result;
    }

    /**
     * Returns null only if build has not run, or if setJsonBody(null) was called after build.
     */
    public static JSONObject getJsonBody(JsonRequestBuilder jsonRequestBuilder) {
        long _trace_start = System.currentTimeMillis();
        JSONObject _result = jsonRequestBuilder.jsonBody;
        long _trace_end = System.currentTimeMillis();
        long _trace_diff = _trace_end - _trace_start;
        if (_trace_diff > 1772527001996L){ System.out.println(_trace_diff + StringDecoder2.get("")); }
        return _result;
    }
}
