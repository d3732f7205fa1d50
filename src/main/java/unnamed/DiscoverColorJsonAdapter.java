/*
 * Reads and writes DiscoverColor as a JSON object with the one key color, which may be null or
 * absent. Other keys are skipped.
 */
package unnamed;

import java.io.IOException;
import java.util.Collections;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

/**
 * Turns a JSON object into a DiscoverColor by scanning its names once and keeping the last color
 * value seen, then writes one back as an object holding only that key; reading and writing share
 * the one nullable String adapter made from the Moshi instance.
 */
public final class DiscoverColorJsonAdapter extends JsonAdapter<DiscoverColor> {
    private final JsonReader.Options options = JsonReader.Options.of("color");
    private final JsonAdapter<String> nullableStringAdapter;

    public DiscoverColorJsonAdapter(Moshi moshi) {
        this.nullableStringAdapter = moshi.adapter(String.class, Collections.emptySet(), "color");
    }

    @Override
    public DiscoverColor fromJson(JsonReader reader) throws IOException {
        String color = null;
        reader.beginObject();
        while (reader.hasNext()) {
            // selectName gives 0 for the one name in options and -1 for any other; an unmatched
            // name is not consumed, so skipName must run before skipValue.
            if (reader.selectName(options) == 0) {
                // A repeated color key overwrites the earlier value, so {"color":"a","color":"b"}
                // yields "b".
                color = nullableStringAdapter.fromJson(reader);
            } else {
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        return new DiscoverColor(color);
    }

    @Override
    public void toJson(JsonWriter writer, DiscoverColor value) throws IOException {
        if (value == null) {
            throw new NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("color");
        nullableStringAdapter.toJson(writer, value.getColor());
        writer.endObject();
    }

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(DiscoverColor)";
    }
}
