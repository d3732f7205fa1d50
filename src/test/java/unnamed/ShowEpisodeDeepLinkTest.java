package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The show-episode deep link is a value: equal fields give equal links and equal hashes. */
public class ShowEpisodeDeepLinkTest {
    @Test
    public void equalFieldsGiveEqualLinks() {
        ShowEpisodeDeepLink a = new ShowEpisodeDeepLink("e1", null, "search", true, o14.c(2000L), null);
        ShowEpisodeDeepLink b = new ShowEpisodeDeepLink("e1", null, "search", true, o14.c(2000L), null);
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
    }
}
