/*
 * Holds one blood-pressure reading: the two pressures, pulse, body position, arm and owner. Level
 * and timestamp live in HistoryItem. The no-argument constructor is used by RangeQueryCallable,
 * which fills each field from a row through the setters. The full constructor builds a new reading
 * and leaves id and userId at 0.
 */
package unnamed;

/** A blood-pressure reading, a row of the pressure table. */
public class PressureHistoryItem extends HistoryItem {
    /**
     * Filled from the id column when read from the database; 0 for a reading made with the full
     * constructor.
     */
    private int id;
    private int systolic;
    private int diastolic;
    private int pulse;
    private int bodyPosition;
    private int arm;
    /**
     * Not set by the full constructor, so it stays 0 until setUserId is called.
     */
    private int userId;

    public PressureHistoryItem() {
    }

    public PressureHistoryItem(int systolic, int diastolic, int level, long timestamp, int pulse,
                               int bodyPosition, int arm) {
        this.systolic = systolic;
        this.diastolic = diastolic;
        // Level and timestamp are kept by HistoryItem, so they go through its setters.
        setLevel(level);
        setTimestamp(timestamp);
        this.pulse = pulse;
        this.bodyPosition = bodyPosition;
        this.arm = arm;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getSystolic() {
        return systolic;
    }

    public void setSystolic(int systolic) {
        this.systolic = systolic;
    }

    public int getDiastolic() {
        return diastolic;
    }

    public void setDiastolic(int diastolic) {
        this.diastolic = diastolic;
    }

    public int getPulse() {
        return pulse;
    }

    public void setPulse(int pulse) {
        this.pulse = pulse;
    }

    public int getBodyPosition() {
        return bodyPosition;
    }

    public void setBodyPosition(int bodyPosition) {
        this.bodyPosition = bodyPosition;
    }

    public int getArm() {
        return arm;
    }

    public void setArm(int arm) {
        this.arm = arm;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }
}
