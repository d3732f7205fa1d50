/*
 * JSON adapter for List<AlternateEnclosureSource> values: reads and writes through the delegate
 * the registry supplied, and writes a null list as JSON null.
 */
package unnamed;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;

import java.io.IOException;

public final class AlternateEnclosureListAdapter extends JsonAdapter<Object> {
    public JsonAdapter delegate;

    @Override
    public Object fromJson(JsonReader reader) throws IOException {
        if (reader.peek() == JsonReader.Token.NULL) {
            return reader.nextNull();
        }
        return delegate.fromJson(reader);
    }

    @Override
    public void toJson(JsonWriter writer, Object value) throws IOException {
        if (value == null) {
            writer.nullValue();
        } else {
            delegate.toJson(writer, value);
        }
    }

    @Override
    public String toString() {
        return "JsonAdapter(List<AlternateEnclosureSource>)";
    }
}
