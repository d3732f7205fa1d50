/*
 * Checks FolderColor's equality, hash and string form. Ids 300 and 44 compare equal because only
 * the low 8 bits are kept (300 - 256 = 44, as the toString shows), while a different colour breaks
 * equality.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class FolderColorTest {
    @Test
    public void equalityFollowsTheTruncatedIdAndTheColour() {
        // Shifting the ARGB value 0xFFFF0000 left by 32 bits puts it in the upper half of the
        // long, which the toString shows as opaque red in sRGB.
        long red = 0xFFFF0000L << 32;
        assertEquals(new FolderColor(300, red), new FolderColor(44, red));
        assertEquals(new FolderColor(300, red).hashCode(), new FolderColor(44, red).hashCode());
        assertNotEquals(new FolderColor(1, red), new FolderColor(1, 0L));
        assertEquals("FolderColor(id=44, color=Color(1.0, 0.0, 0.0, 1.0, sRGB IEC61966-2.1))",
                new FolderColor(300, red).toString());
    }
}
