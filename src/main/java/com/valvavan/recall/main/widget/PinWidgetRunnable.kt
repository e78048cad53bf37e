/*
 * Picks the first widget class in WIDGETS that has no instance on the home screen and starts
 * WidgetService in the foreground with that class as an extra; when every listed widget is placed,
 * it does nothing.
 */
package com.valvavan.recall.main.widget

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Intent
import androidx.core.content.ContextCompat
import com.blankj.utilcode.util.Utils
import com.valvavan.recall.main.widget.widgetprovider.AcWidget
import com.valvavan.recall.main.widget.widgetprovider.CleanWidget
import com.valvavan.recall.main.widget.widgetprovider.LinkDeviceWidget
import com.valvavan.recall.main.widget.widgetprovider.LinkWidget
import com.valvavan.recall.main.widget.widgetprovider.WifiConnectWidget

/**
 * Starts WidgetService for the first of the app's widgets that is not on the home screen yet.
 */
class PinWidgetRunnable : Runnable {

    companion object {
        /**
         * List order sets priority: an earlier class is chosen before a later one.
         */
        @JvmField
        val WIDGETS: List<Class<*>> = listOf(
            AcWidget::class.java, CleanWidget::class.java, LinkDeviceWidget::class.java,
            LinkWidget::class.java, WifiConnectWidget::class.java
        )
    }

    override fun run() {
        val context = Utils.getApp()
        val manager = AppWidgetManager.getInstance(context)
        // getAppWidgetIds returns the placed ids for one provider, so an empty array means that
        // widget is not on the home screen.
        val widget = WIDGETS.firstOrNull { manager.getAppWidgetIds(ComponentName(context, it)).isEmpty() } ?: return
        val intent = Intent(context, WidgetService::class.java).putExtra(WidgetService.EXTRA_CLASS, widget)
        ContextCompat.startForegroundService(context, intent)
    }
}
