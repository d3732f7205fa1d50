/*
 * Stand-in for Moshi's JsonAdapter as the database converters call it under its shrunk member
 * name: d(value) is toJson(value), the value written as JSON text. It wraps the real adapter.
 */
package unnamed;

import com.squareup.moshi.JsonAdapter;

public final class JsonTextAdapter {
    public final JsonAdapter<Object> delegate;

    public JsonTextAdapter(JsonAdapter<Object> delegate) {
        this.delegate = delegate;
    }

    public String d(Object value) {
        return delegate.toJson(value);
    }
}
