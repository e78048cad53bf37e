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
import kotlinx.coroutines.launch
import unnamed.ActionLogger
import unnamed.ActivityUtils2
import unnamed.AnalyticsTracker
import unnamed.ConfirmDialog
import unnamed.DateUtils
import unnamed.DispatcherProvider
import unnamed.HistoryViewModelFactory
import unnamed.NumberParser
import unnamed.PressureHistoryItem
import unnamed.PressureUtils
import unnamed.RecordDialog
import unnamed.TextHighlighter

class SelectPressureDataActivity : AbstractActivity<ActivitySelectPressuredataBinding>() {

    private val systolicEntries = ArrayList<String>()
    private val diastolicEntries = ArrayList<String>()
    private var selectedSystolicIndex = 0
    private var selectedDiastolicIndex = 0
    private var selectedTime: Long = 0
    private var currentTime: Long = 0
    private var statusCode = 0
    private var sourceType = 0
    private var pulseRate = 0

    override fun inflateBinding(inflater: LayoutInflater): ActivitySelectPressuredataBinding {
        return ActivitySelectPressuredataBinding.inflate(inflater)
    }

    override fun setupWindow() {
        ActivityUtils2.setStatusBarLightMode(this, false)
        AnalyticsTracker.track("", "", "", "", "")
    }

    override fun initViews() {
        for (i in 20..300) {
            systolicEntries.add(i.toString())
            diastolicEntries.add(i.toString())
        }

        binding.systolicWheel.setEntries(systolicEntries)
        binding.diastolicWheel.setEntries(diastolicEntries)

        binding.systolicWheel.setOnWheelChangedListener { _, _, newIndex ->
            selectedSystolicIndex = newIndex
            updateBloodPressureView()
            AnalyticsTracker.track("", "", "", "", "")
            AnalyticsTracker.trackDetail("", "", "", "", "", "", "")
        }

        binding.diastolicWheel.setOnWheelChangedListener { _, _, newIndex ->
            selectedDiastolicIndex = newIndex
            updateBloodPressureView()
            AnalyticsTracker.track("", "", "", "", "")
            AnalyticsTracker.trackDetail("", "", "", "", "", "", "")
        }

        binding.headerLayout.timeRow.setOnClickListener { showTimePicker() }
        binding.closeButton.setOnClickListener { showExitConfirm() }

        val defaultSystolic = intent.getIntExtra("", 120)
        val defaultDiastolic = intent.getIntExtra("", 80)

        for (i in systolicEntries.indices) {
            if (NumberParser.parseInt(systolicEntries[i]) == defaultSystolic) {
                binding.systolicWheel.setCurrentItem(i, false)
                break
            }
        }

        for (i in diastolicEntries.indices) {
            if (NumberParser.parseInt(diastolicEntries[i]) == defaultDiastolic) {
                binding.diastolicWheel.setCurrentItem(i, false)
                break
            }
        }

        binding.headerLayout.statusRow.setOnClickListener { showStatusPicker() }
        binding.saveButton.setOnClickListener {
            ActionLogger.log("")
            saveRecord()
        }
        binding.dateText.visibility = View.GONE
        binding.dateText.text = DateUtils.formatDate(DateUtils.currentTimeMillis())
        binding.systolicWheel.isCyclic = true
        binding.diastolicWheel.isCyclic = true
        binding.systolicWheel.visibility = View.VISIBLE
        binding.diastolicWheel.visibility = View.VISIBLE
        binding.placeholder.visibility = View.GONE
        binding.hintView.visibility = View.GONE
        binding.subtitleText.visibility = View.VISIBLE

        selectedTime = DateUtils.currentTimeMillis()
        currentTime = selectedTime
        binding.headerLayout.timeText.text = DateUtils.formatTime(selectedTime)
        AnalyticsTracker.trackDetail("", "", "", "", "", "", "")
        binding.titleText.text = resources.getString(R.string.add_pressure)
        binding.dateText.visibility = View.VISIBLE
        binding.dateText.text = DateUtils.formatDate(DateUtils.currentTimeMillis())
    }

