/*
 * Lets the user pick a systolic and a diastolic value on two cyclic wheels running from 20 to 300,
 * shows the matching pressure level and advice as the wheels move, and saves the reading as a
 * history record. The wheel listeners store the chosen indices and refresh the level views through
 * updateBloodPressureView. The time and status dialogs fill currentTime and statusCode. saveRecord
 * reads the same indices, checks the pair, builds a PressureHistoryItem and inserts it on an IO
 * coroutine. The toolbar back arrow and the system back button both go through the exit
 * confirmation.
 */
package com.zallerix.browser.activity

import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import com.telravik.tool.base.activity.AbstractActivity
import com.zallerix.browser.R
import com.zallerix.browser.databinding.ActivitySelectPressuredataBinding
import com.zallerix.browser.dialog.CustomStatusDialog
import com.zallerix.browser.dialog.CustomTimeDialog
import com.zallerix.browser.utils.BloodPressureLevel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import unnamed.ActionLogger
import unnamed.ActivityUtils2
import unnamed.AnalyticsTracker
import unnamed.ConfirmDialog
import unnamed.DateUtils
import unnamed.HistoryViewModelFactory
import unnamed.NumberParser
import unnamed.PressureHistoryItem
import unnamed.PressureUtils
import unnamed.RecordDialog
import unnamed.TextHighlighter

class SelectPressureDataActivity : AbstractActivity<ActivitySelectPressuredataBinding>() {

    /**
     * Both lists hold the same 281 strings, so entry i stands for the value i + 20; for example,
     * index 100 is "120".
     */
    private val systolicEntries = ArrayList<String>()
    private val diastolicEntries = ArrayList<String>()
    /**
     * These start at 0, which is the value 20, and change only inside the wheel listeners, so the
     * views update and the saved values follow the most recent wheel change.
     */
    private var selectedSystolicIndex = 0
    private var selectedDiastolicIndex = 0
    /**
     * selectedTime keeps the moment captured in initViews and is the time the picker opens at.
     * currentTime starts equal to it and alone receives the picked time, which is what saveRecord
     * stores.
     */
    private var selectedTime: Long = 0
    private var currentTime: Long = 0
    private var statusCode = 0
    /**
     * Nothing in this class assigns sourceType or pulseRate after they are declared, so records
     * are saved with 0 for both.
     */
    private var sourceType = 0
    private var pulseRate = 0

    override fun inflateBinding(inflater: LayoutInflater): ActivitySelectPressuredataBinding {
        return ActivitySelectPressuredataBinding.inflate(inflater)
    }

    override fun setupWindow() {
        ActivityUtils2.setStatusBarStyle(this, false)
        AnalyticsTracker.track("", "", "", "", "")
    }

    override fun initViews() {
        for (i in 20..300) {
            systolicEntries.add(i.toString())
            diastolicEntries.add(i.toString())
        }

        binding.contractionListView.setEntries(systolicEntries)
        binding.diastolicListView.setEntries(diastolicEntries)

        binding.contractionListView.setOnWheelChangedListener { _, _, newIndex ->
            selectedSystolicIndex = newIndex
            updateBloodPressureView()
            AnalyticsTracker.track("", "", "", "", "")
            AnalyticsTracker.trackDetail("", "", "", "", "", "", "")
        }

        binding.diastolicListView.setOnWheelChangedListener { _, _, newIndex ->
            selectedDiastolicIndex = newIndex
            updateBloodPressureView()
            AnalyticsTracker.track("", "", "", "", "")
            AnalyticsTracker.trackDetail("", "", "", "", "", "", "")
        }

        binding.recordTimeAndStatus.selectTimeLay.setOnClickListener { showTimePicker() }
        binding.ivBack.setOnClickListener { showExitConfirm() }

        // The starting wheel positions come from intent extras, defaulting to 120 and 80. The
        // loops below look up the matching index; a value outside 20..300 finds no entry, and that
        // wheel keeps its default position.
        val defaultSystolic = intent.getIntExtra("", 120)
        val defaultDiastolic = intent.getIntExtra("", 80)

        for (i in systolicEntries.indices) {
            if (NumberParser.parseInt(systolicEntries[i]) == defaultSystolic) {
                binding.contractionListView.setCurrentIndex(i)
                break
            }
        }

        for (i in diastolicEntries.indices) {
            if (NumberParser.parseInt(diastolicEntries[i]) == defaultDiastolic) {
                binding.diastolicListView.setCurrentIndex(i)
                break
            }
        }

        binding.recordTimeAndStatus.selectStatusLay.setOnClickListener { showStatusPicker() }
        binding.saveData.setOnClickListener {
            ActionLogger.log("")
            saveRecord()
        }
        binding.tvTime.visibility = View.GONE
        binding.tvTime.text = DateUtils.formatDate(DateUtils.currentTimeMillis())
        // Cyclic wheels wrap around, so scrolling past 300 continues at 20 and the reverse.
        binding.contractionListView.isCyclic = true
        binding.diastolicListView.isCyclic = true
        binding.contractionListView.visibility = View.VISIBLE
        binding.diastolicListView.visibility = View.VISIBLE
        binding.tvContractionData.visibility = View.GONE
        binding.tvDiastolicData.visibility = View.GONE
        binding.warnContent.visibility = View.VISIBLE

        // The time row shows the time, while tvTime is finally left visible with the current date.
        selectedTime = DateUtils.currentTimeMillis()
        currentTime = selectedTime
        binding.recordTimeAndStatus.timeText.text = DateUtils.formatTime(selectedTime)
        AnalyticsTracker.trackDetail("", "", "", "", "", "", "")
        binding.tvTitle.text = resources.getString(R.string.add_pressure)
        binding.tvTime.visibility = View.VISIBLE
        binding.tvTime.text = DateUtils.formatDate(DateUtils.currentTimeMillis())
    }

