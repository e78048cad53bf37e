package unnamed;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import com.google.gson.Gson;
import com.telravik.tool.network.response.IResponse;

import java.io.IOException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * The app's HTTP client over OkHttp (also called HttpClient2 by its callers). A request's JSON answer is
 * read into the type that its IResponse names (a String answer is handed on as it is); the callbacks run
 * on the main thread. An address that is no http(s) URL ends in onFailure.
 */
public final class ApiClient {
    private static final OkHttpClient CLIENT = new OkHttpClient();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final String url;

    private ApiClient(String url) {
        this.url = url;
    }

    public static ApiClient get(String url) {
        return new ApiClient(url);
    }

    public static ApiClient newRequest(String url) {
        return get(url);
    }

    public <T> void request(IResponse<T> response) {
        enqueue(response);
    }

    public <T> void enqueue(final IResponse<T> response) {
        HttpUrl httpUrl = url == null ? null : HttpUrl.parse(url);
        if (httpUrl == null) {
            MAIN.post(() -> response.onFailure("-1", "not a URL: " + url));
            return;
        }
        CLIENT.newCall(new Request.Builder().url(httpUrl).build()).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                MAIN.post(() -> response.onFailure("-1", e.getMessage()));
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response answer) {
                try {
                    String body = answer.body() == null ? "" : answer.body().string();
                    if (!answer.isSuccessful()) {
                        MAIN.post(() -> response.onFailure(String.valueOf(answer.code()), body));
                        return;
                    }
                    Type type = dataType(response);
                    T data = type == String.class ? (T) body : new Gson().fromJson(body, type);
                    MAIN.post(() -> response.onSuccess(data));
                } catch (Exception e) {
                    MAIN.post(() -> response.onFailure("-1", e.getMessage()));
                }
            }
        });
    }

    /** The T of the IResponse<T> that the callback's class implements. */
    static Type dataType(IResponse<?> response) {
        for (Type type : response.getClass().getGenericInterfaces()) {
            if (type instanceof ParameterizedType && ((ParameterizedType) type).getRawType() == IResponse.class) {
                return ((ParameterizedType) type).getActualTypeArguments()[0];
            }
        }
        return Object.class;
    }
}
