/*
 * A JSON adapter that reads and writes through the delegate the registry supplied, reading JSON
 * null as null and writing a null value as JSON null (Moshi's nullSafe around the delegate); each
 * adapter names its type in toString.
 */
package unnamed;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;

import java.io.IOException;

public abstract class NullSafeDelegateAdapter extends JsonAdapter<Object> {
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
}
