/*
 * Stands in for AboutLibraries' JSON helper optString-or-null: the string under key, or null when
 * the key is missing or null.
 */
package unnamed;

import org.json.JSONObject;

public final class JsonUtils {
    private JsonUtils() {
    }

    public static String readString(JSONObject json, String key) {
        return json.isNull(key) ? null : json.optString(key);
    }
}
