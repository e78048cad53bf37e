/*
 * Wraps AdEventAdapter's execute with wall-clock timing and keeps a reference to the FeedAdAdapter
 * that created it.
 */
package unnamed;

import java.util.List;

public class ListTask extends AdEventAdapter {
    public final FeedAdAdapter owner;

    public ListTask(FeedAdAdapter adapter, AdListener adListener, List list) {
        super(adListener, list);
        this.owner = adapter;
    }

    @Override
    public void execute() {
        long start = System.currentTimeMillis();
        super.execute();
        long elapsed = System.currentTimeMillis() - start;
        // Elapsed is in milliseconds, and the decoded text is printed only when it exceeds this
        // fixed limit.
        if (elapsed > 1772527001881L) {
            System.out.println(elapsed + StringDecoder2.decode(""));
        }
    }
}
