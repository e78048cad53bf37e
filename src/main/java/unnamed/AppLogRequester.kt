/*
 * Sends GET and POST requests for the AppLog instance. Each call builds a URL from a path plus its
 * non-empty query parameters and passes it through appLogInstance.api.client.get. It then sends
 * the request on appLogInstance.netClient with merged headers and parses the UTF-8 response body
 * with ApiResult.parse. fetchGet yields null on any failure, while post wraps the throwable in
 * ApiResult.error.
 */
package unnamed

import android.net.Uri
import com.bytedance.bdtracker.n
import org.json.JSONObject
import java.util.HashMap
import kotlin.text.Charsets

class AppLogRequester(@JvmField var appLogInstance: AppLogInstance) {
    fun fetchGet(
        uri: String,
        queryParam: QueryParams
    ): ApiResult<AppLogResponse>? {
        // Stays null if any step throws, since the catch below leaves it untouched, so callers
        // must handle a null result.
        var result: ApiResult<AppLogResponse>? = null
        try {
            val baseUrl = appLogInstance.api.client.get(
                buildUrl(
                    uri,
                    queryParam.getParams()
                )
            )
            val response = appLogInstance.netClient.request(
                0, baseUrl,
                null, getHeaders(), 0, true, 60000
            )
            val responseJson = String(response, Charsets.UTF_8)

            result = ApiResult.parse(responseJson, AppLogResponse::class.java)
        } catch (e: Throwable) {
        }
        return result
    }

    fun post(
        uri: String,
        request: RequestBody,
        queryParam: QueryParams
    ): ApiResult<n?>? {
        var result: ApiResult<n?>? = null
        try {
            val baseUrl = appLogInstance.api.client.get(
                buildUrl(
                    uri,
                    queryParam.getParams()
                )
            )

            val response = appLogInstance.netClient.request(
                1,
                baseUrl,
                request.getBody(),
                getHeaders(),
                0,
                true, 60000
            )
            val responseJson = String(response, Charsets.UTF_8)
            result = ApiResult.parse(responseJson, n::class.java)
        } catch (e: Throwable) {
            // Unlike fetchGet, failures come back as an error result rather than null.
            result = ApiResult.error(e)
        }
        return result
    }

    /**
     * Only non-empty string values become query parameters, e.g. "/path" with {"a":"1","b":""}
     * gives "/path?a=1"; appendQueryParameter encodes each value.
     */
    fun buildUrl(
        baseUrl: String,
        param: JSONObject
    ): String {
        val builder = Uri.parse(baseUrl).buildUpon()
        val keys = param.keys()
        while (keys.hasNext()) {
            val key = keys.next()
            val value: CharSequence? = param.optString(key)
            if (!value.isNullOrEmpty()) {
                builder.appendQueryParameter(key, param.optString(key))
            }
        }
        return builder.build().toString()
    }

    /**
     * Provider headers are copied first, when present and non-empty, and the final map is whatever
     * HeaderUtils.merge returns for it.
     */
    fun getHeaders(): HashMap<String, String> {
        val map = HashMap<String, String>(2)
        var header: Map<String, String>?
        val headerProvider = appLogInstance.headerProvider
        if (headerProvider != null) {
            header = headerProvider.headers
            if (header != null && !header.isEmpty()) {
                map.putAll(header)
            }
        }
        return HeaderUtils.merge(map, appLogInstance)
    }
}
