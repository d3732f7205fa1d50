package unnamed;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;
import android.os.Parcelable;

import au.com.cytera.pocketcasts.taskerplugin.playplaylist.InputPlayPlaylist;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Part 04's jobs: a filter event, the Tasker input setters, the transcript-bookmark arguments and the clip handoff cap. */
@RunWith(RobolectricTestRunner.class)
public class Part04JobsTest {
    private static <T extends Parcelable> Object roundTrip(T value, Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        Object back = creator.createFromParcel(parcel);
        parcel.recycle();
        return back;
    }

    @Test
    public void filterShownEventCarriesTheFilterType() {
        FilterShownEvent event = new FilterShownEvent(FilterType.MINI_PLAYER);
        assertEquals("filter_shown", event.getEventName());
        assertEquals(Collections.singletonMap("filter_type", FilterType.MINI_PLAYER), event.getProperties());
        assertEquals(event, roundTrip(event, FilterShownEvent.CREATOR));
    }

    @Test
    public void playlistInputTakesThePlaylistName() {
        InputPlayPlaylist input = new InputPlayPlaylist();
        new BiActionDispatcher((byte) 2).invoke(input, "Morning");
        assertEquals("Morning", input.playlist);
    }

    @Test
    public void transcriptBookmarkArgumentsSurviveAParcel() {
        BookmarkTranscriptEditArguments args = new BookmarkTranscriptEditArguments("e", "p", "text", 42, null,
                new PodcastColors(1, 2, 3, 4, 5, 6, 7));
        assertEquals(args, roundTrip(args, BookmarkTranscriptEditArguments.CREATOR));
    }

    @Test
    public void clipOverEightMebibytesIsRefusedAndCounted() {
        ClipHandoffManager manager = new ClipHandoffManager();
        List<Object> metrics = new ArrayList<>();
        manager.metrics = (reason, count) -> metrics.add(reason + "=" + count);
        manager.lock = new Object();
        manager.pendingQueue = new ArrayDeque();
        manager.reasonCounts = new LinkedHashMap();
        ClipHandoff handoff = new ClipHandoff();
        handoff.chunks = Arrays.asList(new short[4_194_304], new short[1]);
        assertEquals(false, manager.handOff(handoff));
        assertEquals(Collections.singletonList("refused-handoff:clip-cap=1"), metrics);
        assertEquals(0, manager.pendingQueue.size());
    }
}
