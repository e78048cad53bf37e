/*
 * Static entry points, callable from Java through @JvmStatic, that forward to AppLogSdk; both
 * initializers supply the app id and key read from AppLogConfig.
 */
package unnamed

import android.content.Context

object AppLogStarter {
	@JvmStatic
	fun initWithConfig(context: Context) {
		AppLogSdk.initWithConfig(context, AppLogConfig.getAppId(), AppLogConfig.getAppKey())
	}

	@JvmStatic
	@Suppress("unused")
	fun init(context: Context) {
		AppLogSdk.init(context, AppLogConfig.getAppId(), AppLogConfig.getAppKey())
	}

	@JvmStatic
	@Suppress("unused")
	fun setChannel(channel: String) {
		AppLogSdk.setChannel(channel)
	}
}
