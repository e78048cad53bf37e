package unnamed;

import org.json.JSONObject;

public class JsonStore {

    /**
     * One static mutable object shared by all callers. getJson returns this instance, not a copy.
     */
    public static JSONObject json = new JSONObject();

    /**
     * Get the available json object in store.
     *
     * @return {@code JSONObject}
     */
    public static JSONObject getJson() {
        return json;
    }

}
