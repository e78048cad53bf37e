package unnamed;

/**
 * A saved search: its keyword and when it was last searched. A row of the search_records table.
 */
public class SearchRecord {
    public long id;
    public String keyword;
    public long time;
}
