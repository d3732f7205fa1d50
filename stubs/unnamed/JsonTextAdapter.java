/*
 * Stand-in for Moshi's JsonAdapter as the database converters call it under its shrunk member
 * name: d(value) is toJson(value), the value written as JSON text. It wraps the real adapter.
 * fromJson reads a value from JSON text as Kotlin code calls it, without a checked exception (an
 * IOException, e.g. malformed JSON, comes out as UncheckedIOException).
 */
package unnamed;

import com.squareup.moshi.JsonAdapter;

import java.io.IOException;
import java.io.UncheckedIOException;

public final class JsonTextAdapter {
    public final JsonAdapter<Object> delegate;

    public JsonTextAdapter(JsonAdapter<Object> delegate) {
        this.delegate = delegate;
    }

    public String d(Object value) {
        return delegate.toJson(value);
    }

    public Object fromJson(String json) {
        try {
            return delegate.fromJson(json);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
