package com.valvavan.recall.main.notification

import com.google.gson.Gson
import com.valvavan.recall.bean.PushConfig
import unnamed.PreferenceStore

/**
 * Reads the stored push configs and hands each to the push task.
 */
class CheckConfigTask(private val pushTask: PushTask) : Runnable {

    companion object {
        const val CONFIGS_KEY = "push_configs"
    }

    override fun run() {
        val json = PreferenceStore.getString(CONFIGS_KEY, null) ?: return
        val configs = Gson().fromJson(json, Array<PushConfig>::class.java) ?: return
        configs.forEach { pushTask.processConfig(it) }
    }
}