    private fun updateBloodPressureView() {
        // A string that does not parse gives 0 instead of throwing. Every wheel entry is numeric,
        // so this fallback is not reached with the lists built in initViews.
        val systolic = systolicEntries[selectedSystolicIndex].toIntOrNull() ?: 0
        val diastolic = diastolicEntries[selectedDiastolicIndex].toIntOrNull() ?: 0
        val levelCode = PressureUtils.calculateLevel(systolic, diastolic)

        // For the ERROR level the range text is hidden and the arrow gets -100 instead of a level
        // code. The name, colour, background and advice views are still filled for ERROR.
        if (levelCode == BloodPressureLevel.ERROR.level) {
            binding.details.visibility = View.GONE
            binding.customArrow.setValue(-100)
        } else {
            binding.details.visibility = View.VISIBLE
            binding.details.text = PressureUtils.getLevelRange(applicationContext, levelCode)
            binding.customArrow.setValue(levelCode)
        }
        binding.level.text = PressureUtils.getLevelName(applicationContext, levelCode)
        binding.level.setTextColor(resources.getColor(PressureUtils.getLevelColor(levelCode)))
        binding.levelLay.setBackgroundResource(PressureUtils.getLevelBackground(levelCode))
        binding.content.text = PressureUtils.getLevelAdvice(applicationContext, levelCode)
        binding.iconV.setBackgroundResource(PressureUtils.getAdviceBackground(levelCode))
    }

    private fun showTimePicker() {
        val dialog = CustomTimeDialog(this)
        // Each time the picker opens, it starts from selectedTime, not from a time picked earlier.
        dialog.showDialog(selectedTime) { timestamp ->
                binding.recordTimeAndStatus.timeText.text = DateUtils.formatTime(timestamp)
                currentTime = timestamp
                AnalyticsTracker.track(
                    "", "", "", "",
                    "", "",
                    ""
                )
        }
    }

    private fun showStatusPicker() {
        val dialog = CustomStatusDialog(this)
        dialog.showDialog { code1, code2, code3 ->
            val codes = listOf(code1, code2, code3).filter { it != 0 }
            // The icon row is cleared before new icons are added, so picking again replaces the
            // old icons instead of stacking more.
            binding.recordTimeAndStatus.statusLay.removeAllViews()
            binding.recordTimeAndStatus.statusText.text = codes.joinToString { getString(PressureStatusCode.getNameRes(it)) }
            codes.forEach { addLevelIcon(PressureStatusCode.getLevel(it)) }
            // Only the first code is stored for saving, even when it is 0 and later codes were
            // chosen.
            statusCode = code1
        }
    }

    private fun addLevelIcon(level: Int) {
        val iconView = ImageView(this)
        val params = LinearLayout.LayoutParams(
            TextHighlighter.dpToPx(this, 76.0f),
            TextHighlighter.dpToPx(this, 38.0f)
        )
        params.setMargins(0, 0, TextHighlighter.dpToPx(this, 5.0f), 0)
        iconView.layoutParams = params
        // The drawable is looked up by the level number turned into a string.
        val resourceId = TextHighlighter.getDrawableId("" + level)
        iconView.setImageResource(resourceId)
        binding.recordTimeAndStatus.statusLay.addView(iconView)
    }

    private fun saveRecord() {
        val systolic = systolicEntries[selectedSystolicIndex].toIntOrNull() ?: 0
        val diastolic = diastolicEntries[selectedDiastolicIndex].toIntOrNull() ?: 0

        AnalyticsTracker.trackDetail("", "", "", "",
            "", "", "",
            "", binding.level.text.toString(), "",
            systolic.toString(), "", diastolic.toString())
        // A diastolic value above the systolic one is rejected. An equal pair passes the check.
        if (diastolic > systolic) {
            Toast.makeText(this, "", Toast.LENGTH_SHORT).show()
            return
        }

        val levelCode = PressureUtils.calculateLevel(systolic, diastolic)
        val record = PressureHistoryItem(systolic, diastolic, levelCode, currentTime, pulseRate, sourceType, statusCode)

        // The insert runs on the IO dispatcher inside lifecycleScope, while the success dialog and
        // toast appear right away without waiting for it to finish.
        lifecycleScope.launch(Dispatchers.IO) {
            HistoryViewModelFactory.getInstance(this@SelectPressureDataActivity).insert(record)
        }

        // Closing the record dialog finishes the activity.
        val recordDialog = RecordDialog(this, R.layout.dialog_record) {
            finish()
            AnalyticsTracker.trackDetail("", "", "", "", "", "", "")
        }
        recordDialog.show()
        Toast.makeText(this, "", Toast.LENGTH_SHORT).show()
        AnalyticsTracker.track("", "", "", "",
            "", "", "")
        AnalyticsTracker.trackDetail("", "", "", "",
            "", "", "",
            "", binding.level.text.toString(), "",
            systolic.toString(), "", diastolic.toString())
        AnalyticsTracker.trackDetail("", "", "", "", "", "", "")
    }

    private fun showExitConfirm() {
        val dialog = ConfirmDialog(this, R.layout.dialog_to_exit_confirm) {
            finish()
            // Passing 0 for both animations closes the screen with no transition.
            overridePendingTransition(0, 0)
        }
        dialog.show()
    }

    /**
     * Back is routed to the same confirmation as the toolbar arrow, so the screen only closes
     * after the user confirms.
     */
    override fun onBackPressed() {
        showExitConfirm()
    }
}
