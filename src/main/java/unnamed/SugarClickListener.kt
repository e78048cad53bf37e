/*
 * Passes a click on to HealthyFragment.onSugarClick, along with the fragment this listener holds.
 */
package unnamed

import android.view.View
import com.zallerix.browser.fragment.HealthyFragment

class SugarClickListener(private val fragment: HealthyFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        HealthyFragment.onSugarClick(fragment, v)
    }
}
