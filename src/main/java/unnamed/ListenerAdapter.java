/*
 * Volley success listener that forwards a JSONObject reply to the listeners kept on its outer
 * JsonRequest, reading them through JsonRequest's static accessors.
 */
package unnamed;

import com.android.volley.Response;

import org.json.JSONObject;

public class ListenerAdapter implements Response.Listener {
    public final JsonRequest outer;

    public ListenerAdapter(JsonRequest outer) {
        this.outer = outer;
    }

    @Override
    public void onResponse(Object response) {
        long currentTimeMillis = System.currentTimeMillis();
        // The cast assumes Volley delivers a JSONObject; any other type throws ClassCastException.
        dispatchResponse((JSONObject) response);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1772527001805L) {
            System.out.println(l + StringDecoder2.decode(""));
        }
    }

    public void dispatchResponse(JSONObject response) {
        long currentTimeMillis = System.currentTimeMillis();
        // The fallback listener, if set, runs first and gets the request's stored response body
        // rather than the response just delivered; the success listener, if set, then gets the
        // live response. With neither set the call does nothing.
        if (JsonRequest.getFallbackListener(this.outer) != null) {
            Response.Listener<JSONObject> fallbackListener = JsonRequest.getFallbackListener(this.outer);
            JSONObject responseBody = JsonRequest.getResponseBody(this.outer);
            fallbackListener.onResponse(responseBody);
        }
        if (JsonRequest.getSuccessListener(this.outer) != null) {
            JsonRequest.getSuccessListener(this.outer).onResponse(response);
        }
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1772527001805L) {
            System.out.println(l + StringDecoder2.decode(""));
        }
    }
}
