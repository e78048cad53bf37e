/*
 * Decides whether to show a notification push for a config, and shows it. run() stops when the app
 * is blocked and otherwise schedules CheckConfigTask with this instance. processConfig skips
 * installs still inside the protection window. For the notify type, loadBehaviorCache checks a
 * per-tag record of daily shows and interval. When a push is allowed, the updated record is saved
 * first, then the notification is shown and tracked on the UI thread.
 */
package com.valvavan.recall.main.notification

import android.content.Context
import android.content.pm.PackageManager
import com.blankj.utilcode.util.TimeUtils
import com.blankj.utilcode.util.Utils
import com.google.gson.Gson
import com.valvavan.recall.bean.PushBehaviorCache
import com.valvavan.recall.bean.PushConfig
import java.text.SimpleDateFormat
import java.util.Calendar
import unnamed.AppState
import unnamed.ErrorLogger
import unnamed.EventTracker
import unnamed.NotificationBuilder
import unnamed.PreferenceStore
import unnamed.PushNotifier
import unnamed.StringDecoder2
import unnamed.TaskScheduler
import unnamed.TimeHelper
import unnamed.UiThread

class PushTask(val context: Context) : Runnable {
    override fun run() {
        if (AppState.isBlocked()) {
            ErrorLogger.logError(StringDecoder2.decode(""), StringDecoder2.decode(""))
            return
        }

        checkConfig()
    }

    private fun checkConfig() {
        TaskScheduler.schedule(CheckConfigTask(this))
    }

    var key: String? = null
        private set

    private val dayFormat = SimpleDateFormat(StringDecoder2.decode("")) // 活跃日期计算
    private val timeFormat = SimpleDateFormat(StringDecoder2.decode("")) // 时间段

    /**
     * 距离上一次时间大于缓存的时间返回true
     * @param lastTime 上一次展示的时间
     * @param interval 间隔
     * @return true - 已过了间隔时间,false - 没有经过间隔时间
     */
    private fun isIntervalElapsed(lastTime: Long, interval: Int): Boolean {
        val calendar = Calendar.getInstance()
        val current = TimeHelper.toMillis(calendar)
        // Counts whole minutes with integer division and needs strictly more than interval: last
        // shown at 10:00:00 and now 10:05:59 gives 5, so an interval of 5 returns false.
        return (((current - lastTime) / (60 * 1000)) > interval)
    }

    /**
     * 获取安装时间
     * @return Long 安装时间
     */
    private fun getInstallTime(): Long {
        var installed = 0L
        try {
            // If the package lookup fails, this returns 0, which makes the install look very old
            // in processConfig.
            installed = Utils.getApp().applicationContext.packageManager.getPackageInfo(Utils.getApp().packageName, 0).firstInstallTime
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }
        return installed
    }

    /**
     * Calls onCacheReady only when a push may be shown, passing either the stored record or a
     * fresh PushBehaviorCache(-1, 0, 0); when the limit or interval blocks it, only a log line is
     * written.
     */
    private fun loadBehaviorCache(tagId: String, config: PushConfig, onCacheReady: (PushBehaviorCache) -> Unit) {
        var cache = PreferenceStore.getObject(tagId, PushBehaviorCache::class.java)
        if (cache == null) {
            cache = PushBehaviorCache(-1, 0, 0)
        }

        ErrorLogger.logError(StringDecoder2.decode(""), StringDecoder2.decode("") + config.id)
        ErrorLogger.logInfo(StringDecoder2.decode(""), StringDecoder2.decode("") + cache)

        if(config.id == cache.pushId) {
            // A record for this config from an earlier day resets the count without checking the
            // interval, so the first push of each day is allowed.
            if (cache.lastPushTime > 0 && !TimeUtils.isToday(cache.lastPushTime)) {
                onCacheReady.invoke(PushBehaviorCache(-1, 0, 0))
                return
            }

            if(cache.showTimes < config.showTimes
                    && isIntervalElapsed(cache.lastPushTime, config.showInterval)) {
                onCacheReady.invoke(cache)
            } else {
                ErrorLogger.logError(StringDecoder2.decode(""), StringDecoder2.decode("") + cache.pushId + StringDecoder2.decode("") + tagId)
            }
        } else {
            // A record left by a different config id is discarded, so switching configs restarts
            // the count.
            onCacheReady.invoke(PushBehaviorCache(-1, 0, 0))
        }
    }

    fun processConfig(config: PushConfig) {
        // newProtectTime is in minutes: 30 means 1,800,000 ms, so a push is skipped while the app
        // was installed less than 30 minutes ago.
        if (config.newProtectTime > 0 && System.currentTimeMillis() - getInstallTime() < config.newProtectTime * 60 * 1000L) {
            ErrorLogger.logError(StringDecoder2.decode(""), StringDecoder2.decode("") + config.newProtectTime + StringDecoder2.decode(""))
            return
        }

        when (config.type) {
            StringDecoder2.decode("") -> handleNotifyPushStyle(config)
        }
    }

    private fun handleNotifyPushStyle(config: PushConfig) {
        config.style

        val tagId = StringDecoder2.decode("") + config.id
        loadBehaviorCache(tagId, config) {
            // The record is saved before posting to the UI thread and counts from the value the
            // callback got: a stored showTimes of 2 becomes 3, and a reset record becomes 1.
            PreferenceStore.putString(tagId, Gson().toJson(PushBehaviorCache(config.id, it.showTimes + 1, System.currentTimeMillis())))
            // 线程通知主线程 切换
            UiThread.post {
                val builder = NotificationBuilder()
                PushNotifier.show(builder.buildFor(config), context, false, StringDecoder2.decode(""))

                EventTracker.track(StringDecoder2.decode(""), *arrayOf(StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode(""), config.text))
            }
        }
    }
}
