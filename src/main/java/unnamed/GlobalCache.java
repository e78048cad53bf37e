/*
 * Process-wide static HashMap shared by string key; it is not synchronized, so concurrent writers
 * need outside locking.
 */
package unnamed;

import java.util.HashMap;

public class GlobalCache {
    public static HashMap<String, Object> cache;

    static {
        cache = new HashMap<>();
    }

    public static HashMap<String, Object> getCache() {
        return cache;
    }
}
