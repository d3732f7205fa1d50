package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.util.SparseArray;

import au.com.cytera.pocketcasts.R;

import com.afollestad.materialdialogs.internal.button.DialogActionButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Part 01's jobs: download-request args, deep-link and Auto ids, labels, focus and HTML escaping. */
@RunWith(RobolectricTestRunner.class)
public class Part01JobsTest {
    private static EpisodeDownloadArgs args(boolean wifi) {
        EpisodeDownloadArgs a = new EpisodeDownloadArgs();
        a.episodeUuid = "e1";
        a.podcastUuid = "p1";
        a.waitForWifi = wifi;
        a.sourceView = WidgetType.PLAYER;
        return a;
    }

    @Test
    public void downloadArgsCompareHashAndPrintAllFields() {
        assertEquals(args(true), args(true));
        assertEquals(args(true).hashCode(), args(true).hashCode());
        assertNotEquals(args(true), args(false));
        assertEquals("Args(episodeUuid=e1, podcastUuid=p1, waitForWifi=true, waitForPower=false,"
                + " waitForStorage=false, sourceView=PLAYER)", args(true).toString());
    }

    @Test
    public void referralDeepLinkFollowsItsCode() {
        ReferralsDeepLink a = new ReferralsDeepLink();
        a.code = "ABC";
        ReferralsDeepLink b = new ReferralsDeepLink();
        b.code = "ABC";
        assertEquals(a, b);
        assertEquals("ReferralsDeepLink(code=ABC)", a.toString());
    }

    @Test
    public void autoMediaIdComparesBothIds() {
        assertEquals(new AutoMediaId("e", "s"), new AutoMediaId("e", "s"));
        assertNotEquals(new AutoMediaId("e", "s"), new AutoMediaId("e", null));
        assertEquals("AutoMediaId(episodeId=e, sourceId=null)", new AutoMediaId("e", null).toString());
    }

    @Test
    public void closeOrBackPicksItsAccessibilityLabel() {
        assertEquals(R.string.close_title_on_accessibility, new CloseBack(true).getContentDescription());
        assertEquals(R.string.back_title_on_accessibility, new CloseBack(false).getContentDescription());
    }

    @Test
    public void focusRequesterFocusesTheDialogButton() {
        DialogActionButton button = new DialogActionButton(RuntimeEnvironment.getApplication(), null);
        button.setFocusableInTouchMode(true);
        FocusRequester request = new FocusRequester((byte) 0);
        request.button = button;
        request.run();
        assertTrue(button.isFocused());
    }

    @Test
    public void escapesHtmlAndKeepsOneListPairPerKey() {
        assertEquals("&lt;b&gt;", HtmlUtils.escapeHtml("<b>"));
        SparseArray array = new SparseArray();
        assertSame(HtmlUtils.getOrCreate(array, 3), HtmlUtils.getOrCreate(array, 3));
    }

    @Test
    public void unresolvedResultPrintsItsReason() {
        UnresolvedResult r = new UnresolvedResult();
        r.reason = "x";
        assertEquals("Unresolved(reason=x)", r.toString());
    }
}
