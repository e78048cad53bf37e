package unnamed;

/**
 * A saved site as the collection page lists it.
 */
public class CollectionItem {
    public long id;
    public String title;
    public String url;
}
