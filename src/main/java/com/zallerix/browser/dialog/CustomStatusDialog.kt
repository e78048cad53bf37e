/*
 * Shows a bottom-anchored dialog of nine toggle buttons, of which up to three can be chosen, then
 * reports the choices as numbers 1 to 9 through a callback. buttonStates holds each button's
 * on/off state keyed by view id, and currentSelectCount tracks how many are on, so the limit is
 * checked without recounting. Each toggle swaps the button's drawable and recolors the confirm
 * text. Confirming turns the selected ids into numbers, pads them with zeros to three values and
 * invokes the callback, which only showDialog sets.
 */
package com.zallerix.browser.dialog

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.Window
import android.view.WindowManager
import android.widget.Button
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import com.zallerix.browser.R
import unnamed.StringDecoder2
import unnamed.TextHighlighter

/**
 * 这是选择自定义症状的Dialog.
 */
class CustomStatusDialog(context: Context) : AlertDialog(context) {

    /**
     * The order matters, because a button's position in this list plus one is the drawable-name
     * suffix built in getDrawableId.
     */
    private val buttonIds = listOf(
        R.id.button1, R.id.button2, R.id.button3, R.id.button4, R.id.button5,
        R.id.button6, R.id.button7, R.id.button8, R.id.button9
    )

    /**
     * onCreate fills this with false for every id. A key that is absent is also read as
     * unselected.
     */
    private val buttonStates = mutableMapOf<Int, Boolean>()

    /**
     * Receives three button numbers, with 0 in each unused slot.
     */
    private var callback: ((Int, Int, Int) -> Unit)? = null
    private var yesButton: TextView? = null

    private val maxSelections = 3 // 最大选择数量
    private var currentSelectCount = 0 // 当前选择数量

    /**
     * Window setup runs at construction, so the dialog spans the screen width, sits at the bottom
     * and has no title or opaque background.
     */
    init {
        setCancelable(true)
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        window?.setBackgroundDrawableResource(android.R.color.transparent)
        window?.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
        window?.setGravity(Gravity.BOTTOM)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.cus_select_status_dialog)

        // 取消
        findViewById<TextView>(R.id.cancel)?.setOnClickListener {
            dismiss()
        }
        // 确定
        yesButton = findViewById(R.id.yes)
        yesButton?.setOnClickListener {
            updateStatusAndInvokeCallback()
            dismiss()
        }
        // Every button starts unselected here.
        buttonIds.forEach { buttonId ->
            // 缓存状态。
            buttonStates[buttonId] = false
        }
        buttonIds.forEach { buttonId ->
            findViewById<Button>(buttonId)?.let { button ->
                button.setOnClickListener {
                    onButtonClick(button)
                }
            }
        }
    }

    /**
     * 点击事件
     */
    private fun onButtonClick(button: Button) {
        // A selected button can always be turned off, but a new selection is refused with a toast
        // once three are on. For example, with buttons 1, 4 and 7 on, tapping 2 only shows the
        // toast.
        val isChecked = buttonStates[button.id] ?: false
        // 选中了。再次点击
        if (isChecked) {
            button.setBackgroundResource(getDrawableId(button.id, false))
            buttonStates[button.id] = false
            // 当前选择的数量-1
            currentSelectCount--
        } else {
            if (currentSelectCount >= maxSelections) {
                Toast.makeText(
                    context.applicationContext,
                    StringDecoder2.decode("") + maxSelections + StringDecoder2.decode(""),
                    Toast.LENGTH_SHORT
                ).show()
                return
            }
            button.setBackgroundResource(getDrawableId(button.id, true))
            buttonStates[button.id] = true

            currentSelectCount++
        }
        changeColorStatus()
    }

    /**
     * 改变颜色。
     */
    private fun changeColorStatus() {
        // The confirm text uses the yes_no color while nothing is selected and yes_sure otherwise.
        if (getSelectedButtonNumbers().isEmpty()) {
            yesButton?.setTextColor(context.resources.getColor(R.color.yes_no))
        } else {
            yesButton?.setTextColor(context.resources.getColor(R.color.yes_sure))
        }
    }


    /**
     * 解析按钮编号
     */
    private fun extractButtonNumber(buttonId: Int): Int {
        // Ids outside the nine buttons map to 0, the same value used for an empty callback slot.
        return when (buttonId) {
            R.id.button1 -> 1
            R.id.button2 -> 2
            R.id.button3 -> 3
            R.id.button4 -> 4
            R.id.button5 -> 5
            R.id.button6 -> 6
            R.id.button7 -> 7
            R.id.button8 -> 8
            R.id.button9 -> 9
            else -> 0
        }
    }

    // 获取id
    private fun getDrawableId(buttonId: Int, isSelected: Boolean): Int {
        // Both branches append the 1-based list position (button3 gives suffix 3), and
        // TextHighlighter resolves the resulting name to a drawable id.
        val drawableName = if (isSelected) {
            StringDecoder2.decode("") + (buttonIds.indexOf(buttonId) + 1)
        } else {
            StringDecoder2.decode("") + (buttonIds.indexOf(buttonId) + 1)
        }
        return TextHighlighter.getDrawableId(drawableName)
    }


    /**
     * 更新状态并调用回调
     */
    private fun updateStatusAndInvokeCallback() {
        val selectedButtons = getSelectedButtonNumbers()
        // mutableMapOf keeps insertion order, which follows buttonIds, so the numbers come out
        // ascending and fill the slots in that order. For example, selecting 5 and then 2 gives
        // (2, 5, 0), and no selection gives (0, 0, 0).
        val (status1, status2, status3) = when (selectedButtons.size) {
            1 -> {
                Triple(selectedButtons[0], 0, 0)
            }

            2 -> {
                Triple(selectedButtons[0], selectedButtons[1], 0)
            }

            3 -> {
                Triple(selectedButtons[0], selectedButtons[1], selectedButtons[2])
            }

            else -> {
                Triple(0, 0, 0)
            }
        }

        // Nothing is reported if no callback was set through showDialog.
        callback?.invoke(status1, status2, status3)
    }


    /**
     * 获取选中的按钮编号
     */
    private fun getSelectedButtonNumbers(): List<Int> {
        return buttonStates.filterValues { it }
            .keys
            .map { extractButtonNumber(it) }
    }


    /**
     * The callback is stored before show(), so confirming during this showing reports to it.
     */
    fun showDialog(callback: (Int, Int, Int) -> Unit) {
        this.callback = callback
        show()
    }
}
