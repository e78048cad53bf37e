/*
 * Gives a Calendar's time in epoch milliseconds.
 */
package unnamed;

import java.util.Calendar;

/**
 * Time conversions.
 */
public final class TimeHelper {
    public static long toMillis(Calendar calendar) {
        return calendar.getTimeInMillis();
    }
}
