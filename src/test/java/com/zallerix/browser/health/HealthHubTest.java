/*
 * Starts the health hub through its launcher entry in the manifest and checks two of its entry
 * views. Clicking the pressure entry is expected to throw ARouter's HandlerException with
 * "Parameter is invalid" in the message.
 */
package com.zallerix.browser.health;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import com.alibaba.android.arouter.exception.HandlerException;
import com.zallerix.browser.R;
import com.zallerix.browser.activity.HealthActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HealthHubTest {

    @Test
    public void hubFromItsLauncherShowsItsEntriesWhoseRoutesAreHidden() throws Exception {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        Class<? extends Activity> entry = null;
        for (ResolveInfo info : RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0)) {
            if (info.activityInfo.name.equals(HealthActivity.class.getName())) {
                entry = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
            }
        }
        // Null means HealthActivity is not declared as a launcher activity of this package.
        assertNotNull(entry);
        Activity hub = Robolectric.buildActivity(entry).setup().get();
        assertNotNull(hub.findViewById(R.id.btnToCheckRate));
        assertNotNull(hub.findViewById(R.id.laySugar));
        // the entries navigate by ARouter paths that are hidden strings
        HandlerException e = assertThrows(HandlerException.class, () -> hub.findViewById(R.id.layPressure).performClick());
        // performClick runs the listener on the test thread, so the exception reaches
        // assertThrows; the message is also used as the assertion's label.
        assertTrue(e.getMessage(), e.getMessage().contains("Parameter is invalid"));
    }
}
