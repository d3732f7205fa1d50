/*
 * Checks that escapeHtml turns angle brackets into entities. It also checks that getOrCreate on a
 * SparseArray returns the same object each time it is called with the same key.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.util.SparseArray;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** HTML escaping and the one list pair kept per key. */
@RunWith(RobolectricTestRunner.class)
public class HtmlUtilsTest {
    @Test
    public void escapesHtmlAndKeepsOneListPairPerKey() {
        assertEquals("&lt;b&gt;", HtmlUtils.escapeHtml("<b>"));
        SparseArray array = new SparseArray();
        // assertSame requires identity, so the second call must return what the first stored under
        // key 3.
        assertSame(HtmlUtils.getOrCreate(array, 3), HtmlUtils.getOrCreate(array, 3));
    }
}
