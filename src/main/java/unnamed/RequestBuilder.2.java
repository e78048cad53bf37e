/*
 * Collects the settings of a Volley request (method, URL, JSON body, listeners and retry policy)
 * through chainable setters, each of which stores its value and returns this builder. Subclasses
 * turn the collected fields into a concrete request of type T, whose responses arrive as U, by
 * implementing build. The context and request queue are fixed at construction, and caching starts
 * enabled.
 */
package unnamed;

import android.content.Context;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.RequestQueue;
import com.android.volley.Response;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class RequestBuilder<T extends Request2<T, U>, U> {

    public Context context;
    public RequestQueue requestQueue;
    /**
     * Defaults to 1, which Volley's Request.Method names POST; setMethod overrides it.
     */
    public int method = 1;
    public Response.Listener<U> listener;
    public Response.ErrorListener errorListener;
    public String url;
    public JSONObject jsonBody;
    public JSONArray jsonArray;
    /**
     * Stays null unless setRetryPolicy is called.
     */
    public DefaultRetryPolicy retryPolicy;
    public int retries;
    public boolean shouldCache;

    public RequestBuilder(Context context, RequestQueue requestQueue) {
        this.context = context;
        this.requestQueue = requestQueue;
        // Caching starts enabled; the field is public, so callers can switch it off before build.
        this.shouldCache = true;
    }

    /**
     * Returns this so that calls chain, for example builder.setMethod(0).setUrl(url).build(),
     * where 0 is GET in Volley.
     */
    public RequestBuilder<T, U> setMethod(int method) {
        long currentTimeMillis = System.currentTimeMillis();
        this.method = method;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1772527001993L) {
            System.out.println(elapsed + StringDecoder2.decode(""));
        }
        return this;
    }

    /**
     * This listener receives the parsed response of type U on success.
     */
    public RequestBuilder<T, U> setListener(Response.Listener<U> listener) {
        long currentTimeMillis = System.currentTimeMillis();
        this.listener = listener;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1772527001993L) {
            System.out.println(elapsed + StringDecoder2.decode(""));
        }
        return this;
    }

    /**
     * This listener is called with the VolleyError when the request fails.
     */
    public RequestBuilder<T, U> setErrorListener(Response.ErrorListener errorListener) {
        long currentTimeMillis = System.currentTimeMillis();
        this.errorListener = errorListener;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1772527001993L) {
            System.out.println(elapsed + StringDecoder2.decode(""));
        }
        return this;
    }


    /**
     * The URL is stored as given, without validation.
     */
    public RequestBuilder<T, U> setUrl(String url) {
        long currentTimeMillis = System.currentTimeMillis();
        this.url = url;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1772527001993L) {
            System.out.println(elapsed + StringDecoder2.decode(""));
        }
        return this;
    }

    public RequestBuilder<T, U> setJsonBody(JSONObject jsonBody) {
        long currentTimeMillis = System.currentTimeMillis();
        this.jsonBody = jsonBody;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1772527001993L) {
            System.out.println(elapsed + StringDecoder2.decode(""));
        }
        return this;
    }

    public RequestBuilder<T, U> setRetryPolicy(DefaultRetryPolicy retryPolicy) {
        long currentTimeMillis = System.currentTimeMillis();
        this.retryPolicy = retryPolicy;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1772527001993L) {
            System.out.println(elapsed + StringDecoder2.decode(""));
        }
        return this;
    }

    /**
     * Implemented by subclasses to create the request of type T from the fields set so far.
     */
    public abstract T build();
}
