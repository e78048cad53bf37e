package unnamed;

/**
 * One search suggestion.
 */
public class FetchDataItem {
    public String text;

    public String getText() {
        return text;
    }
}
