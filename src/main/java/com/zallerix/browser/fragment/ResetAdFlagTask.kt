/*
 * A TimerTask that stores false in one boolean preference when it fires.
 */
package com.zallerix.browser.fragment

import java.util.TimerTask
import unnamed.PreferenceStore
import unnamed.StringDecoder2

class ResetAdFlagTask : TimerTask() {
    override fun run() {
        PreferenceStore.putBoolean(StringDecoder2.decode(""), false)
    }
}
