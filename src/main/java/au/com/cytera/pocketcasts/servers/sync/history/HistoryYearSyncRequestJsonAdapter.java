/*
 * Reads and writes HistoryYearSyncRequest as a JSON object with the keys count and year. Reading
 * skips other keys and throws when either key is null or absent.
 */
package au.com.cytera.pocketcasts.servers.sync.history;

import java.io.IOException;
import java.util.Collections;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

public final class HistoryYearSyncRequestJsonAdapter extends JsonAdapter<HistoryYearSyncRequest> {
    /**
     * Index 0 is count and 1 is year, matching the switch cases.
     */
    private final JsonReader.Options options = JsonReader.Options.of("count", "year");
    private final JsonAdapter<Boolean> booleanAdapter;
    private final JsonAdapter<Integer> intAdapter;

    public HistoryYearSyncRequestJsonAdapter(Moshi moshi) {
        // Boolean.TYPE and Integer.TYPE request the adapters for the primitive types the
        // constructor takes.
        this.booleanAdapter = moshi.adapter(Boolean.TYPE, Collections.emptySet(), "count");
        this.intAdapter = moshi.adapter(Integer.TYPE, Collections.emptySet(), "year");
    }

    @Override
    public HistoryYearSyncRequest fromJson(JsonReader reader) throws IOException {
        // Boxed types, where null means not yet seen, so the checks after the loop can tell an
        // absent key from false or 0.
        Boolean count = null;
        Integer year = null;
        reader.beginObject();
        while (reader.hasNext()) {
            switch (reader.selectName(options)) {
                case 0:
                    count = booleanAdapter.fromJson(reader);
                    // A key that is present with a null value fails at once as unexpectedNull. An
                    // absent key fails after the loop as missingProperty, with a different
                    // message.
                    if (count == null) {
                        throw Util.unexpectedNull("count", "count", reader);
                    }
                    break;
                case 1:
                    year = intAdapter.fromJson(reader);
                    if (year == null) {
                        throw Util.unexpectedNull("year", "year", reader);
                    }
                    break;
                default:
                    reader.skipName();
                    reader.skipValue();
            }
        }
        reader.endObject();
        // For example, {"year":1} ends the loop with count still null and throws missingProperty
        // for count before year is checked.
        if (count == null) {
            throw Util.missingProperty("count", "count", reader);
        }
        if (year == null) {
            throw Util.missingProperty("year", "year", reader);
        }
        // Both values are non-null here, so unboxing them into the primitive constructor
        // parameters cannot throw.
        return new HistoryYearSyncRequest(count, year);
    }

    @Override
    public void toJson(JsonWriter writer, HistoryYearSyncRequest value) throws IOException {
        if (value == null) {
            throw new NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("count");
        // Writes count, then year, in the same order as options; both are primitives, so neither
        // is ever written as null.
        booleanAdapter.toJson(writer, value.getCount());
        writer.name("year");
        intAdapter.toJson(writer, value.getYear());
        writer.endObject();
    }

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(HistoryYearSyncRequest)";
    }
}
