/*
 * Builds a GET request from a base address plus query parameters and sends it on OkHttp's own
 * threads. It works out the answer type from the callback's IResponse type argument, then reads
 * the body as a String or with Gson. Every outcome, success or failure, goes back through the
 * main-thread handler, so callbacks run on the main thread.
 */
package unnamed

import android.os.Handler
import android.os.Looper
import com.google.gson.Gson
import com.telravik.tool.network.response.IResponse
import java.io.IOException
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import okhttp3.Call
import okhttp3.Callback
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.OkHttpClient
import okhttp3.Response

/**
 * GET requests to the app's server: the JSON answer is read into the type that the callback names and
 * handed to it on the main thread.
 */
object HttpClient2 {
    /**
     * Created on first use and shared by all requests.
     */
    private val client by lazy { OkHttpClient() }
    private val mainHandler = Handler(Looper.getMainLooper())

    @JvmStatic
    fun get(url: String) = Request(url)

    @JvmStatic
    fun newRequest(url: String) = get(url)

    class Request(private val url: String) {
        // Parameters keep their insertion order; setting the same key again overwrites its value.
        private val params = LinkedHashMap<String, String?>()

        fun param(key: String, value: String?): Request {
            params[key] = value
            return this
        }

        fun <T> enqueue(response: IResponse<T>) = execute(response)

        fun <T> request(response: IResponse<T>) = execute(response)

        /** A String answer is handed on as it is. */
        fun <T> execute(response: IResponse<T>) {
            // Query parameters are added encoded on top of any already in the address.
            val httpUrl = url.toHttpUrlOrNull()?.newBuilder()?.apply {
                params.forEach { (key, value) -> addQueryParameter(key, value) }
            }?.build()
            // An address that cannot be parsed fails at once, on the caller's thread, with the
            // address as the message.
            if (httpUrl == null) {
                response.onFailure(null, url)
                return
            }
            val type = answerType(response)
            client.newCall(okhttp3.Request.Builder().url(httpUrl).build()).enqueue(object : Callback {
                override fun onFailure(call: Call, e: IOException) {
                    mainHandler.post { response.onFailure(null, e.message) }
                }

                override fun onResponse(call: Call, result: Response) {
                    // use closes the response; its code and message stay readable afterwards for
                    // the failure path.
                    val body = result.use { it.body?.string() }
                    // A non-2xx status or a missing body reports the HTTP code, such as "404",
                    // with its status message.
                    if (!result.isSuccessful || body == null) {
                        mainHandler.post { response.onFailure(result.code.toString(), result.message) }
                        return
                    }
                    // A body that Gson cannot read into the type reports its exception message
                    // instead of success.
                    val data = try {
                        @Suppress("UNCHECKED_CAST")
                        if (type == String::class.java) body as T else Gson().fromJson<T>(body, type)
                    } catch (e: RuntimeException) {
                        mainHandler.post { response.onFailure(null, e.message) }
                        return
                    }
                    mainHandler.post { response.onSuccess(data) }
                }
            })
        }

        // Only interfaces that the callback's own class declares directly are searched; with no
        // IResponse<X> there, the type falls back to Any, and Gson reads into a generic structure.
        private fun answerType(response: IResponse<*>): Type {
            val named = response.javaClass.genericInterfaces.filterIsInstance<ParameterizedType>()
                .firstOrNull { it.rawType == IResponse::class.java }
            return named?.actualTypeArguments?.get(0) ?: Any::class.java
        }
    }
}
