package unnamed

import com.telravik.tool.network.response.IResponse
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull

/** [ApiClient] under the name that the member fetch uses, with query parameters added to the address. */
object HttpClient2 {

    @JvmStatic
    fun get(url: String) = Request(url)

    class Request(private val url: String) {
        private val params = LinkedHashMap<String, String?>()

        fun param(key: String, value: String?): Request {
            params[key] = value
            return this
        }

        fun <T> execute(response: IResponse<T>) {
            val withParams = url.toHttpUrlOrNull()?.newBuilder()?.apply {
                params.forEach { (key, value) -> addQueryParameter(key, value) }
            }?.build()?.toString() ?: url
            ApiClient.get(withParams).enqueue(response)
        }
    }
}
