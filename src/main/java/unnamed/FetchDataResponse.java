package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The search suggestions for a keyword as the server sends them.
 */
public class FetchDataResponse {
    public List<FetchDataItem> items = new ArrayList<>();

    public List<FetchDataItem> getItems() {
        return items;
    }
}
