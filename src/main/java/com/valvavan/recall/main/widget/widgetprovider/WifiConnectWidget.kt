/*
 * Backs a home-screen widget whose root view, when tapped, launches a pending intent that the base
 * provider builds from two decoded string extras. Every update rebuilds RemoteViews from the Wi-Fi
 * layout for each widget id and hands them to the AppWidgetManager. When the widget is enabled, a
 * boolean preference is stored and an event is tracked, and when it is disabled another event is
 * tracked. Incoming broadcasts go to the superclass, and a NullPointerException raised there is
 * printed rather than rethrown.
 */
package com.valvavan.recall.main.widget.widgetprovider

import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.RemoteViews
import com.valvavan.recall.R
import unnamed.EventTracker
import unnamed.PreferenceStore
import unnamed.StringDecoder2

class WifiConnectWidget: BaseAppWidgetProvider()  {


    /**
     * This value is passed to the base provider and differs from LinkWidget's 88004.
     */
    override val requestCode: Int
        get() = 88006

    override fun onUpdate(
        context: Context,
        appWidgetManager: AppWidgetManager?,
        appWidgetIds: IntArray?
    ) {
        // If the id array is null nothing happens, and each id receives a separate RemoteViews.
        appWidgetIds?.forEach { appWidgetId ->
            val views = RemoteViews(context.packageName, R.layout.layout_widget_wifi_connect)

            views.setOnClickPendingIntent(
                R.id.root,
                buildPendingIntent(
                    context,
                    Bundle().apply {
                        putString(StringDecoder2.decode(""), StringDecoder2.decode(""))
                        putString(StringDecoder2.decode(""), StringDecoder2.decode(""))
                    }
                )
            )

            // A null manager means the built views are discarded.
            appWidgetManager?.updateAppWidget(appWidgetId, views)
        }
    }

    override fun onReceive(context: Context?, intent: Intent?) {

        // Only NullPointerException is contained, so other failures in the base handling still
        // propagate.
        try {
            super.onReceive(context, intent)
        } catch (e: NullPointerException) {
            e.printStackTrace()
        }

    }

    override fun onEnabled(context: Context?) {
        super.onEnabled(context)

        // The preference is written first, so a failure in tracking does not undo it.
        PreferenceStore.putBoolean(StringDecoder2.decode(""), true)

        EventTracker.track(
            StringDecoder2.decode(""),
            StringDecoder2.decode(""), StringDecoder2.decode(""),
            StringDecoder2.decode(""), StringDecoder2.decode(""),
            StringDecoder2.decode(""), StringDecoder2.decode("")
        )
    }

    override fun onDisabled(context: Context?) {
        super.onDisabled(context)

        EventTracker.track(
            StringDecoder2.decode(""),
            StringDecoder2.decode(""), StringDecoder2.decode(""),
            StringDecoder2.decode(""), StringDecoder2.decode(""),
            StringDecoder2.decode(""), StringDecoder2.decode("")
        )
    }


}
