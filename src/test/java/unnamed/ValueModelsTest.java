package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

/** The value models compare, hash and print by their fields. */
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

    @Test
    public void bannerStyleComparesAllEightColours() {
        BannerStyle a = new BannerStyle(1L, 2L, 3L, 4L, 5L, 6L, 7L, 8L);
        BannerStyle b = new BannerStyle(1L, 2L, 3L, 4L, 5L, 6L, 7L, 8L);
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        assertNotEquals(a, new BannerStyle(1L, 2L, 3L, 4L, 5L, 6L, 7L, 9L));
    }

    @Test
    public void pollStateComparesResearchOptionAndResponse() {
        Research research = new Research();
        PollState a = new PollState();
        a.research = research;
        a.selectedOptionId = "o1";
        PollState b = new PollState();
        b.research = research;
        b.selectedOptionId = "o1";
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        b.hasResponded = true;
        assertNotEquals(a, b);
    }

    @Test
    public void failedResultEqualityFollowsTheCause() {
        Exception cause = new IllegalStateException("x");
        FailedResult a = new FailedResult();
        a.cause = cause;
        FailedResult b = new FailedResult();
        b.cause = cause;
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
    }
}
