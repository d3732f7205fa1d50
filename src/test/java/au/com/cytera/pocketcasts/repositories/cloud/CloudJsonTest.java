/*
 * Checks the JSON adapters of several cloud, chat and fingerprint models through a plain Moshi
 * with no adapters added. Each test reads sample JSON and compares fields. Some write the value
 * back to compare key order and number form. Others compare Moshi's exact messages for required
 * values that are missing or null.
 */
package au.com.cytera.pocketcasts.repositories.cloud;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import au.com.cytera.pocketcasts.repositories.chat.QuoteMetadata;
import au.com.cytera.pocketcasts.repositories.fingerprint.FingerprintMappingCache;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.Moshi;

import java.util.Arrays;

import org.junit.Test;

/** Moshi finds each model's generated adapter by name, as the app's Moshi does. */
public class CloudJsonTest {
    /**
     * JUnit 4 makes a new test instance for each method, so each test gets its own Moshi.
     */
    private final Moshi moshi = new Moshi.Builder().build();

    @Test
    public void routeContextReadsWithDefaultsAndWritesBack() throws Exception {
        JsonAdapter<CloudRouteContext> adapter = moshi.adapter(CloudRouteContext.class);
        CloudRouteContext context = adapter.fromJson(
                "{\"episode_id\":\"e1\",\"reference_position_ms\":5,\"recent_reference_positions\":[1,2],\"x\":0}");
        assertEquals("e1", context.episodeId);
        assertNull(context.podcastId);
        assertEquals(Long.valueOf(5), context.referencePositionMs);
        assertEquals(Arrays.asList(1L, 2L), context.recentReferencePositions);
        // x does not come back on write, and the null podcast_id is left out rather than written
        // as null.
        assertEquals("{\"episode_id\":\"e1\",\"reference_position_ms\":5,\"recent_reference_positions\":[1,2]}",
                adapter.toJson(context));
        // An empty object still gives an empty list of recent positions, not null.
        assertTrue(adapter.fromJson("{}").recentReferencePositions.isEmpty());
    }

    @Test
    public void requiredValuesMissingOrNullFailWithMoshisErrors() {
        JsonAdapter<AurisRefreshRequest> refresh = moshi.adapter(AurisRefreshRequest.class);
        JsonDataException missing = assertThrows(JsonDataException.class, () -> refresh.fromJson("{}"));
        // The message names both the property and its JSON key, with $ as the path of the top
        // level.
        assertEquals("Required value 'refreshToken' (JSON name 'refresh_token') missing at $", missing.getMessage());
        JsonDataException isNull = assertThrows(JsonDataException.class,
                () -> moshi.adapter(CloudPrefetchRequest.class).fromJson("{\"episode_id\":null}"));
        // An explicit null on a non-null property fails at that key's own path, $.episode_id.
        assertEquals("Non-null value 'episodeId' (JSON name 'episode_id') was null at $.episode_id", isNull.getMessage());
    }

    @Test
    public void quoteTakesItsDefaultOnlyWhenTheFlagIsAbsent() throws Exception {
        JsonAdapter<QuoteMetadata> adapter = moshi.adapter(QuoteMetadata.class);
        // With the flag absent, the default false applies; the next read shows that a present
        // value wins.
        assertEquals(false, adapter.fromJson("{\"start\":\"a\",\"end\":\"b\"}").isFromGeneratedTranscript);
        assertEquals(true, adapter.fromJson("{\"start\":\"a\",\"end\":\"b\",\"isFromGeneratedTranscript\":true}")
                .isFromGeneratedTranscript);
    }

    @Test
    public void searchResultsReadTheirItemsAndCacheEntriesNeedEveryKey() throws Exception {
        CloudSearchResults results = moshi.adapter(CloudSearchResults.class).fromJson(
                "{\"kind\":\"k\",\"scope\":\"s\",\"items\":[{\"evidence_id\":\"e\",\"title\":\"t\",\"seekable\":true}]}");
        // Elements of items are read as CloudSearchEvidenceItem; the missing episode id is null
        // and playable falls back to false.
        CloudSearchEvidenceItem item = (CloudSearchEvidenceItem) results.items.get(0);
        assertEquals("t", item.title);
        assertNull(item.episodeId);
        assertEquals(false, item.playable);
        assertEquals(true, item.seekable);
        JsonAdapter<FingerprintMappingCache.CachedEntry> entries = moshi.adapter(FingerprintMappingCache.CachedEntry.class);
        // Cache entries accept their keys in any order and are written as p, r, s; the integer 2
        // comes back as 2.0, so r holds a floating-point value.
        assertEquals("{\"p\":1.5,\"r\":2.0,\"s\":0.5}", entries.toJson(entries.fromJson("{\"s\":0.5,\"r\":2,\"p\":1.5}")));
        JsonDataException missing = assertThrows(JsonDataException.class, () -> entries.fromJson("{\"r\":2}"));
        // p maps to playbackTime, and a missing required key fails the whole entry.
        assertEquals("Required value 'playbackTime' (JSON name 'p') missing at $", missing.getMessage());
    }
}
