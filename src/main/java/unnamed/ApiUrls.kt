package unnamed

/** [ApiPaths] under the names that the member code uses. */
object ApiUrls {
    @JvmStatic
    fun fullUrl(path: String): String = ApiPaths.buildUrl(path)

    @JvmStatic
    fun getUrl(path: String): String = ApiPaths.buildUrl(path)
}
