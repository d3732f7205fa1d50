/*
 * Calls the episode fragment factory with every argument given and a mask of 0x14. It then reads
 * the built fragment's arguments back to see which values were kept and which fell back to
 * defaults.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SharedUtilsTest {
    @Test
    public void theEpisodeFragmentFactoryDefaultsTheArgumentsTheMaskNames() {
        // 0x04 drops the primary flag and 0x10 the list uuid; the rest go through as given.
        EpisodeContainerFragment fragment = SharedUtils.newInstance("episode-1", EpisodeViewSource.NOTIFICATION_BOOKMARK,
                true, "podcast-1", "list-1", true, SourceView.PLAYER, true, 0x04 | 0x10);

        EpisodeContainerArgs args = fragment.getEpisodeArgs();
        assertEquals("episode-1", args.episodeUuid);
        // Every boolean passed is true, so false here can only be a default restored by the mask.
        assertFalse(args.isFromListeningHistory);
        assertNull(args.listUuid);
        assertTrue(args.isPlayerInPlayerSheet);
        assertEquals(SourceView.PLAYER, args.episodeSourceView);
    }
}
