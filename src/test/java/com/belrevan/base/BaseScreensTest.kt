package com.belrevan.base

import android.app.Activity
import android.view.View
import com.belrevan.base.web.NoInstallWechatActivity
import com.belrevan.base.web.NoInstallZFBActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BaseScreensTest {
    @Test
    fun notInstalledScreensCloseOnOk() {
        for (cls in listOf<Class<out Activity>>(NoInstallWechatActivity::class.java, NoInstallZFBActivity::class.java)) {
            val activity = Robolectric.buildActivity(cls).setup().get()
            activity.findViewById<View>(R.id.tv_ok).performClick()
            assertTrue(cls.simpleName, activity.isFinishing)
        }
    }
}
