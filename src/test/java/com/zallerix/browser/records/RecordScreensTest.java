/*
 * Drives the record screens under Robolectric: the home screen for sugar, the first-run guide, and
 * the pressure and sugar adding screens. For each, it checks which activity a click starts, what
 * level text the wheels produce, and whether saving goes through. Started activities are read back
 * from the application's queue one at a time, so each check must take them in the order the clicks
 * made them. Wheels are set by index rather than by value, and the stored sugar score is read back
 * from the database on a worker thread.
 */
package com.zallerix.browser.records;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.database.Cursor;
import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import com.zallerix.browser.R;
import com.zallerix.browser.activity.FistActivity;
import com.zallerix.browser.activity.HistoryDataShowActivity;
import com.zallerix.browser.activity.SelectPressureDataActivity;
import com.zallerix.browser.activity.SelectSugarDataActivity;
import com.zallerix.browser.activity.SingleActivity;
import com.zallerix.browser.utils.Type;
import com.zallerix.browser.view.wheelview.Wheel3DView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.concurrent.Executors;

import unnamed.DateUtils;
import unnamed.HistoryViewModelFactory;
import unnamed.PreferenceStore;
import unnamed.StringDecoder2;

@RunWith(RobolectricTestRunner.class)
public class RecordScreensTest {
    /**
     * Pops the next intent from the application shadow's queue of started activities, so each call
     * consumes one start; with none pending it gives null, and the getComponent() that follows
     * would throw.
     */
    private static Intent startedBy(Activity activity) {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void sugarHomeShowsItsMonthAndLeadsToGuideAndAdding() {
        // The type goes in as the enum itself, a Serializable extra, while the guide test below is
        // given Type.PRESSURE.name() as a string.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SingleActivity.class)
                .putExtra(StringDecoder2.decode(""), Type.SUGAR);
        SingleActivity activity = Robolectric.buildActivity(SingleActivity.class, intent).setup().get();
        // Runs whatever the activity posted to the main looper during setup, so the title and the
        // guide's start are in place before the checks.
        ShadowLooper.idleMainLooper();

        Calendar now = Calendar.getInstance();
        // Builds a two-digit month: in March, MONTH is 2, so this gives "03".
        String month = (now.get(Calendar.MONTH) + 1 < 10 ? "0" : "") + (now.get(Calendar.MONTH) + 1);
        TextView title = activity.findViewById(R.id.month_title);
        assertTrue(title.getText().toString(), title.getText().toString().startsWith(String.valueOf(now.get(Calendar.YEAR))));
        // Only the last digit is checked: "03".substring(1) is "3", which a title ending in "3" or
        // in "03" both pass; in December, "12" becomes "2".
        assertTrue(title.getText().toString().endsWith(month.substring(1)));

        // first launch: the guide opens
        Intent guide = startedBy(activity);
        assertEquals(FistActivity.class.getName(), guide.getComponent().getClassName());
        // The guide receives the type's name as a string, not the enum this screen was started
        // with.
        assertEquals(Type.SUGAR.name(), guide.getStringExtra(StringDecoder2.decode("")));

        // Each click starts one activity and the next startedBy call takes it, so these checks
        // follow the click order.
        activity.findViewById(R.id.select_button).performClick();
        assertEquals(SelectSugarDataActivity.class.getName(), startedBy(activity).getComponent().getClassName());
        activity.findViewById(R.id.history_button).performClick();
        assertEquals(HistoryDataShowActivity.class.getName(), startedBy(activity).getComponent().getClassName());

        // a tapped calendar day opens that day's history
        ArrayList<View> days = new ArrayList<>();
        // Text matching is by substring, but among day numbers 1 to 31 only 15 contains "15", so
        // every hit is a cell for the 15th; the first hit is tapped, whatever month page it sits
        // on.
        activity.findViewById(R.id.calendar_view).findViewsWithText(days, "15", View.FIND_VIEWS_WITH_TEXT);
        days.get(0).performClick();
        assertEquals(HistoryDataShowActivity.class.getName(), startedBy(activity).getComponent().getClassName());
    }

    @Test
    public void guideClearsItsFlagAndOpensAddingForItsType() {
        // Set to true first: the read below defaults to true, so it passes only if the guide wrote
        // false, not if the key were simply removed.
        PreferenceStore.putBoolean(StringDecoder2.decode(""), true);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FistActivity.class)
                .putExtra(StringDecoder2.decode(""), Type.PRESSURE.name());
        FistActivity activity = Robolectric.buildActivity(FistActivity.class, intent).setup().get();
        assertFalse(PreferenceStore.getBoolean(StringDecoder2.decode(""), true));

        activity.findViewById(R.id.ivUnlock).performClick();
        // The unlock view starts the adding screen for the passed type, PRESSURE here, and the
        // guide finishes itself.
        assertEquals(SelectPressureDataActivity.class.getName(), startedBy(activity).getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void pressureWheelsDriveTheLevelAndSaveChecksTheValues() {
        SelectPressureDataActivity activity = Robolectric.buildActivity(SelectPressureDataActivity.class).setup().get();
        TextView level = activity.findViewById(R.id.level);
        assertEquals("Normal", level.getText().toString()); // 120/80

        Wheel3DView systolic = activity.findViewById(R.id.contractionListView);
        Wheel3DView diastolic = activity.findViewById(R.id.diastolicListView);
        // Index is value minus 20, so index 140 selects a systolic of 160, which lifts the level
        // from Normal.
        systolic.setCurrentIndex(160 - 20);
        assertEquals("Moderate high", level.getText().toString());
        diastolic.setCurrentIndex(55 - 20); // a low diastolic doesn't outgrade a high systolic
        assertEquals("Moderate high", level.getText().toString());

        // time picker: its wheels stop at now, and its choice shows in the time row
        activity.findViewById(R.id.select_time_lay).performClick();
        // Confirms the picker without turning its wheels, so the time row should show the present
        // moment.
        ShadowDialog.getLatestDialog().findViewById(R.id.yes).performClick();
        String time = ((TextView) activity.findViewById(R.id.time)).getText().toString();
        // Only the first ten characters of the formatted time are compared, so time passing
        // between picking and checking matters only if it changes that prefix.
        assertEquals(DateUtils.formatTime(System.currentTimeMillis()).substring(0, 10), time.substring(0, 10));

        // status picker: its drawable names are hidden, so a tapped status stops at a missing drawable
        activity.findViewById(R.id.select_status_lay).performClick();
        Dialog status = ShadowDialog.getLatestDialog();
        assertThrows(Resources.NotFoundException.class, () -> status.findViewById(R.id.button1).performClick());
        status.dismiss();

        // diastolic above systolic: not saved
        diastolic.setCurrentIndex(170 - 20);
        // Clears the latest-dialog record, so a null below means the rejected save showed no
        // dialog at all.
        ShadowDialog.reset();
        activity.findViewById(R.id.saveData).performClick();
        assertNull(ShadowDialog.getLatestDialog());

        // A diastolic of 100 under 160 passes the check; the save then shows a dialog whose yes
        // button closes the screen.
        diastolic.setCurrentIndex(100 - 20);
        activity.findViewById(R.id.saveData).performClick();
        Dialog saved = ShadowDialog.getLatestDialog();
        assertNotNull(saved.findViewById(R.id.yes));
        saved.findViewById(R.id.yes).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backFromAddingAsksFirst() {
        // Back opens a confirmation dialog instead of finishing; only its yes button closes the
        // screen.
        SelectPressureDataActivity activity = Robolectric.buildActivity(SelectPressureDataActivity.class).setup().get();
        activity.findViewById(R.id.ivBack).performClick();
        assertFalse(activity.isFinishing());
        ShadowDialog.getLatestDialog().findViewById(R.id.yes).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void sugarReadingIsLevelledAndStored() throws Exception {
        SelectSugarDataActivity activity = Robolectric.buildActivity(SelectSugarDataActivity.class).setup().get();
        TextView level = activity.findViewById(R.id.level);
        assertEquals("Normal", level.getText().toString()); // 5.0
        ((Wheel3DView) activity.findViewById(R.id.sugarListView)).setCurrentIndex(70 - 11);
        // Index 59 on the sugar wheel stands for 7.0 (70 tenths, less 11), which reads High and is
        // the score looked for in the table below.
        assertEquals("High", level.getText().toString());

        activity.findViewById(R.id.saveData).performClick();
        int rows = 0;
        // The save lands off the main thread, so the table is polled every 100 ms, up to 50 times
        // (about five seconds), until the score shows up.
        for (int i = 0; i < 50 && rows == 0; i++) {
            Thread.sleep(100);
            // Each query runs on a fresh worker thread and the loop waits on its Future; a failure
            // inside comes out of get() as ExecutionException.
            rows = Executors.newSingleThreadExecutor().submit(() -> {
                try (Cursor c = HistoryViewModelFactory.getInstance(activity).getDatabase().getOpenHelper()
                        .getReadableDatabase().query("SELECT score FROM QueryResult")) {
                    // Only the first row is read; an empty table gives 0, and the float is matched
                    // within 0.01 rather than exactly.
                    return c.moveToFirst() && Math.abs(c.getFloat(0) - 7.0f) < 0.01f ? 1 : 0;
                }
            }).get();
        }
        assertEquals(1, rows);
        ShadowDialog.getLatestDialog().findViewById(R.id.yes).performClick();
        assertTrue(activity.isFinishing());
    }
}
