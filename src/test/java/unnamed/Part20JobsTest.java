package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Collections;
import java.util.List;
import java.util.UUID;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Part 20's jobs, through the app's locator: the search history and the voice capture upload. */
@RunWith(RobolectricTestRunner.class)
public class Part20JobsTest {
    private final AppServiceLocator locator = (AppServiceLocator) ((ValueSupplier2) RuntimeEnvironment.getApplication()).get();

    @Test
    public void aSearchedTermComesBackFromTheHistory() throws Exception {
        SearchHistoryRepository history = (SearchHistoryRepository) locator.searchHistory.get();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> history.insertItem(new TermSearchItem(null, "news"), c));
        List<?> items = (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> history.loadHistory(false, c));
        assertEquals(1, items.size());
        assertEquals("news", ((TermSearchItem) items.get(0)).getTerm());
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

    private static CaptureSnapshot capture(int sampleRate) {
        CaptureSnapshot capture = new CaptureSnapshot();
        capture.captureId = UUID.randomUUID();
        capture.request = new RequestContext();
        capture.request.enrollment = new Enrollment("account", "1", null);
        capture.request.sessionId = UUID.randomUUID();
        capture.samples = new short[160];
        capture.sampleRate = sampleRate;
        capture.observations = Collections.emptyList();
        capture.status = "done";
        return capture;
    }
}
