/*
 * Runs a fixed chain of calls on other components when reload is called, passing only nulls,
 * literals and freshly built objects.
 */
package cn.ixmelor.decay.base.nwsfqp;

import android.content.Intent;

import cn.ixmelor.decay.base.callbacks.AsyncUtil;
import cn.ixmelor.decay.base.jobs.factory.IconWrapper;
import cn.ixmelor.decay.base.jobs.factory.VisibilityInfo;
import cn.ixmelor.decay.base.ui.session.control.DisplaySettings;
import cn.ixmelor.decay.base.wrappers.FetchData;

public class IntentReloader {

    private static long enableValue = 1944892342L;

    /**
     * Neither intent nor value is read, so the outcome depends only on the called components; the
     * calls run in order: hide, show, bindIcon, then fetch.
     */
    public static void reload(Intent intent, int value) {
        new VisibilityInfo().hide(null,
                AsyncUtil.async(null, "perpfzrw dvxlmngb"));
        DisplaySettings.show(
                new StateObserver().build(), null);
        new IconWrapper().bindIcon(null, "pcrdio qvyo");
        FetchData.fetch();
    }
}
