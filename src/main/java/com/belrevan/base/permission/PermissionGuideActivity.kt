package com.belrevan.base.permission

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

/**
 * Asks for a runtime permission with a tip that says what it is for, and hands the answer to the caller:
 * whether it was granted, the permissions asked for and those granted.
 */
class PermissionGuideActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(TextView(this).apply {
            text = intent.getStringExtra(EXTRA_TIPS)
            setPadding(48, 48, 48, 48)
        })
        if (savedInstanceState == null) {
            val permission = intent.getStringExtra(EXTRA_PERMISSION) ?: ""
            ActivityCompat.requestPermissions(this, arrayOf(permission), REQUEST_CODE)
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        val grants = permissions.filterIndexed { i, _ -> grantResults.getOrNull(i) == PackageManager.PERMISSION_GRANTED }
        val callback = pendingCallback
        pendingCallback = null
        finish()
        callback?.invoke(permissions.isNotEmpty() && grants.size == permissions.size, permissions.toList(), grants)
    }

    companion object {
        private const val EXTRA_TIPS = "tips"
        private const val EXTRA_PERMISSION = "permission"
        private const val REQUEST_CODE = 1

        private var pendingCallback: ((Boolean, List<String>, List<String>) -> Unit)? = null

        /** Calls back at once if [permission] is held, else asks for it on a screen showing [tips]. */
        @JvmStatic
        fun showGuide(
            activity: Activity,
            tips: String,
            callback: (granted: Boolean, permissions: List<String>, grants: List<String>) -> Unit,
            permission: String
        ) {
            if (ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED) {
                callback(true, listOf(permission), listOf(permission))
                return
            }
            pendingCallback = callback
            activity.startActivity(
                Intent(activity, PermissionGuideActivity::class.java)
                    .putExtra(EXTRA_TIPS, tips)
                    .putExtra(EXTRA_PERMISSION, permission)
            )
        }
    }
}
