/*
 * Supplies the link-device widget, type 88003, through BaseAppWidgetProvider. onUpdate renders
 * layout_widget_link_device for each placed instance, with the root wired to a click PendingIntent
 * from the base class. The enable and disable callbacks write a preference flag and send tracking
 * events.
 */
package com.valvavan.recall.main.widget.widgetprovider

import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.RemoteViews

import com.valvavan.recall.R

import unnamed.PreferenceStore
import unnamed.EventTracker
import unnamed.StringDecoder2

/**
 * 连接设备 widget
 */
class LinkDeviceWidget : BaseAppWidgetProvider() {
    override fun getWidgetType(): Int {
        return 88003
    }

    /**
     * Sent only when the last instance of this provider is removed, so removing one of several
     * placed widgets does not trigger this event.
     */
    override fun onDisabled(context: Context?) {
        super.onDisabled(context)
        EventTracker.track(
            StringDecoder2.decode(""),
            StringDecoder2.decode(""), StringDecoder2.decode(""),
            StringDecoder2.decode(""), StringDecoder2.decode(""),
            StringDecoder2.decode(""), StringDecoder2.decode("")
        )
    }

    /**
     * Runs for the first instance only. The preference flag is set before the event, and the
     * disable path never resets it.
     */
    override fun onEnabled(context: Context?) {
        super.onEnabled(context)
        //记录开过可视化
        PreferenceStore.putBoolean(StringDecoder2.decode(""), true)
        EventTracker.track(
            StringDecoder2.decode(""),
            StringDecoder2.decode(""), StringDecoder2.decode(""),
            StringDecoder2.decode(""), StringDecoder2.decode(""),
            StringDecoder2.decode(""), StringDecoder2.decode("")
        )
    }

    /**
     * The catch covers only a NullPointerException from the parent's dispatch. Other exceptions
     * still escape, and any callback after the throw is skipped.
     */
    override fun onReceive(context: Context?, intent: Intent?) {
        try {
            // super.onReceive 可能抛出 NPE
            super.onReceive(context, intent)
        } catch (e: NullPointerException) {
            e.printStackTrace()
        }
    }

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager?, appWidgetIds: IntArray?) {
        // A null id array becomes empty, so no views are built. For each id, a new RemoteViews
        // with its own two-extra click bundle is pushed, unless the manager is null.
        for (i in appWidgetIds ?: intArrayOf()) {
            val views = RemoteViews(context.packageName, R.layout.layout_widget_link_device)
            views.setOnClickPendingIntent(
                R.id.root,
                getClickPendingIntent(
                    context,
                    Bundle().apply {
                        putString(StringDecoder2.decode(""), StringDecoder2.decode(""))
                        putString(StringDecoder2.decode(""), StringDecoder2.decode(""))
                    }
                )
            )

            appWidgetManager?.updateAppWidget(i, views)
        }
    }
}
