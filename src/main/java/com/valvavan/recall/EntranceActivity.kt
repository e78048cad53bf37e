/*
 * Acts as an entry point: it reads a type string and a title from the launching intent, records
 * one analytics event for that entry, then routes to ExtRecallManager.route and closes itself.
 * Some entries do extra work before tracking, such as setting a launch flag or refreshing the
 * recall shortcut.
 */
package com.valvavan.recall

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.alibaba.android.arouter.launcher.ARouter
import java.util.LinkedHashMap
import unnamed.EventTracker
import unnamed.LaunchSettings
import unnamed.RecallShortcutHelper
import unnamed.StringDecoder2

class EntranceActivity : AppCompatActivity() {
    val viewCache: MutableMap<Int, View> = LinkedHashMap()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ARouter.getInstance().inject(this)
        // A missing extra gives null here, which matches no branch below, so nothing is tracked
        // but routing still happens.
        val typeStr = intent.getStringExtra(StringDecoder2.decode(""))
        val title = intent.getStringExtra(StringDecoder2.decode(""))
        when (typeStr) {
            StringDecoder2.decode("") -> {
                // The int extra defaults to 0 when absent, so an intent without it takes the first
                // case and also sets the launch flag.
                val type = intent.getIntExtra(StringDecoder2.decode(""), 0)
                val eventDesc: String
                val buttonText: String
                when (type) {
                    0 -> {
                        eventDesc = StringDecoder2.decode("")
                        buttonText = StringDecoder2.decode("")
                        LaunchSettings.setFlag(this, true)
                    }
                    1 -> {
                        eventDesc = StringDecoder2.decode("")
                        buttonText = StringDecoder2.decode("")
                    }
                    else -> {
                        eventDesc = StringDecoder2.decode("")
                        buttonText = StringDecoder2.decode("")
                    }
                }
                // Arguments after the event name are spread as alternating key and value strings,
                // and a null title is sent as an empty string.
                EventTracker.track(StringDecoder2.decode(""), *arrayOf(StringDecoder2.decode(""), eventDesc, StringDecoder2.decode(""), buttonText, StringDecoder2.decode(""), title ?: ""))
            }
            StringDecoder2.decode("") -> {
                EventTracker.track(StringDecoder2.decode(""), *arrayOf(StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode(""), title ?: ""))
            }
            StringDecoder2.decode("") -> {
               // Only this entry refreshes the shortcut, and it does so before the event is
               // tracked.
               RecallShortcutHelper.refreshShortcut(true)
                EventTracker.track(StringDecoder2.decode(""), *arrayOf(StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode(""), title ?: ""))
            }
            StringDecoder2.decode("") -> {
                EventTracker.track(StringDecoder2.decode(""), *arrayOf(StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode(""), title ?: ""))
            }
            StringDecoder2.decode("") -> {
                EventTracker.track(StringDecoder2.decode(""), *arrayOf(StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode(""), title ?: ""))
            }
        }


        // Runs for every entry type, including unmatched ones; finish() then removes this activity
        // from the back stack.
        ARouter.getInstance().build(ExtRecallManager.route).navigation()
        finish()
    }
}
