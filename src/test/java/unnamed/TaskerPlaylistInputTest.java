package unnamed;

import static org.junit.Assert.assertEquals;

import au.com.cytera.pocketcasts.taskerplugin.playplaylist.InputPlayPlaylist;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Tasker "play playlist" input's setter. */
@RunWith(RobolectricTestRunner.class)
public class TaskerPlaylistInputTest {
    @Test
    public void playlistInputTakesThePlaylistName() {
        InputPlayPlaylist input = new InputPlayPlaylist();
        new BiActionDispatcher((byte) 2).invoke(input, "Morning");
        assertEquals("Morning", input.playlist);
    }
}
