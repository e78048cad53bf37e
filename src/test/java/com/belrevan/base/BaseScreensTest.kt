/*
 * Robolectric checks of three screens. Both not-installed screens finish when OK is tapped. On the
 * account screen, confirming cancel opens a further dialog and leaves the screen open, while
 * confirming logout removes the stored account and closes the screen. The helper confirm clicks a
 * view, accepts the newest AlertDialog and runs pending main-looper work so that posted effects
 * have happened before the assertions.
 */
package com.belrevan.base

import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.os.Looper
import android.view.View
import androidx.appcompat.app.AlertDialog
import com.belrevan.base.activity.AccountManageActivity
import com.belrevan.base.web.NoInstallWechatActivity
import com.belrevan.base.web.NoInstallZFBActivity
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import unnamed.AccountHelper

@RunWith(RobolectricTestRunner::class)
class BaseScreensTest {
    @Test
    fun notInstalledScreensCloseOnOk() {
        // Both classes go through the same steps; the simple name labels the assertion, so a
        // failure names the screen.
        for (cls in listOf<Class<out Activity>>(NoInstallWechatActivity::class.java, NoInstallZFBActivity::class.java)) {
            val activity = Robolectric.buildActivity(cls).setup().get()
            activity.findViewById<View>(R.id.tv_ok).performClick()
            assertTrue(cls.simpleName, activity.isFinishing)
        }
    }

    /**
     * Returns the dialog it accepted, so the caller can tell it apart from any dialog opened as a
     * result.
     */
    private fun confirm(screen: Activity, item: Int): AlertDialog {
        screen.findViewById<View>(item).performClick()
        // The cast assumes the click opened an androidx AlertDialog; any other dialog type throws
        // ClassCastException here.
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        return dialog
    }

    @Test
    fun accountScreenCancelsWithAMessageAndLogsOutAfterConfirming() {
        val account = RuntimeEnvironment.getApplication().getSharedPreferences(AccountHelper.NAME, Context.MODE_PRIVATE)
        // Uses commit rather than apply, so the value is already stored when the screen starts and
        // reads it.
        account.edit().putString("user", "u").commit()
        val screen = Robolectric.buildActivity(AccountManageActivity::class.java).setup().get()

        val cancelDialog = confirm(screen, R.id.ll_cancel)
        // The newest dialog is a different one and is showing, which is the message that follows
        // cancelling.
        assertTrue(ShadowDialog.getLatestDialog() !== cancelDialog && ShadowDialog.getLatestDialog().isShowing)
        assertFalse(screen.isFinishing)

        confirm(screen, R.id.ll_logout)
        // After logout the account preferences no longer hold the "user" key written above.
        assertFalse(account.contains("user"))
        assertTrue(screen.isFinishing)
    }
}
