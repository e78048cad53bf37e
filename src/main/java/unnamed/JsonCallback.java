/*
 * Single-method callback that receives a result as a JSON object.
 */
package unnamed;

import org.json.JSONObject;

public interface JsonCallback {
    void onResult(JSONObject adItem);
}
