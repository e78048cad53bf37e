package unnamed;

/**
 * One entry of the browser history: a page's title, its address and when it was opened.
 */
public class ChartEntry {
    public String title;
    public String url;
    public long timestamp;
}
