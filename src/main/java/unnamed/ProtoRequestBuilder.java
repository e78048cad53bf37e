/*
 * Builder for ProtoRequest that adds a typed protobuf message, an untyped message and an enabled
 * flag to Request2.RequestBuilder's settings. Every setter returns the builder so calls can be
 * chained before build. build delegates to buildRequest, which checks the builder's state and
 * passes the whole builder to the ProtoRequest constructor.
 */
package unnamed;

import android.content.Context;

import com.android.volley.RequestQueue;
import com.google.protobuf.Message;

import org.json.JSONObject;

public class ProtoRequestBuilder<T extends Message> extends Request2.RequestBuilder {
    public T typedMessage;
    public Message message;
    public boolean enabled = false;


    public ProtoRequestBuilder(Context context, RequestQueue queue) {
        super(context, queue);
    }

    @Override
    public Request2 build() {
        return this.buildRequest();
    }

    public final ProtoRequestBuilder<T> setTypedMessage(T typedMessage) {
        this.typedMessage = typedMessage;
        return this;
    }
    public ProtoRequest<T> buildRequest() {
        // params defaults to an empty JSONObject, while a missing url fails with
        // IllegalArgumentException before any request exists.
        if (this.params == null) {
            this.params = new JSONObject();
        }
        if (this.url == null) {
            throw new IllegalArgumentException(StringDecoder2.decode(""));
        }
        return new ProtoRequest(this);
    }
    public ProtoRequestBuilder<T> enable() {
        this.enabled = true;
        return this;
    }

    public <M extends Message> ProtoRequestBuilder<T> setMessage(M message) {
        this.message = message;
        return this;
    }
}
