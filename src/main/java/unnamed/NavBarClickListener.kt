/*
 * Handles bottom navigation bar clicks by mapping the clicked view's id to back, forward, home,
 * tab list or settings on the activity's tab navigator.
 */
package unnamed

import android.content.Context
import android.view.View
import com.zallerix.browser.R
import com.zallerix.browser.mainlogic.easybrowser.widget.BrowserNavBottomBar

class NavBarClickListener(@JvmField var context: Context?) : BrowserNavBottomBar.NavBarListener {

    override fun onClick(view: View) {
        // Any other context, including null, ignores the click.
        if (context !is BrowserActivity) return
        // The cast assumes the navigator found under this key is a TabNavigator.
        val tabNavigator: BrowserActivity.TabNavigator = (context as BrowserActivity)
            .findNavigator(StringDecoder2.decode("")) as BrowserActivity.TabNavigator
        val id = view.id
        if (id == R.id.nav_back) {
            tabNavigator.goBack()
        } else if (id == R.id.nav_forward) {
            tabNavigator.goForward()
        } else if (id == R.id.nav_home) {
            tabNavigator.goHome()
        } else if (id == R.id.nav_show_tabs) {
            tabNavigator.showTabs()
        } else if (id == R.id.nav_setting) {
            tabNavigator.openSettings()
        }
    }

}
