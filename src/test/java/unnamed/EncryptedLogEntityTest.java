/*
 * Checks that EncryptedLogEntity acts as a value of its fields. Equal fields give equal objects
 * and hash codes, a different failedCount breaks equality, and toString lists the fields in
 * declaration order.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class EncryptedLogEntityTest {
    @Test
    public void anEncryptedLogEntryIsAValueOfItsFields() {
        PlaybackPosition state = new PlaybackPosition(0L, 0L, false);
        EncryptedLogEntity entry = new EncryptedLogEntity(1, "u1", "/logs/1", state, 2);
        assertEquals(entry, new EncryptedLogEntity(1, "u1", "/logs/1", state, 2));
        assertEquals(entry.hashCode(), new EncryptedLogEntity(1, "u1", "/logs/1", state, 2).hashCode());
        assertNotEquals(entry, new EncryptedLogEntity(1, "u1", "/logs/1", state, 3));
        String text = entry.toString();
        // Only the prefix and suffix are checked, so the text that PlaybackPosition gives for
        // uploadState does not matter here.
        assertTrue(text, text.startsWith("EncryptedLogEntity(id=1, uuid=u1, filePath=/logs/1, uploadState="));
        assertTrue(text, text.endsWith(", failedCount=2)"));
    }
}
