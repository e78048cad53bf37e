/*
 * Builds a blood-sugar record from a wheel of values, a chosen time and a period, shows the level
 * as the wheel turns and saves the record off the main thread. AbstractActivity calls initViews
 * after the binding is set as content, so all the wiring is done there. The back icon and system
 * back both ask before leaving.
 */
package com.zallerix.browser.activity

import android.view.LayoutInflater
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import com.telravik.tool.base.activity.AbstractActivity
import com.zallerix.browser.R
import com.zallerix.browser.databinding.ActivitySelectSugarDataBinding
import com.zallerix.browser.dialog.CustomTimeDialog
import com.zallerix.browser.utils.Type
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import unnamed.ActivityUtils2
import unnamed.ConfirmDialog
import unnamed.DateUtils
import unnamed.HistoryViewModelFactory
import unnamed.LevelStyleHelper
import unnamed.QueryResult
import unnamed.RecordDialog
import unnamed.SugarLevelUtils
import java.util.Locale

/** Adds a blood-sugar reading: the value from the wheel, its time and period; the level follows the wheel. */
class SelectSugarDataActivity : AbstractActivity<ActivitySelectSugarDataBinding>() {

    /**
     * Wheel labels from "1.1" to "33.3"; value() parses the selected label back to a float.
     */
    private val sugarEntries = ArrayList<String>()
    /**
     * Only the wheel listener sets this; value() reads the entry at this index.
     */
    private var selectedIndex = 0
    private var currentTime: Long = 0
    /**
     * Index into records_sugar_periods; the record stores it in count.
     */
    private var period = 0

    override fun inflateBinding(inflater: LayoutInflater): ActivitySelectSugarDataBinding {
        return ActivitySelectSugarDataBinding.inflate(inflater)
    }

    override fun setupWindow() {
        ActivityUtils2.setStatusBarStyle(this, false)
    }

    override fun initViews() {
        // Dividing 11..333 by 10 gives 323 steps of 0.1. Locale.US keeps the dot, so toFloat can
        // parse each label and "5.0" is found at index 50 - 11 = 39.
        for (i in 11..333) {
            sugarEntries.add(String.format(Locale.US, "%.1f", i / 10f))
        }
        binding.sugarListView.setEntries(sugarEntries)
        binding.sugarListView.setOnWheelChangedListener { _, _, newIndex ->
            selectedIndex = newIndex
            updateLevel()
        }
        binding.sugarListView.setCurrentIndex(sugarEntries.indexOf("5.0"))

        // The record's time is now unless the time dialog picks another.
        currentTime = DateUtils.currentTimeMillis()
        binding.tvTime.text = DateUtils.formatTime(currentTime)
        binding.tvTime.setOnClickListener {
            CustomTimeDialog(this).showDialog(currentTime) { time ->
                currentTime = time
                binding.tvTime.text = DateUtils.formatTime(time)
            }
        }

        val periods = resources.getStringArray(R.array.records_sugar_periods)
        // The first period is shown until the user picks one.
        binding.tvSelectData.text = periods[period]
        binding.tvSelectData.setOnClickListener {
            AlertDialog.Builder(this).setItems(periods) { _, which ->
                period = which
                binding.tvSelectData.text = periods[which]
            }.show()
        }
        binding.ivBack.setOnClickListener { showExitConfirm() }
        binding.saveData.setOnClickListener { saveRecord() }
    }

    private fun value(): Float = sugarEntries[selectedIndex].toFloat()

    /**
     * The level text, its color and the arrow all come from one level of the current value.
     */
    private fun updateLevel() {
        val level = SugarLevelUtils.levelOf(value())
        binding.level.text = LevelStyleHelper.getLevelText(this, level, Type.SUGAR)
        binding.level.setTextColor(ContextCompat.getColor(this, SugarLevelUtils.getLevelColor(level)))
        binding.customArrow.setValue(level)
    }

    private fun saveRecord() {
        val record = QueryResult().apply {
            score = value()
            count = period
            timestamp = currentTime
            level = SugarLevelUtils.levelOf(score)
        }
        // The insert runs on the IO dispatcher while the saved dialog is shown; the screen closes
        // from that dialog.
        lifecycleScope.launch(Dispatchers.IO) {
            HistoryViewModelFactory.getInstance(this@SelectSugarDataActivity).insert(record)
        }
        RecordDialog(this, R.layout.dialog_record_sugar) { finish() }.show()
    }

    private fun showExitConfirm() {
        ConfirmDialog(this, R.layout.dialog_to_exit_confirm) { finish() }.show()
    }

    /**
     * System back asks the same exit question as the back icon.
     */
    override fun onBackPressed() {
        showExitConfirm()
    }
}
