/*
 * Checks the history screen and both detail screens using intents built the way the app builds
 * them. History and pressure details are expected to fail during setup in the named method, with
 * Color.parseColor on the stack. Sugar details show the formatted time and close on back.
 */
package com.zallerix.browser.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.util.Log;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.zallerix.browser.R;
import com.zallerix.browser.activity.ExportPressureDataActivity;
import com.zallerix.browser.activity.ExportSugarDataActivity;
import com.zallerix.browser.activity.HistoryDataShowActivity;
import com.zallerix.browser.utils.Type;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.DateUtils;
import unnamed.StringDecoder2;

@RunWith(RobolectricTestRunner.class)
public class HistoryAndDetailsTest {

    @Test
    public void historyOpensForItsTypeAndStopsAtTheWeekStripsHiddenColour() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // Starts the sugar history for the given year, month and day from a plain host. The test
        // reads the intent that was started instead of letting the host run it.
        HistoryDataShowActivity.startSugarHistory(host, 2026, 12, 16);
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(HistoryDataShowActivity.class.getName(), started.getComponent().getClassName());
        // the extras' keys are hidden, so the date and the type share one key and the type is what is read
        assertEquals(Type.SUGAR, started.getSerializableExtra(StringDecoder2.decode("")));
        // setup runs create, start and resume; asserting only RuntimeException catches the failure
        // however it is wrapped.
        RuntimeException e = assertThrows(RuntimeException.class,
                () -> Robolectric.buildActivity(HistoryDataShowActivity.class, started).setup());
        // Both frames must be in the stack: the week strip's fillDates and Color.parseColor below
        // it.
        assertTrue(Log.getStackTraceString(e).contains("DateTabWeekAndDaySelectedView.fillDates"));
        assertTrue(Log.getStackTraceString(e).contains("Color.parseColor"));
    }

    @Test
    public void pressureDetailsStopAtTheHiddenColourOfTheLevel() {
        // extras as the home screen puts them for a record; under one hidden key the last, its time, is read as the level
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ExportPressureDataActivity.class)
                .putExtra(StringDecoder2.decode(""), 135).putExtra(StringDecoder2.decode(""), 1_700_000_000_000L);
        // Putting two extras under the same key keeps only the second, so the intent carries just
        // the long time.
        RuntimeException e = assertThrows(RuntimeException.class,
                () -> Robolectric.buildActivity(ExportPressureDataActivity.class, intent).setup());
        assertTrue(Log.getStackTraceString(e).contains("ExportPressureDataActivity.updateLevelViews"));
        assertTrue(Log.getStackTraceString(e).contains("Color.parseColor"));
    }

    @Test
    public void sugarDetailsShowTheReadingAndGoBack() {
        // Builds the millis for the given year, month, day, hour and minute through the app's own
        // DateUtils.
        long time = DateUtils.toMillis(2026, 11, 16, 8, 30);
        // extras as the history list puts them; the time is the last and the one read
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ExportSugarDataActivity.class)
                .putExtra(StringDecoder2.decode(""), 5.6f).putExtra(StringDecoder2.decode(""), time);
        ExportSugarDataActivity activity = Robolectric.buildActivity(ExportSugarDataActivity.class, intent).setup().get();
        // Compares with DateUtils.formatTime of the same value, so the check does not depend on
        // the format or the time zone.
        assertEquals(DateUtils.formatTime(time), ((TextView) activity.findViewById(R.id.tvTime)).getText().toString());
        activity.findViewById(R.id.ivBack).performClick();
        assertTrue(activity.isFinishing());
    }
}
