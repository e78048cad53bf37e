/*
 * Hosts HealthyFragment as the whole screen.
 */
package com.zallerix.browser.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.zallerix.browser.fragment.HealthyFragment

/** The health part's entry: it shows the health hub. */
class HealthActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // After recreation the fragment manager restores the fragment itself; adding it again
        // would stack a second copy.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().add(android.R.id.content, HealthyFragment()).commit()
        }
    }
}