    private fun updateBloodPressureView() {
        val systolic = systolicEntries[selectedSystolicIndex].toIntOrNull() ?: 0
        val diastolic = diastolicEntries[selectedDiastolicIndex].toIntOrNull() ?: 0
        val levelCode = PressureUtils.calculateLevel(systolic, diastolic)

        if (levelCode == BloodPressureLevel.ERROR.level) {
            binding.levelHint.visibility = View.GONE
            binding.levelGauge.setValue(-100)
        } else {
            binding.levelHint.visibility = View.VISIBLE
            binding.levelHint.text = PressureUtils.getLevelTitle(applicationContext, levelCode)
            binding.levelGauge.setValue(levelCode)
        }
        binding.levelText.text = PressureUtils.getLevelName(applicationContext, levelCode)
        binding.levelText.setTextColor(resources.getColor(PressureUtils.getLevelColor(levelCode)))
        binding.levelBackground.setBackgroundResource(PressureUtils.getLevelBackground(levelCode))
        binding.adviceText.text = PressureUtils.getLevelAdvice(applicationContext, levelCode)
        binding.adviceBackground.setBackgroundResource(PressureUtils.getAdviceBackground(levelCode))
    }

    private fun showTimePicker() {
        val dialog = CustomTimeDialog(this)
        dialog.showDialog(selectedTime, object : CustomTimeDialog.TimeChangeCallback {
            override fun onTimeSelected(timestamp: Long) {
                binding.headerLayout.timeText.text = DateUtils.formatTime(timestamp)
                currentTime = timestamp
                AnalyticsTracker.track(
                    "", "", "", "",
                    "", "",
                    ""
                )
            }
        })
    }

    private fun showStatusPicker() {
        val dialog = CustomStatusDialog(this)
        dialog.showDialog(object : CustomStatusDialog.StatusChangeCallback {
            override fun onStatusChanged(code: Int) {
                binding.headerLayout.statusText.text = getString(PressureStatusCode.getNameRes(code))
                addLevelIcon(PressureStatusCode.getLevel(code))
                statusCode = code
            }
        })
    }

    private fun addLevelIcon(level: Int) {
        val iconView = ImageView(this)
        val params = LinearLayout.LayoutParams(
            TextHighlighter.dpToPx(this, 76.0f),
            TextHighlighter.dpToPx(this, 38.0f)
        )
        params.setMargins(0, 0, TextHighlighter.dpToPx(this, 5.0f), 0)
        iconView.layoutParams = params
        val resourceId = TextHighlighter.getResourceId("" + level)
        iconView.setImageResource(resourceId)
        binding.headerLayout.iconContainer.addView(iconView)
    }

    private fun saveRecord() {
        val systolic = systolicEntries[selectedSystolicIndex].toIntOrNull() ?: 0
        val diastolic = diastolicEntries[selectedDiastolicIndex].toIntOrNull() ?: 0

        AnalyticsTracker.trackDetail("", "", "", "",
            "", "", "",
            "", binding.levelText.text.toString(), "",
            systolic.toString(), "", diastolic.toString())
        if (diastolic > systolic) {
            Toast.makeText(this, "", Toast.LENGTH_SHORT).show()
            return
        }

        val levelCode = PressureUtils.calculateLevel(systolic, diastolic)
        val record = PressureHistoryItem(systolic, diastolic, levelCode, currentTime, pulseRate, sourceType, statusCode)

        lifecycleScope.launch(DispatcherProvider.dispatcher) {
            HistoryViewModelFactory.getViewModel(this@SelectPressureDataActivity).insert(record)
        }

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
            "", binding.levelText.text.toString(), "",
            systolic.toString(), "", diastolic.toString())
        AnalyticsTracker.trackDetail("", "", "", "", "", "", "")
    }

    private fun showExitConfirm() {
        val dialog = ConfirmDialog(this, R.layout.dialog_to_exit_confirm) {
            finish()
            overridePendingTransition(0, 0)
        }
        dialog.show()
    }

    override fun onBackPressed() {
        showExitConfirm()
    }
}
