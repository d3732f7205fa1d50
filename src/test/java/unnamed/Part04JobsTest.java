package unnamed;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;
import android.os.Parcelable;

import android.widget.SeekBar;

import au.com.cytera.pocketcasts.player.view.PlayerSeekBar;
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
import org.robolectric.RuntimeEnvironment;

/** Part 04's jobs: a filter event, the Tasker input setters, the transcript-bookmark arguments, the clip handoff cap, the player seek bar and the account flow's events. */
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

    @Test
    public void seekBarDragEndsAtTheDraggedSeconds() {
        PlayerSeekBar bar = new PlayerSeekBar(RuntimeEnvironment.getApplication());
        List<Object> heard = new ArrayList<>();
        bar.setChangeListener(new SeekListener() {
            @Override
            public void onSeekStart() {
                heard.add("start");
            }

            @Override
            public void onSeekEnd(long position, kotlin.jvm.functions.Function0 onFinished) {
                heard.add(Dispatchers2.toMillis(position));
                onFinished.invoke();
            }
        });
        SeekBarChangeHandler handler = new SeekBarChangeHandler((byte) 1);
        handler.target = bar;
        SeekBar seekBar = new SeekBar(RuntimeEnvironment.getApplication());
        handler.onStartTrackingTouch(seekBar);
        handler.onProgressChanged(seekBar, 42, true);
        handler.onStopTrackingTouch(seekBar);
        assertEquals(Arrays.asList("start", 42_000L), heard);
        assertEquals(false, bar.isDragging);
    }

    @Test
    public void accountFlowStepsPostTheirFlowType() {
        List<Object> posted = new ArrayList<>();
        EventDispatchTask2 task = new EventDispatchTask2((byte) 1);
        task.host = new PurchaseFlowViewModel(null, new EventBus2(posted::add), null, null, null, null, null);
        task.payload = new PlusAccountUpgrade();
        task.invoke();
        assertEquals(Collections.singletonList(new SetupAccountShownEvent(SourceType.PlusAccountUpgrade, null)), posted);
    }
}
