package com.valvavan.recall.main.widget.widgetprovider

import android.app.PendingIntent
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.valvavan.recall.EntranceActivity

/**
 * The home-screen widgets' base: a click on a widget opens EntranceActivity with the widget's extras.
 * The widgets name their request code as getWidgetType() or as requestCode, and their click as
 * getClickPendingIntent or buildPendingIntent: both pairs are one.
 */
abstract class BaseAppWidgetProvider : AppWidgetProvider() {

    open fun getWidgetType(): Int = 0

    open val requestCode: Int
        get() = getWidgetType()

    fun getClickPendingIntent(context: Context, extras: Bundle): PendingIntent = buildPendingIntent(context, extras)

    fun buildPendingIntent(context: Context, extras: Bundle): PendingIntent {
        val intent = Intent(context, EntranceActivity::class.java).putExtras(extras)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        return PendingIntent.getActivity(
            context, requestCode, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
    }
}
