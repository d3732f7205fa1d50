/*
 * Builds show-episode links from the same field values with a null podcast and expects them equal,
 * with equal hashes. It then changes one field at a time and expects inequality.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

/** The show-episode deep link's value equality. */
public class ShowEpisodeDeepLinkTest {
    @Test
    public void showEpisodeLinksCompareAndHashByFieldsWithANullPodcast() {
        ShowEpisodeDeepLink link = new ShowEpisodeDeepLink("e1", null, "share", true, o14.c(20), null);
        ShowEpisodeDeepLink same = new ShowEpisodeDeepLink("e1", null, "share", true, o14.c(20), null);
        assertEquals(link, same);
        assertEquals(link.hashCode(), same.hashCode());
        assertNotEquals(link, new ShowEpisodeDeepLink("e1", null, "share", false, o14.c(20), null));
        // A set podcast compared against a null one must come out unequal without failing.
        assertNotEquals(link, new ShowEpisodeDeepLink("e1", "p1", "share", true, o14.c(20), null));
    }
}
