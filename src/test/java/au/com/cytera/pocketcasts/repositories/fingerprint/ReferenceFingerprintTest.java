/*
 * Round-trips one reference fingerprint through the type's static ADAPTER. It reads sample JSON,
 * checks two fields, then writes and reads again to compare by equality. It then reads the decoded
 * checkpoints, where each two-number array becomes a long[], and checks that a missing required
 * key fails.
 */
package au.com.cytera.pocketcasts.repositories.fingerprint;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.squareup.moshi.JsonDataException;

import java.util.List;

import org.junit.Test;

/** The fingerprint's own static ADAPTER reads the snake_case keys and decodes checkpoints lazily. */
public class ReferenceFingerprintTest {
    @Test
    public void readsWritesAndDecodesCheckpoints() throws Exception {
        String json = "{\"format\":\"v3\",\"total_duration\":12.5,\"checkpoint_interval\":10,"
                + "\"checkpoint_duration\":3,\"timestamp_quantum\":20,\"checkpoints\":[[0,7],[10,9]]}";
        ReferenceFingerprint fingerprint = (ReferenceFingerprint) ReferenceFingerprint.ADAPTER.fromJson(json);
        assertEquals("v3", fingerprint.format);
        assertEquals(20, fingerprint.timestampQuantum);
        // The value read back from the adapter's own output must equal the original.
        assertEquals(fingerprint, ReferenceFingerprint.ADAPTER.fromJson(ReferenceFingerprint.ADAPTER.toJson(fingerprint)));
        // Reading through the lazy delegate runs the decoding; the second checkpoint [10,9]
        // becomes the long array 10, 9.
        List<long[]> decoded = (List<long[]>) fingerprint.decodedCheckpoints$delegate.getValue();
        assertArrayEquals(new long[] {10, 9}, decoded.get(1));
        JsonDataException missing = assertThrows(JsonDataException.class,
                () -> ReferenceFingerprint.ADAPTER.fromJson("{\"format\":\"v3\"}"));
        // Several required keys are missing, and the message names totalDuration.
        assertEquals("Required value 'totalDuration' (JSON name 'total_duration') missing at $", missing.getMessage());
    }
}
