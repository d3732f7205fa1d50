/*
 * Stands in for Moshi's JsonReader.Options under the name the code calls: the names a reader's
 * selectName picks from, by index.
 */
package unnamed;

import com.squareup.moshi.JsonReader;

public final class JsonOptions {
    public final JsonReader.Options options;

    private JsonOptions(JsonReader.Options options) {
        this.options = options;
    }

    public static JsonOptions of(String... names) {
        return new JsonOptions(JsonReader.Options.of(names));
    }
}
