/*
 * Reads a member of a JSON object the page sent: a primitive (a JSON null counts as absent), an
 * array, or a whole number; each gives null when the member is missing or of another kind.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class JsonFields {
    private JsonFields() {
    }

    public static JsonPrimitive getPrimitive(JsonObject json, String key) {
        JsonElement value = json.get(key);
        if (!(value instanceof JsonPrimitive) || value instanceof JsonNull) {
            return null;
        }
        return (JsonPrimitive) value;
    }

    public static List getList(JsonObject json, String key) {
        JsonElement value = json.get(key);
        return value instanceof JsonArray ? (JsonArray) value : null;
    }

    public static Integer getInt(JsonObject json, String key) {
        JsonPrimitive value = getPrimitive(json, key);
        return value != null ? JsonElementKt.getIntOrNull(value) : null;
    }
}
