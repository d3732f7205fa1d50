package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import android.widget.SeekBar;

import androidx.work.CoroutineWorker;
import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;

import au.com.cytera.pocketcasts.player.view.PlayerSeekBar;
import au.com.cytera.pocketcasts.taskerplugin.playplaylist.InputPlayPlaylist;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Executor;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * Part 04's jobs: a filter event, the Tasker input setters, the transcript-bookmark arguments, the clip handoff cap,
 * the player seek bar, the account flow's events, the starred / Up Next sync workers' runs and the user settings' edits.
 */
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
        AppServiceLocator locator = (AppServiceLocator) ((ValueSupplier2) RuntimeEnvironment.getApplication()).get();
        ClipHandoffManager manager = (ClipHandoffManager) locator.bindingProvider91.get();
        ClipHandoff handoff = new ClipHandoff();
        handoff.chunks = Arrays.asList(new short[4_194_304], new short[1]);
        assertEquals(false, manager.handOff(handoff));
        // The app's metrics (BiActionDispatcher kind 6) log the refusal with its count.
        assertEquals("retention loss: refused-handoff:clip-cap (total 1)", ShadowLog.getLogsForTag("VoiceRetention").get(0).msg);
        assertEquals(0, manager.pendingQueue.size());
    }

    @Test
    public void syncWorkersLogTheirRunAndSucceed() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Executor direct = Runnable::run;
        WorkerParameters params = new WorkerParameters(UUID.randomUUID(), Data.EMPTY, Collections.emptyList(),
                new WorkerParameters.RuntimeExtras(), 0, 0, direct, Dispatchers.getUnconfined(), new WorkManagerTaskExecutor(direct),
                null, null, null);
        // Made by the app's component (WorkerFactory kinds 7 and 9; the app's WorkManager maps neither, as their syncs are in no file).
        AppServiceLocator locator = (AppServiceLocator) ((ValueSupplier2) app).get();
        for (int id : new int[] {127, 129}) {
            CoroutineWorker worker = (CoroutineWorker) ((WorkerCreator) new SwitchingProvider(locator, id).get()).createWorker(app, params);
            assertEquals(ListenableWorker.Result.success(),
                    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, done) -> worker.doWork(done)));
        }
        List<String> lines = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("BgTask")) {
            lines.add(item.msg.replaceAll("\\d+ ms", "N ms"));
        }
        assertEquals(Arrays.asList("StarredSyncWorker - started", "StarredSyncWorker - finished - N ms",
                "UpNextSyncWorker - started", "UpNextSyncWorker - finished - N ms"), lines);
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

    private static Set<Object> set(Object... values) {
        return new java.util.HashSet<>(Arrays.asList(values));
    }

    @Test
    public void settingEditsAreQueuedThenApplied() {
        UserSettings settings = new UserSettings(set("x"), null, null, null, null, set("p"), set("q"));
        SetUpdater queue = new SetUpdater((byte) 0);
        queue.leftSet = set("a");
        queue.rightSet = set("x");
        UserSettings queued = (UserSettings) queue.b(settings);
        assertEquals(Arrays.asList(set("x"), set("p", "a"), set("q", "x")), Arrays.asList(queued.values, queued.addedValues, queued.removedValues));
        SetUpdater apply = new SetUpdater((byte) 1);
        apply.leftSet = set("a");
        apply.rightSet = set("x");
        assertEquals(set("a", "p"), ((UserSettings) apply.b(settings)).values);
    }
}
