package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

/** The list item accessors read the id, label or title of the entry at an index. */
public class IndexedAccessorTest {
    @Test
    public void playlistEntriesGiveTheirIdAndLabel() {
        IndexedAccessor ids = new IndexedAccessor((byte) 0);
        ids.items = Arrays.asList(new PlaylistEntry("p1", PlaylistType.Manual), new PlaylistEntry("p2", PlaylistType.Manual));
        assertEquals("p2", ids.apply(1));

        IndexedAccessor labels = new IndexedAccessor((byte) 1);
        labels.items = ids.items;
        assertEquals("playlist", labels.apply(0));
    }
}
