/*
 * Text view that keeps a list of hot search items, a current index and a main-thread handler that
 * runs TitleCarouselRotateTask. setHotSearchList replaces the list, resets the index to 0 and
 * starts the task. The list, index, interval and handler are internal so that the task can read
 * them.
 */
package com.zallerix.browser.mainlogic.easybrowser.widget

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.zallerix.browser.mainlogic.easybrowser.bean.HotSearchVo

class TitleCarouselView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr) {

    internal var hotSearchList: List<HotSearchVo> = listOf()
    internal var currentIndex = 0
    /**
     * The rotation interval is in milliseconds, so 5000 means five seconds.
     */
    internal val rotateIntervalMillis = 5000L


    internal val handler = Handler(Looper.getMainLooper())
    private val rotateTask = TitleCarouselRotateTask(this)


    /**
     * Reading this before anything assigns it throws UninitializedPropertyAccessException.
     */
    lateinit var currentHotSearchVo: HotSearchVo


    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
    }

    fun setHotSearchList(list: List<HotSearchVo>) {
        hotSearchList = list
        currentIndex = 0
        if (list.isNotEmpty()) {
            // The task is started only for a non-empty list, and post runs it on the main thread.
            handler.post(rotateTask)
        }
    }
}
