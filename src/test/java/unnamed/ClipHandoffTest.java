/*
 * Tests the voice clip handoff with components taken from the app's service locator: the handoff
 * manager, the upload queue and the handoff coordinator. Each test drives them through their
 * callbacks and methods directly. Helpers build requests with random ids and captures at a chosen
 * sample rate. A list wrapper around the active clip's chunks records whether clearing happens
 * while the manager's lock is held.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.UUID;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** The voice clip handoff, through the app's locator: the size cap, the upload of expired captures, the discard gate. */
@RunWith(RobolectricTestRunner.class)
public class ClipHandoffTest {
    /**
     * The field's locator serves the later tests; the first test fetches its own the same way.
     */
    private final AppServiceLocator locator = (AppServiceLocator) ((ValueSupplier2) RuntimeEnvironment.getApplication()).get();

    @Test
    public void clipOverEightMebibytesIsRefusedAndCounted() {
        AppServiceLocator locator = (AppServiceLocator) ((ValueSupplier2) RuntimeEnvironment.getApplication()).get();
        ClipHandoffManager manager = (ClipHandoffManager) locator.bindingProvider91.get();
        ClipHandoff handoff = new ClipHandoff();
        // 4,194,304 shorts at two bytes each fill exactly 8 MiB, and the extra one-sample chunk
        // puts the clip just over the cap.
        handoff.chunks = Arrays.asList(new short[4_194_304], new short[1]);
        assertEquals(false, manager.handOff(handoff));
        // The app's metrics (BiActionDispatcher kind 6) log the refusal with its count.
        assertEquals("retention loss: refused-handoff:clip-cap (total 1)", ShadowLog.getLogsForTag("VoiceRetention").get(0).msg);
        // A refused clip leaves nothing in the manager's pending queue.
        assertEquals(0, manager.pendingQueue.size());
    }

    /** A capture the app's handoff manager hands on (ActionLambda 19) is queued for upload only as 16 kHz audio. */
    @Test
    public void anExpiredCaptureIsQueuedOnlyAt16kHz() {
        ClipHandoffManager handoffs = (ClipHandoffManager) locator.bindingProvider91.get();
        UploadQueue queue = (UploadQueue) locator.bindingProvider76.get();

        // An 8000 Hz capture adds nothing to the recordings; the 16000 Hz capture after it brings
        // the count from 0 to 1.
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
        // The coordinator is given an active request with its gate open, so a close can only come
        // from the discard callback.
        coordinator.activeContext = request();
        coordinator.gateOpen = true;

        // request() draws new random ids, so this discard belongs to a different request and the
        // gate stays open.
        handoffs.discardCallback.accept(request());
        assertTrue(coordinator.gateOpen);
        handoffs.discardCallback.accept(coordinator.activeContext);
        assertFalse(coordinator.gateOpen);
    }

    /** A discarded or refused clip has its chunks emptied under the manager's lock, the lock appendChunk adds them under. */
    @Test
    public void aDiscardedClipIsEmptiedUnderTheLock() {
        ClipHandoffManager handoffs = (ClipHandoffManager) locator.bindingProvider91.get();
        RequestContext request = request();
        // startClip gives the manager an active clip, which the helper needs before it can wrap
        // that clip's chunks.
        handoffs.startClip(new ClipStart(request, new short[160], 0));
        boolean[] locked = clearedUnderLock(handoffs);
        // Discarding the partial clip must clear its chunks while the manager's lock is held.
        handoffs.discardPartial(new PartialDiscard(request, "handoff-gate-refused"));
        assertTrue(locked[0]);

        // A second clip is started so the refusal path can be checked against a freshly wrapped
        // chunk list.
        handoffs.startClip(new ClipStart(request, new short[160], 1));
        locked = clearedUnderLock(handoffs);
        ClipHandoff handoff = new ClipHandoff();
        handoff.context = request;
        handoff.chunks = Arrays.asList(new short[4_194_304], new short[1]);
        // The handoff is 8 MiB plus one sample, so it is refused, and the refusal must also clear
        // the chunks under the lock.
        assertFalse(handoffs.handOff(handoff));
        assertTrue(locked[0]);
    }

    /**
     * Replaces the active clip's chunk list with a copy whose clear records whether the caller
     * held the manager's lock. The array is returned so the test can read the result after the
     * manager acts. startClip must run first, because this helper reads activeClip.
     */
    private static boolean[] clearedUnderLock(ClipHandoffManager handoffs) {
        boolean[] locked = {false};
        handoffs.activeClip.chunks = new ArrayList<short[]>(handoffs.activeClip.chunks) {
            @Override
            public void clear() {
                // Thread.holdsLock is true only when the thread calling clear holds the monitor of
                // handoffs.lock.
                locked[0] = Thread.holdsLock(handoffs.lock);
                super.clear();
            }
        };
        return locked;
    }

    /**
     * Each call makes a request with fresh random ids, so two requests built here differ.
     */
    private static RequestContext request() {
        RequestContext request = new RequestContext();
        request.id = UUID.randomUUID();
        request.enrollment = new Enrollment("account", "1", null);
        request.sessionId = UUID.randomUUID();
        return request;
    }

    /**
     * Only the sample rate varies between captures: each has 160 samples, no observations and the
     * status "done".
     */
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
