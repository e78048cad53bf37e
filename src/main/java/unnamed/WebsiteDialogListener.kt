package unnamed

import com.zallerix.browser.mainlogic.easybrowser.page.tab.ShowWebSiteAndHotNewsAndWebViewFragment

/** The site dialog's remove: the tab page takes the site off the home page. */
class WebsiteDialogListener(private val fragment: ShowWebSiteAndHotNewsAndWebViewFragment) : (WebsiteInfo) -> Unit {
    override fun invoke(item: WebsiteInfo) = fragment.confirmRemoveSite(item)
}
