/*
 * Volley request that posts a protobuf message as raw bytes and decodes the reply into the same
 * message type as responsePrototype. parseNetworkResponse only passes the bytes through with their
 * cache headers; decoding happens in deliverResponse through handleResponse. In raw mode the whole
 * body is the payload; otherwise a NetProtobuf.Response envelope is parsed and its code decides
 * between delivering data and reporting a StarbabaServerError. Any failure during decoding or
 * delivery reaches the error listener as a ParseError.
 */
package unnamed;

import android.text.TextUtils;

import com.android.volley.AuthFailureError;
import com.android.volley.NetworkResponse;
import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.toolbox.HttpHeaderParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.googlecode.protobuf.format.JsonFormat;
import com.cyridor.yun.common.base.net.StarbabaServerError;
import com.cyridor.yun.component.beans.pb.NetProtobuf;

import java.util.HashMap;
import java.util.Map;

public class ProtobufRequest<T extends Message> extends Request<byte[]> {
    public final Response.Listener<T> listener;
    public final MessageLite requestBody;
    /**
     * Only its type is used: deliverParsed asks it for a fresh builder, so its field values never
     * reach the result.
     */
    public final T responsePrototype;
    public final String authToken;
    public final boolean raw;
    public final Object lock = new Object();

    public ProtobufRequest(int method, String url, String authToken, MessageLite requestBody, T responsePrototype, boolean raw, Response.Listener<T> listener, Response.ErrorListener errorListener) {
        super(method, url, errorListener);
        this.authToken = authToken;
        this.requestBody = requestBody;
        this.listener = listener;
        this.responsePrototype = responsePrototype;
        this.raw = raw;
    }

    @Override
    public void deliverResponse(byte[] response) {
        handleResponse(response);
    }

    @Override
    public byte[] getBody() {
        // With no message, null tells Volley to send no body.
        if (this.requestBody != null) {
            return this.requestBody.toByteArray();
        }
        return null;
    }

    @Override
    public String getBodyContentType() {
        return StringDecoder2.decode("");
    }

    @Override
    public Map<String, String> getHeaders() throws AuthFailureError {
        // A non-empty token yields a map holding only that header, in place of whatever
        // super.getHeaders supplies.
        if (!TextUtils.isEmpty(this.authToken)) {
            Map<String, String> headers = new HashMap<>();
            headers.put(StringDecoder2.decode(""), this.authToken);
            return headers;
        }
        return super.getHeaders();
    }

    @Override
    public Response<byte[]> parseNetworkResponse(NetworkResponse response) {
        try {
            // Keeping bytes undecoded here defers protobuf parsing and envelope checks to
            // delivery.
            return Response.success(response.data, HttpHeaderParser.parseCacheHeaders(response));
        } catch (Exception ex) {
            return Response.error(new ParseError(ex));
        }
    }

    // In raw mode the whole body is the payload; otherwise it is wrapped in a NetProtobuf.Response envelope.
    public void handleResponse(byte[] response) {
        try {
            if (raw) {
                ByteString rawData = ByteString.copyFrom(response);
                deliverParsed(rawData);
            } else {
                NetProtobuf.Response protoResponse = NetProtobuf.Response.parseFrom(response);
                if (DebugLog.isEnabled()) {
                    // Size is the data length in thousands of bytes, truncated: 7,999 bytes gives
                    // 7 and prints the full envelope as JSON, while 8,000 gives 8 and prints only
                    // the size.
                    int size = protoResponse.getData().size() / 1000;
                    if (size <= 7) {
                        StringDecoder2.decode("");
                        String msg = StringDecoder2.decode("") + JsonFormat.printToString(protoResponse);
                    } else {
                        StringDecoder2.decode("");
                        String msg = StringDecoder2.decode("") + size + StringDecoder2.decode("");
                    }
                }
                // Code 0 marks success; any other code goes to the error listener with the
                // server's code and message.
                if (protoResponse.getCode() == 0) {
                    deliverParsed(protoResponse.getData());
                } else {
                    StarbabaServerError error = new StarbabaServerError();
                    error.setErrorCode(protoResponse.getCode());
                    error.setMessage(protoResponse.getMsg());
                    deliverError(error);
                }
            }
        } catch (Throwable e) {
            // Catching Throwable also turns exceptions thrown by the success listener into a
            // ParseError for the error listener.
            if (DebugLog.isEnabled()) {
                e.printStackTrace();
            }
            ParseError parseError = new ParseError(e);
            // Copying the stack trace makes the error point to where parsing failed rather than to
            // this handler.
            parseError.setStackTrace(e.getStackTrace());
            deliverError(parseError);
        }
    }

    public final void deliverParsed(ByteString rawData) throws InvalidProtocolBufferException {
        // Without a listener the payload is not parsed at all.
        if (this.listener != null) {
            Response.Listener<T> listener;
            synchronized (this.lock) {
                listener = this.listener;
            }
            // newBuilderForType gives an empty builder of the prototype's type, and mergeFrom
            // parses the bytes into it; the unchecked cast relies on build returning that same
            // type.
            listener.onResponse((T) this.responsePrototype.newBuilderForType().mergeFrom(rawData).build());
        }
    }
}
