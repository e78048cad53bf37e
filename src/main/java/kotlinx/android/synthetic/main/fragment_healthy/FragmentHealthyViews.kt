package kotlinx.android.synthetic.main.fragment_healthy

import android.view.View
import androidx.fragment.app.Fragment
import com.zallerix.browser.R

/** The views of fragment_healthy, found by id in a fragment's view. */
val Fragment.btnToCheckRate: View
    get() = requireView().findViewById(R.id.btnToCheckRate)

val Fragment.layPressure: View
    get() = requireView().findViewById(R.id.layPressure)

val Fragment.laySugar: View
    get() = requireView().findViewById(R.id.laySugar)
