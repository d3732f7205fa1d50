package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Part 20's jobs, through the app's locator: the Discover list feed, the search history and the voice capture handoff and upload. */
@RunWith(RobolectricTestRunner.class)
public class Part20JobsTest {
    private final AppServiceLocator locator = (AppServiceLocator) ((ValueSupplier2) RuntimeEnvironment.getApplication()).get();

    /** The app's Discover list feed refuses a list without a source url and starts no load. */
    @Test
    public void aListFeedWithoutASourceUrlFails() {
        MultiRoleWrapper component = new MultiRoleWrapper((byte) 17, false);
        component.data = locator;
        ViewModelFactory factory = new ViewModelFactory((byte) 1);
        factory.component = component;
        DiscoverFeedViewModel feed = new ViewModelProvider(new ViewModelStore(), factory).get(DiscoverFeedViewModel.class);

        feed.submitSourceUrl(null, null, null);

        assertEquals("Must provide a source url", ((SearchErrorState) feed.getSearchState().current()).getError().getMessage());
        assertNull(feed.getRequestJob());
    }

    /** Searched terms and folders come back from the app's history; a folder's member ids are split on commas, none giving an empty list. */
    @Test
    public void searchedTermsAndFoldersComeBackFromTheHistory() throws Exception {
        SearchHistoryRepository history = (SearchHistoryRepository) locator.searchHistory.get();
        for (SearchItem item : new SearchItem[] {new TermSearchItem(null, "news"), new GroupSearchItem(null, "f1", "Empty", 0, Collections.emptyList()),
                new GroupSearchItem(null, "f2", "Two", 0, Arrays.asList("a", "b"))}) {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> history.insertItem(item, c));
        }
        Map<String, Object> loaded = new HashMap<>();
        for (Object item : (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> history.loadHistory(true, c))) {
            loaded.put(item instanceof TermSearchItem ? ((TermSearchItem) item).getTerm() : ((GroupSearchItem) item).getUuid(),
                    item instanceof GroupSearchItem ? ((GroupSearchItem) item).getPodcastIds() : item);
        }
        assertEquals(3, loaded.size());
        assertTrue(loaded.get("news") instanceof TermSearchItem);
        assertEquals(Collections.emptyList(), loaded.get("f1"));
        assertEquals(Arrays.asList("a", "b"), loaded.get("f2"));
    }

    /** A capture the app's handoff manager hands on (ActionLambda 19) is queued for upload only as 16 kHz audio. */
    @Test
    public void anExpiredCaptureIsQueuedOnlyAt16kHz() {
        ClipHandoffManager handoffs = (ClipHandoffManager) locator.bindingProvider91.get();
        UploadQueue queue = (UploadQueue) locator.bindingProvider76.get();

        handoffs.recordCallback.accept(capture(8000));
        assertEquals(0, queue.listRecordings().size());
        handoffs.recordCallback.accept(capture(16000));
        assertEquals(1, queue.listRecordings().size());
    }

    /** A clip the app's handoff manager discards closes the coordinator's gate (ActionLambda 18) only for the active request. */
    @Test
    public void aDiscardedClipClosesTheGateOfItsOwnRequestOnly() {
        HandoffCoordinator coordinator = (HandoffCoordinator) locator.bindingProvider95.get();
        ClipHandoffManager handoffs = (ClipHandoffManager) locator.bindingProvider91.get();
        coordinator.activeContext = request();
        coordinator.gateOpen = true;

        handoffs.discardCallback.accept(request());
        assertTrue(coordinator.gateOpen);
        handoffs.discardCallback.accept(coordinator.activeContext);
        assertFalse(coordinator.gateOpen);
    }

    private static RequestContext request() {
        RequestContext request = new RequestContext();
        request.id = UUID.randomUUID();
        request.enrollment = new Enrollment("account", "1", null);
        request.sessionId = UUID.randomUUID();
        return request;
    }

    private static CaptureSnapshot capture(int sampleRate) {
        CaptureSnapshot capture = new CaptureSnapshot();
        capture.captureId = UUID.randomUUID();
        capture.request = request();
        capture.samples = new short[160];
        capture.sampleRate = sampleRate;
        capture.observations = Collections.emptyList();
        capture.status = "done";
        return capture;
    }
}
