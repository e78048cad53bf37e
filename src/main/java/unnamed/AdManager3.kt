/*
 * Reads a local scene config once at startup and stores one JSON record per scene in
 * PreferenceStore, keyed by scene code. Later, showAd looks a scene up by code and opens an ad
 * screen through ARouter, passing the scene's fields as extras. init has to run before lookups can
 * find anything from that config, because getSceneBean reads only stored records. The callbacks
 * and listeners given to showAd are kept in shared maps keyed by scene code, where the opened
 * screen can fetch them through getSceneCallbacks and getSceneListeners. Two window helpers add or
 * remove a full-screen view on the top activity's window.
 */
package unnamed

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.FrameLayout
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.fastjson.JSON
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.GsonUtils
import com.noah.yangwang.bean.YangWang

object AdManager3 {

    @JvmField
    var application: Application? = null
    @JvmField
    val prefKey = StringDecoder2.decode("")
    @JvmField
    val prefKeyBackup = StringDecoder2.decode("")
    @JvmField
    val adType5 = StringDecoder2.decode("")
    @JvmField
    val adType4 = StringDecoder2.decode("")
    @JvmField
    val adType3 = StringDecoder2.decode("")
    @JvmField
    val adType6 = StringDecoder2.decode("")
    /**
     * Set by the first init call, after which init returns early, so the config is parsed at most
     * once while this stays true.
     */
    @JvmField
    var initialized = false
    /**
     * Preference keys that clearPendingScenes removes in one batch.
     */
    @JvmField
    var pendingScenes = arrayListOf<String>()
    /**
     * Keyed by scene code, and navigateToAd overwrites the entry, so a second request for the same
     * scene replaces the earlier callback.
     */
    @JvmField
    val sceneCallbacks = hashMapOf<String, ((Bundle) -> Unit)>()
    @JvmField
    val sceneListeners = hashMapOf<String, AdListener2>()
    /**
     * showAd cancels the job stored here under a scene code, if there is one, before it starts a
     * new request for that scene.
     */
    @JvmField
    val loadingTasks = hashMapOf<String, Job>()

    fun setApplication(app: Application) {
        application = app
    }

    fun isCodeTwo(code: Int): Boolean = code == 2

    fun isSpecialType(type: String): Boolean = type == adType4 || type == adType6

    // Whether the stored backup scene config may be used when the primary one is missing
    fun useBackupConfig(): Boolean = PreferenceStore.getBoolean(prefKey)

    fun init(app: Application) {
        // Because of this guard, a second call keeps the first Application and does not store the
        // records again.
        if (initialized) return
        setApplication(app)
        initialized = true
        LogUtil.log(StringDecoder2.decode(""))
        val scenes = ArrayList<YangWang>()
        val configJson = ConfigReader.read(app, StringDecoder2.decode(""))
        // A null or empty config leaves the list empty, so nothing is stored and later lookups see
        // only records saved earlier or the backup record.
        if (!TextUtils.isEmpty(configJson)) {
            scenes.addAll(JSON.parseArray(configJson, YangWang::class.java))
        }
        for (bean in scenes) {
            LogUtil.log(StringDecoder2.decode("") + bean.sceneCode + StringDecoder2.decode("") + bean.adId + StringDecoder2.decode("") + bean.adType + StringDecoder2.decode("") + bean.triggerType + StringDecoder2.decode("") + bean.isEcpmShowStatus)
            // Each bean is first flattened by copyWang, so the stored record also carries the
            // overlay fields taken from its overlap list.
            val clean = copyWang(bean)
            // The key is a prefix plus the scene code, so a later bean with the same scene code
            // overwrites the earlier record.
            PreferenceStore.putString(StringDecoder2.decode("") + bean.sceneCode, GsonUtils.toJson(clean))
        }
    }

    /**
     * Parses the backup record only when the primary string is null or empty and useBackupConfig
     * is true; in every other case it parses the primary string. A null result makes showAd treat
     * the scene as unknown.
     */
    fun getSceneBean(sceneCode: String): YangWang? {
        val cached = PreferenceStore.getString(StringDecoder2.decode("") + sceneCode)
        val backup = PreferenceStore.getString(StringDecoder2.decode("") + sceneCode)
        return if (cached.isNullOrEmpty() && useBackupConfig()) {
            GsonUtils.fromJson(backup, YangWang::class.java)
        } else {
            GsonUtils.fromJson(cached, YangWang::class.java)
        }
    }

    fun getSceneCallbacks(): HashMap<String, ((Bundle) -> Unit)> = sceneCallbacks

    fun getSceneListeners(): HashMap<String, AdListener2> = sceneListeners

