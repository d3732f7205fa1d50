/*
 * Moshi adapters for the cloud route's messages: mapAdapter reads a JSON object as a map of names to
 * plain values (numbers as Double, objects as maps).
 */
package unnamed;

import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import java.util.Map;

public final class CloudJsonAdapters {
    public static final JsonTextAdapter mapAdapter = new JsonTextAdapter(
            new Moshi.Builder().build().adapter(Types.newParameterizedType(Map.class, String.class, Object.class)));

    private CloudJsonAdapters() {
    }
}
