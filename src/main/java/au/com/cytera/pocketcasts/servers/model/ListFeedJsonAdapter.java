/*
 * Reads and writes ListFeed as a JSON object with the keys podcasts and relatedPodcasts, each a
 * list of DiscoverPodcast that may be null or absent. Other keys are skipped.
 */
package au.com.cytera.pocketcasts.servers.model;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

public final class ListFeedJsonAdapter extends JsonAdapter<ListFeed> {
    /**
     * Index 0 is podcasts and 1 is relatedPodcasts, matching the switch cases below.
     */
    private final JsonReader.Options options = JsonReader.Options.of("podcasts", "relatedPodcasts");
    private final JsonAdapter<List<DiscoverPodcast>> nullableListOfDiscoverPodcastAdapter;

    public ListFeedJsonAdapter(Moshi moshi) {
        // Both keys share one adapter for List<DiscoverPodcast>. Moshi resolves each element
        // through the DiscoverPodcast adapter and gives null for a JSON null list.
        this.nullableListOfDiscoverPodcastAdapter = moshi.adapter(
                Types.newParameterizedType(List.class, DiscoverPodcast.class), Collections.emptySet(), "podcasts");
    }

    @Override
    public ListFeed fromJson(JsonReader reader) throws IOException {
        // Starting at null keeps an absent key null, the same as the data class defaults.
        List<DiscoverPodcast> podcasts = null;
        List<DiscoverPodcast> relatedPodcasts = null;
        reader.beginObject();
        while (reader.hasNext()) {
            // The default case takes -1, an unknown key, and discards both its name and its value.
            switch (reader.selectName(options)) {
                case 0:
                    // Elements are parsed by the DiscoverPodcast adapter, so one podcast without a
                    // uuid throws here and fails the whole feed.
                    podcasts = nullableListOfDiscoverPodcastAdapter.fromJson(reader);
                    break;
                case 1:
                    relatedPodcasts = nullableListOfDiscoverPodcastAdapter.fromJson(reader);
                    break;
                default:
                    reader.skipName();
                    reader.skipValue();
            }
        }
        reader.endObject();
        // Neither key is required, so {} yields ListFeed(null, null).
        return new ListFeed(podcasts, relatedPodcasts);
    }

    @Override
    public void toJson(JsonWriter writer, ListFeed value) throws IOException {
        if (value == null) {
            throw new NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        // Both keys are always named; a null list is passed to the adapter, whose handling of
        // nulls follows the writer's setting.
        writer.name("podcasts");
        nullableListOfDiscoverPodcastAdapter.toJson(writer, value.podcasts);
        writer.name("relatedPodcasts");
        nullableListOfDiscoverPodcastAdapter.toJson(writer, value.relatedPodcasts);
        writer.endObject();
    }

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(ListFeed)";
    }
}
