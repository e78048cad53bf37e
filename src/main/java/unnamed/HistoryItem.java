/*
 * Holds a reading's time and level, and gives its calendar date parts in the device's default time
 * zone.
 */
package unnamed;

import java.util.Calendar;

/** A stored health reading: its time and its level. */
public abstract class HistoryItem {
    private long timestamp;
    private int level;

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getYear() {
        return field(Calendar.YEAR);
    }

    /** 1..12 */
    public int getMonth() {
        // Calendar.MONTH counts from 0, so January reads 0 and is returned as 1.
        return field(Calendar.MONTH) + 1;
    }

    public int getDay() {
        return field(Calendar.DAY_OF_MONTH);
    }

    /**
     * Builds a new Calendar on each call, so each getter reflects the current timestamp.
     */
    private int field(int field) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(timestamp);
        return calendar.get(field);
    }
}
