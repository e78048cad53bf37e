package unnamed

/**
 * Addresses of the app's server. Its host is not in the program: [baseUrl] is where it is set.
 */
object ApiUrls {
    @JvmStatic
    var baseUrl = ""

    @JvmStatic
    fun fullUrl(path: String): String = baseUrl + path

    @JvmStatic
    fun getUrl(path: String): String = fullUrl(path)

    @JvmStatic
    fun buildUrl(path: String): String = fullUrl(path)

    @JvmStatic
    fun hotPointUrl(path: String): String = fullUrl(path)
}
