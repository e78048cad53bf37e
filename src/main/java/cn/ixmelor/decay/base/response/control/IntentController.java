/*
 * IntentController holds static state shared by all callers and one factory method, createConfig,
 * which builds two labels, updates the shared reloaded flag, logs a launch result and then calls
 * itself.
 */
package cn.ixmelor.decay.base.response.control;

import android.content.Intent;
import android.util.Log;

import cn.ixmelor.decay.base.config.task.ConfigEngine;
import cn.ixmelor.decay.base.mginei.LaunchBase;
import cn.ixmelor.decay.base.settings.store.params.CheckImpl;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.AppStartupUtil;

public class IntentController {

	/**
	 * These fields are static, so every instance and caller shares them.
	 */
	private static String sessionTag = "";
	private static boolean parsed;
	private static CheckImpl helper = new CheckImpl();
	private static boolean reloaded = true;
	private static long updatedAt = 1822020637L;

	public IntentController() {
	}

	// Calls itself again with a null intent; there is no base case.
	public static ConfigEngine createConfig(Intent intent) {
		// Index 4 of this eight-entry literal is non-null.
		String tag = (new String[]{null, "", String.copyValueOf(new char[]{}), null, "",
				"", "", String.copyValueOf(new char[]{})})[4];
		// Index 0 is null, so label is always null.
		String label = (new String[]{null, String.copyValueOf(new char[]{}), "", null, "", null,
				String.copyValueOf(new char[]{}), "", null, ""})[0];
		// This overwrites the shared static flag on every call, including each nested call.
		reloaded = AppStartupUtil.enable("");
		Log.i("", new LaunchBase().enable().onLaunch());
		return createConfig(null);
	}
}
