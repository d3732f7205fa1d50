/*
 * Checks the companion's decodeBase64 and decodeHex, which both return an object whose data holds
 * the decoded bytes. A hex string of odd length is rejected with an IllegalStateException whose
 * message includes the input.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Base64 and hex text decoded to bytes. */
@RunWith(RobolectricTestRunner.class)
public class ByteDecodingTest {
    @Test
    public void base64AndEvenHexAreDecodedToBytes() {
        assertArrayEquals("hello".getBytes(StandardCharsets.UTF_8), ArrangementType.Companion.decodeBase64("aGVsbG8=").data);
        // "3f" decodes to 63 and "ff" to 255, which a signed Java byte holds as -1.
        assertArrayEquals(new byte[] {63, -1}, ArrangementType.Companion.decodeHex("3fff").data);
        // A single hex digit cannot make up a whole byte, so the call throws instead of returning
        // a partial result.
        assertEquals("Unexpected hex string: 6",
                assertThrows(IllegalStateException.class, () -> ArrangementType.Companion.decodeHex("6")).getMessage());
    }
}
