/*
 * Shows one of eleven article layouts chosen by an int intent extra, draws edge to edge with
 * bottom padding for the navigation bar, and sends analytics. On create it tracks a page view that
 * includes the title read from textView2. On the first scroll only, guarded by isFirstScroll, it
 * sends a scroll event and a second page event.
 */
package com.zallerix.browser.activity

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.ScrollView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.zallerix.browser.R
import unnamed.AnalyticsTracker
import unnamed.ScrollTracker
import unnamed.StringDecoder2

class KnowledgeActivity : AppCompatActivity() {

    var isFirstScroll = true

    var viewCache: MutableMap<Int, View> = LinkedHashMap()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Indexes 0 through 10 pick a layout; a missing extra reads as 0, and any other value,
        // such as 12, also falls back to activity_knowa.
        val layoutId = when (intent.getIntExtra(StringDecoder2.decode(""), 0)) {
            0 -> R.layout.activity_knowa
            1 -> R.layout.activity_knowb
            2 -> R.layout.activity_knowc
            3 -> R.layout.activity_knowd
            4 -> R.layout.activity_knowe
            5 -> R.layout.activity_knowf
            6 -> R.layout.activity_knowg
            7 -> R.layout.activity_knowh
            8 -> R.layout.activity_knowi
            9 -> R.layout.activity_knowj
            10 -> R.layout.activity_knowk
            else -> R.layout.activity_knowa
        }

        setContentView(layoutId) // 直接使用 layoutId 设置主布局
        // Not null-safe, so every selectable layout must contain back_button.
        findViewById<View>(R.id.back_button).setOnClickListener { v ->
            finish()
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        }
        // Content is drawn behind the system bars, and the transparent status bar lets it show
        // through at the top.
        WindowCompat.setDecorFitsSystemWindows(window, false)
        window.statusBarColor = Color.TRANSPARENT

        val rootView = window.decorView

        ViewCompat.setOnApplyWindowInsetsListener(rootView) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.navigationBars())

            // Only the bottom is padded, by the navigation bar height, so the top stays under the
            // status bar.
            v.setPadding(0, 0, 0, systemBars.bottom)

            insets
        }

         val scrollView = findViewById<ScrollView>(R.id.scrollView)
         // The listener fires on every scroll change; the flag limits tracking to the first one,
         // and layouts without scrollView get no scroll tracking.
         scrollView?.setOnScrollChangeListener { v, scrollX, scrollY, oldScrollX, oldScrollY ->
             if (isFirstScroll) {
                 ScrollTracker.trackScroll("")
                 isFirstScroll = false
                 AnalyticsTracker.trackPageView(
                     StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode(""),
                     StringDecoder2.decode(""), StringDecoder2.decode("")
                 )
             }
         }

        // textView2 must exist in the chosen layout, because its text is read without a null
        // check.
        val articleTitle = findViewById<TextView>(R.id.textView2).text.toString()
        AnalyticsTracker.trackPageView(
            StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode(""),
            StringDecoder2.decode(""), StringDecoder2.decode(""),
            StringDecoder2.decode(""), articleTitle
        )
    }

}
