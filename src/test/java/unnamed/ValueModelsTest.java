package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

/** The value models compare, hash and print by their fields (DownloadData as their example). */
public class ValueModelsTest {
    @Test
    public void downloadDataEqualsAndHashAgree() {
        DownloadData a = new DownloadData(true, false, false);
        DownloadData b = new DownloadData(true, false, false);
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        assertNotEquals(a, new DownloadData(false, true, false));
        assertEquals("DownloadData(isDownloading=true, isQueued=false, isDownloaded=false)", a.toString());
    }
}
