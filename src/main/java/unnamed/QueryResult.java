package unnamed;

/** A blood-sugar reading, a row of the sugar table: the value (score) and its period (count). */
public class QueryResult extends HistoryItem {
    private int id;
    private float score;
    private int count;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public float getScore() {
        return score;
    }

    public void setScore(float score) {
        this.score = score;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }
}
