package unnamed

import com.zallerix.browser.mainlogic.easybrowser.page.tab.ShowWebSiteAndHotNewsAndWebViewFragment

/** The site dialog's delete: the tab page deletes the site. */
class WebsiteDialogCallback(private val fragment: ShowWebSiteAndHotNewsAndWebViewFragment) : (WebsiteInfo) -> Unit {
    override fun invoke(item: WebsiteInfo) = fragment.confirmDeleteSite(item)
}
