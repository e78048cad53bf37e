/*
 * Finds, among this app's launcher activities in the manifest, the one whose class is
 * BrowserActivity. It starts that activity through the full Robolectric lifecycle and checks that
 * the application object is a BrowserApplication and that the root layout view exists.
 */
package com.zallerix.browser;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import unnamed.BrowserActivity;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {
    @Test
    public void launcherFromTheManifestStartsAndShowsItsLayout() throws Exception {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // Matches only activities of this package that declare both MAIN and LAUNCHER.
        List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0);
        Class<?> launcher = null;
        for (ResolveInfo info : found) {
            if (info.activityInfo.name.equals(BrowserActivity.class.getName())) launcher = Class.forName(info.activityInfo.name);
        }
        // Null here means BrowserActivity is not declared with the launcher filter.
        assertNotNull(launcher);

        Activity activity = Robolectric.buildActivity(launcher.asSubclass(Activity.class)).setup().get();
        assertTrue(RuntimeEnvironment.getApplication() instanceof BrowserApplication);
        assertNotNull(activity.findViewById(R.id.root_layout));
    }
}
