/*
 * Small helpers for generated JSON adapters and request bodies, and kotlin-stdlib's sized
 * ArrayList for a mapped collection.
 */
package unnamed;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonWriter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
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

    /** The list a map over source starts with: sized for it, or 10 when it is not a collection. */
    public static ArrayList newArrayListFor(Iterable source) {
        return new ArrayList(source instanceof Collection ? ((Collection) source).size() : 10);
    }
}
