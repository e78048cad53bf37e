/*
 * Fills a details screen from the starting intent: the sugar value as text, its level text from
 * SugarLevelUtils and LevelStyleHelper, and the formatted time; the back icon closes the screen.
 */
package com.zallerix.browser.activity

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.zallerix.browser.R
import com.zallerix.browser.utils.Type
import unnamed.DateUtils
import unnamed.LevelStyleHelper
import unnamed.StringDecoder2
import unnamed.SugarLevelUtils

/** The details of a blood-sugar reading: its value, its level and when it was taken. */
class ExportSugarDataActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_export_sugar_data)
        // A missing value reads as 0f, and it is still shown and rated.
        val value = intent.getFloatExtra(StringDecoder2.decode(""), 0f)
        val time = intent.getLongExtra(StringDecoder2.decode(""), 0L)
        findViewById<TextView>(R.id.tvSugar).text = value.toString()
        findViewById<TextView>(R.id.level).text =
            LevelStyleHelper.getLevelText(this, SugarLevelUtils.levelOf(value), Type.SUGAR)
        // A time of 0, the default when the extra is absent, leaves the layout's own time text.
        if (time != 0L) {
            findViewById<TextView>(R.id.tvTime).text = DateUtils.formatTime(time)
        }
        findViewById<android.view.View>(R.id.ivBack).setOnClickListener { finish() }
    }
}
