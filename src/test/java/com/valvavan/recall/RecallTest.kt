/*
 * Robolectric tests for the home-screen widgets, widget pinning, pushed notifications and a
 * countdown timer. Widgets are created through the shadow AppWidgetManager with the initial layout
 * read from each provider's XML, then their root view is clicked to see which activity starts.
 * Tests share state through PreferenceStore and the static AppState.blocked flag. PushTask results
 * are polled because notifications may be posted from other threads.
 */
package com.valvavan.recall

import android.app.NotificationManager
import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import android.view.View
import com.alibaba.android.arouter.exception.HandlerException
import com.valvavan.recall.main.notification.CheckConfigTask
import com.valvavan.recall.main.notification.PushTask
import com.valvavan.recall.main.widget.PinWidgetRunnable
import com.valvavan.recall.main.widget.WidgetService
import com.valvavan.recall.main.widget.widgetprovider.AcWidget
import com.valvavan.recall.main.widget.widgetprovider.BaseAppWidgetProvider
import com.valvavan.recall.main.widget.widgetprovider.CleanWidget
import com.valvavan.recall.utils.Timer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.AppState
import unnamed.LaunchSettings
import unnamed.PreferenceStore
import unnamed.StringDecoder2
import unnamed.WidgetPermission
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class RecallTest {
    private val app = RuntimeEnvironment.getApplication()
    private val widgets = shadowOf(AppWidgetManager.getInstance(app))

    /**
     * Advances the parser until it reaches the appwidget-provider element, then reads
     * android:initialLayout, or 0 if that attribute has no resource value. The loop stops only at
     * that element.
     */
    private fun widgetLayout(providerXml: Int): Int {
        val parser = app.resources.getXml(providerXml)
        while (parser.name != "appwidget-provider") parser.next()
        return parser.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "initialLayout", 0)
    }

    /**
     * Creates a widget of the class with the given layout, clicks its R.id.root view and returns
     * the next activity the app started, or null if none was started.
     */
    private fun clickWidget(cls: Class<out BaseAppWidgetProvider>, layout: Int): Intent {
        val id = widgets.createWidget(cls, layout)
        widgets.getViewFor(id).findViewById<View>(R.id.root).performClick()
        return shadowOf(app).nextStartedActivity
    }

    @Test
    fun eachWidgetOfTheManifestOpensTheEntranceOnClickAndRecordsItsEnabling() {
        // Lists this package's receivers for the widget update action, together with their
        // meta-data, as the manifest declares them.
        val found = app.packageManager.queryBroadcastReceivers(
            Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setPackage(app.packageName), PackageManager.GET_META_DATA
        )
        // The manifest's widget receivers and PinWidgetRunnable.WIDGETS must name the same
        // classes; order and duplicates are not compared.
        assertEquals(PinWidgetRunnable.WIDGETS.map { it.name }.toSet(), found.map { it.activityInfo.name }.toSet())
        for (info in found) {
            @Suppress("UNCHECKED_CAST")
            val cls = Class.forName(info.activityInfo.name) as Class<out BaseAppWidgetProvider>
            // The provider meta-data holds the id of the widget XML, and the layout id is read
            // from that XML.
            val layout = widgetLayout(info.activityInfo.metaData.getInt(AppWidgetManager.META_DATA_APPWIDGET_PROVIDER))
            assertEquals(EntranceActivity::class.java.name, clickWidget(cls, layout).component!!.className)

            // Clears the preferences, so the flag checked below can only have been written by this
            // widget's enabling.
            PreferenceStore.prefs().edit().clear().commit()
            // Calls onReceive directly on a new provider instance instead of sending a broadcast.
            cls.newInstance().onReceive(app, Intent(AppWidgetManager.ACTION_APPWIDGET_ENABLED))
            assertTrue(cls.simpleName, PreferenceStore.getBoolean(StringDecoder2.decode(""), false))
        }
    }

    @Test
    fun entranceFromAWidgetSetsTheLaunchFlagAndStopsAtItsHiddenRoute() {
        // The intent started by the AC widget's click becomes the entrance activity's start
        // intent.
        val click = clickWidget(AcWidget::class.java, R.layout.layout_widget_ac)
        // Creating the entrance ends in ARouter's HandlerException; the flag checked next must
        // already be saved at that point.
        assertThrows(HandlerException::class.java) { Robolectric.buildActivity(EntranceActivity::class.java, click).create() }
        val settings = app.getSharedPreferences(LaunchSettings.NAME, Context.MODE_PRIVATE)
        assertTrue(settings.getBoolean(LaunchSettings.KEY_FLAG, false))
    }

    @Test
    fun pinRunnableStartsTheServiceForTheFirstWidgetNotOnTheHomeScreen() {
        // No widget has been created yet, so no widget class has ids on the home screen.
        assertFalse(WidgetPermission.isGranted())
        PinWidgetRunnable().run()
        // With nothing placed, the service is started for AcWidget.
        assertEquals(AcWidget::class.java, shadowOf(app).nextStartedService.getSerializableExtra(WidgetService.EXTRA_CLASS))

        // Once an AcWidget exists, the next pass starts the service for CleanWidget instead.
        widgets.createWidget(AcWidget::class.java, R.layout.layout_widget_ac)
        assertTrue(WidgetPermission.isGranted())
        PinWidgetRunnable().run()
        val intent = shadowOf(app).nextStartedService
        assertEquals(CleanWidget::class.java, intent.getSerializableExtra(WidgetService.EXTRA_CLASS))
        // the service looks its notification manager up under a hidden name, and stops there
        assertThrows(NullPointerException::class.java) { Robolectric.buildService(WidgetService::class.java, intent).create() }
    }

    /**
     * Returns how many notifications one PushTask run added. It polls up to 20 rounds of 50 ms and
     * stops at the first increase, so more than 1 is seen only if several arrive together.
     */
    private fun notificationsAfterPush(): Int {
        val manager = shadowOf(app.getSystemService(NotificationManager::class.java))
        val before = manager.allNotifications.size
        PushTask(app).run()
        for (i in 0 until 20) {
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idle()
            if (manager.allNotifications.size > before) break
        }
        return manager.allNotifications.size - before
    }

    @Test
    fun pushShowsAConfigOnlyWhenNotBlockedAndItsIntervalHasPassed() {
        Thread.sleep(1000) // the check that the app's start ran finds no configs
        // Stores one config as JSON under CheckConfigTask.CONFIGS_KEY, with a type from
        // StringDecoder2, three allowed showings and an interval of 0.
        PreferenceStore.putString(
            CheckConfigTask.CONFIGS_KEY,
            """[{"id":7,"type":"${StringDecoder2.decode("")}","text":"t","showTimes":3,"showInterval":0}]"""
        )
        // While AppState.blocked is set, a push adds nothing even though the config is due.
        AppState.blocked = true
        assertEquals(0, notificationsAfterPush())
        AppState.blocked = false
        assertEquals(1, notificationsAfterPush())
        // shown within the last minute: the interval holds the next one back
        assertEquals(0, notificationsAfterPush())
    }

    @Test
    fun countDownTicksEachSecondToZero() {
        // Collects each tick value; finished records whether the end callback ran.
        val ticks = mutableListOf<Int>()
        var finished = false
        // The fourth argument is null. The callbacks are dispatched on Dispatchers.Main, so they
        // run only when the paused Robolectric main looper is advanced.
        Timer.countDown(3, CoroutineScope(Dispatchers.Main), { ticks += it }, null, { finished = true })
        // After 1.5 s of looper time there is the tick at the start (3) and the tick at 1 s (2).
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500))
        assertEquals(listOf(3, 2), ticks)
        // Three more seconds bring the ticks at 2 s and 3 s (1 and 0), and the end callback.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        assertEquals(listOf(3, 2, 1, 0), ticks)
        assertTrue(finished)
    }
}