    fun addToWindow(view: View) {
        try {
            val topActivity = ActivityUtils.getTopActivity()
            if (topActivity != null) {
                val params = WindowManager.LayoutParams()
                // A value of -1 is MATCH_PARENT, so the view fills the window. When there is no
                // top activity nothing is added, and any exception is printed and then dropped.
                params.width = -1
                params.height = -1
                (topActivity.getSystemService(StringDecoder2.decode("")) as WindowManager).addView(view, params)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun isCodeFour(code: Int): Boolean = code == 4

    /**
     * Copies the scalar fields and turns the overlap list into a single set of overlay fields. The
     * loop overwrites those fields on each pass, so the last item wins: with two items, the id,
     * type, time and style all come from the second one. The style is 4 or 2 for the two matched
     * overlap types and 1 for any other type, and it is also 1 when the list is null or empty.
     */
    fun copyWang(wang: YangWang): YangWang {
        val copy = YangWang()
        copy.isEcpmShowStatus = wang.isEcpmShowStatus
        copy.ecpmMin = wang.ecpmMin
        copy.sceneCode = wang.sceneCode
        copy.triggerType = wang.triggerType
        copy.voluntarilySecs = wang.voluntarilySecs
        copy.adId = wang.adId
        copy.adType = wang.adType
        copy.processType = wang.processType
        if (wang.overLapList.isNullOrEmpty()) {
            copy.overlayStyle = 1
        }
        val overlaps = wang.overLapList
        if (overlaps != null) {
            for (item in overlaps) {
                copy.overlayAdId = item.adId
                copy.overlayAdType = item.adType
                copy.overlayTime = item.voluntarilySecs.toInt()
                if (item.overlapType == StringDecoder2.decode("")) {
                    copy.overlayStyle = 4
                } else if (item.overlapType == StringDecoder2.decode("")) {
                    copy.overlayStyle = 2
                } else {
                    copy.overlayStyle = 1
                }
            }
        }
        copy.overLapList = wang.overLapList
        return copy
    }

    fun clearPendingScenes() {
        PreferenceStore.removeKeys(pendingScenes.toTypedArray())
    }

    fun adTypeCode(type: String): Int {
        // Any type that matches none of the four strings maps to 3, the same code as adType3.
        return when (type) {
            adType3 -> 3
            adType5 -> 5
            adType6 -> 6
            adType4 -> 4
            else -> 3
        }
    }

    /**
     * The request is queued to run asynchronously, and callback is handed to FetchCallback, so
     * when it runs depends on that class.
     */
    fun fetchConfig(callback: () -> Unit) {
        val builder = HttpClient2.newCall(ApiUrls.build(StringDecoder2.decode("")))
        builder.enqueue(FetchCallback(callback))
    }

    /**
     * Uses the current top activity as the Context for the new container.
     */
    fun createContainer(): ViewGroup = FrameLayout(ActivityUtils.getTopActivity())

    fun removeFromWindow(view: View) {
        try {
            val topActivity = ActivityUtils.getTopActivity()
            if (topActivity != null) {
                (topActivity.getSystemService(StringDecoder2.decode("")) as WindowManager).removeView(view)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun isAdType5(type: String): Boolean = type == adType5

    /**
     * Cancels any pending load for the scene and then opens the ad screen. If no scene record can
     * be parsed, it instead calls cb at once with a Bundle that holds a single false flag.
     */
    fun showAd(sceneCode: String, useNewRoute: Boolean, type: String, channelId: String, adTag: String, activity: Activity?, requestCode: Int, cb: (Bundle) -> Unit, Context: AdListener2?) {
        loadingTasks[sceneCode]?.cancel()
        val sceneInfo = getSceneBean(sceneCode)
        if (sceneInfo != null)
            {
                navigateToAd(sceneInfo, useNewRoute, type, channelId, adTag, activity, requestCode, cb, Context)
            }
        else {
            LogUtil.log(StringDecoder2.decode("") + sceneCode + StringDecoder2.decode(""))
            val fail = Bundle()
            fail.putBoolean(StringDecoder2.decode(""), false)
            cb.invoke(fail)
        }
    }

    /**
     * Registers cb, and the listener when it is non-null, under the scene code before navigating,
     * so the target screen can already find them when it starts.
     */
    fun navigateToAd(sceneInfo: YangWang, useNewRoute: Boolean, type: String, channelId: String, adTag: String, activity: Activity?, requestCode: Int, cb: (Bundle) -> Unit, Context: AdListener2?) {
        val path: String
        if (useNewRoute) {
            path = StringDecoder2.decode("")
        } else {
            path = StringDecoder2.decode("")
        }
        ErrorLogger.log(StringDecoder2.decode("") + path + StringDecoder2.decode("") + sceneInfo.sceneCode)
        sceneCallbacks[sceneInfo.sceneCode] = cb
        if (Context != null) {
            sceneListeners[sceneInfo.sceneCode] = Context
        }

        val ad_ecpm_min : Double = if (TextUtils.isEmpty(sceneInfo.ecpmMin)  )  0.0  else  sceneInfo.ecpmMin.toDouble()

        val card: Postcard = ARouter.getInstance().build(path)
            .withString(StringDecoder2.decode(""), type)
            .withString(StringDecoder2.decode(""), sceneInfo.adId)
            .withString(StringDecoder2.decode(""), sceneInfo.adType)
            .withString(StringDecoder2.decode(""), sceneInfo.overlayAdId)
            .withString(StringDecoder2.decode(""), sceneInfo.overlayAdType)
            .withInt(StringDecoder2.decode(""), sceneInfo.overlayStyle)
            .withInt(StringDecoder2.decode(""), sceneInfo.overlayTime)
            .withBoolean(StringDecoder2.decode(""), sceneInfo.isEcpmShowStatus)
            .withDouble(StringDecoder2.decode(""), ad_ecpm_min)
            .withString(StringDecoder2.decode(""), sceneInfo.sceneCode)
            .withString(StringDecoder2.decode(""), channelId)
            .withString(StringDecoder2.decode(""), adTag)

        // With an activity, ARouter starts the screen for a result tied to requestCode; without
        // one, it navigates from its own context and no result is returned.
        if (activity != null) card.navigation(activity, requestCode) else card.navigation()

    }

}
