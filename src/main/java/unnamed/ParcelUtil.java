/*
 * Small helpers for generated JSON adapters and request bodies.
 */
package unnamed;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonWriter;

import java.io.IOException;
import java.util.UUID;

public final class ParcelUtil {
    private ParcelUtil() {
    }

    /** Writes the int through the adapter, then the name of the next property. */
    public static void writeIntAndName(int value, JsonAdapter adapter, JsonWriter writer, String name)
            throws IOException {
        adapter.toJson(writer, value);
        writer.name(name);
    }

    /** A fresh random id for one request. */
    public static String newRequestId() {
        return UUID.randomUUID().toString();
    }
}
