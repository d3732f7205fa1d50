/*
 * Reads and writes DiscoverPodcast as a JSON object with the keys of its constructor: uuid
 * (required, never null), id, title, titleBadge and backgroundColor (each may be null or absent)
 * and isSubscribed (false when absent). Other keys are skipped; color is the app's own, set after
 * its fetch.
 */
package au.com.cytera.pocketcasts.servers.model;

import java.io.IOException;
import java.util.Collections;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

public final class DiscoverPodcastJsonAdapter extends JsonAdapter<DiscoverPodcast> {
    /**
     * selectName returns a position in this list, so 0 to 4 are the five string keys in
     * constructor order and 5 is isSubscribed. Both fromJson and toJson depend on this order.
     */
    private final JsonReader.Options options =
            JsonReader.Options.of("uuid", "id", "title", "titleBadge", "backgroundColor", "isSubscribed");
    /**
     * One nullable String adapter serves all five string keys; the "uuid" argument only labels it.
     */
    private final JsonAdapter<String> stringAdapter;
    private final JsonAdapter<Boolean> booleanAdapter;

    public DiscoverPodcastJsonAdapter(Moshi moshi) {
        this.stringAdapter = moshi.adapter(String.class, Collections.emptySet(), "uuid");
        this.booleanAdapter = moshi.adapter(Boolean.TYPE, Collections.emptySet(), "isSubscribed");
    }

    @Override
    public DiscoverPodcast fromJson(JsonReader reader) throws IOException {
        // Slot i holds the value for option i, so each string lands in its constructor position.
        // Slots for absent optional keys stay null.
        String[] strings = new String[5];
        // False when the key is absent, matching the constructor default.
        boolean isSubscribed = false;
        reader.beginObject();
        while (reader.hasNext()) {
            // -1 means the name is not in options. skipName and skipValue then drop the key and
            // its value, so the loop resumes at the next key.
            int index = reader.selectName(options);
            if (index == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (index < 5) {
                strings[index] = stringAdapter.fromJson(reader);
                // Only uuid rejects a JSON null, and it fails here at once with the reader's path;
                // a null id, title, titleBadge or backgroundColor is kept.
                if (index == 0 && strings[0] == null) {
                    throw Util.unexpectedNull("uuid", "uuid", reader);
                }
            } else {
                Boolean value = booleanAdapter.fromJson(reader);
                if (value == null) {
                    throw Util.unexpectedNull("isSubscribed", "isSubscribed", reader);
                }
                isSubscribed = value;
            }
        }
        reader.endObject();
        // Catches a uuid that was never seen. For example, {"title":"x"} reaches this point with
        // strings[0] still null and throws missingProperty.
        if (strings[0] == null) {
            throw Util.missingProperty("uuid", "uuid", reader);
        }
        // If a key repeats, the last value wins, since each read overwrites its slot.
        return new DiscoverPodcast(strings[0], strings[1], strings[2], strings[3], strings[4], isSubscribed);
    }

    @Override
    public void toJson(JsonWriter writer, DiscoverPodcast value) throws IOException {
        if (value == null) {
            throw new NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        // The array follows the options order, so options.strings().get(i) gives the matching key.
        // Null values go through the nullable adapter, and the writer's null setting decides
        // whether such a key appears.
        String[] strings = {value.uuid, value.id, value.title, value.titleBadge, value.backgroundColor};
        for (int i = 0; i < strings.length; i++) {
            writer.name(options.strings().get(i));
            stringAdapter.toJson(writer, strings[i]);
        }
        writer.name("isSubscribed");
        booleanAdapter.toJson(writer, value.isSubscribed);
        writer.endObject();
    }

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(DiscoverPodcast)";
    }
}
