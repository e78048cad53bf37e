package unnamed

/**
 * Stand-in for the browser's page and ranking statistics over SensorsData, an analytics service that
 * can't be had here: it records nothing.
 */
object BrowserStats {
    fun trackDeleteMode() {}
    fun trackHistoryCleared() {}
    fun trackHotSearchClick() {}
    fun trackHotSearchOpen() {}
    fun trackSitesCleared() {}
    fun trackSitesLoaded() {}
    fun trackSitesRefreshed() {}
    fun putTitle(title: String?) {}
    fun putLink(link: String?) {}
    fun putShortPlayTitle(title: String?) {}
    fun putShortPlayHref(href: String?) {}
    fun reportShow() {}
    fun reportClick() {}
    fun reportShortPlayShow() {}
    fun send() {}
}
