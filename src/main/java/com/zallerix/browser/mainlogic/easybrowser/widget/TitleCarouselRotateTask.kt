package com.zallerix.browser.mainlogic.easybrowser.widget

/**
 * Shows the next hot-search title, then comes back after the view's interval.
 */
class TitleCarouselRotateTask(private val view: TitleCarouselView) : Runnable {
    override fun run() {
        val list = view.hotSearchList
        if (list.isEmpty()) {
            return
        }
        val vo = list[view.currentIndex % list.size]
        view.currentHotSearchVo = vo
        view.text = vo.title
        view.currentIndex = (view.currentIndex + 1) % list.size
        view.handler.postDelayed(this, view.rotateIntervalMillis)
    }
}
