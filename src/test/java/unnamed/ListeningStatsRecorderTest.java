/*
 * Drives ListeningStatsRecorder with a clock the test can move, a StatsScheduler whose pending
 * list is read back, and an AccountStore whose current snapshot is a proxy episode. Each test
 * calls captureRecord, moves the clock, calls flushRecord, and reads the scheduled intervals as
 * whole hours. Coroutines use the unconfined dispatcher, so work the recorder launches starts on
 * the test thread and runs up to its first suspension. The second test passes the app's
 * PreferencesSettings in the bus position and toggles its listeningStatsEnabled setting and the
 * improved listening stats flag around the calls.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;
import java.time.Clock;
import java.time.Instant;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Listening from 22:00 on day 1 to 03:00 on day 3 is handed on as 2 h, 24 h and 3 h. */
@RunWith(RobolectricTestRunner.class)
public class ListeningStatsRecorderTest {
    /**
     * The clock reads this field on every instant call, so assigning it moves the recorder's time.
     */
    private Instant now = Instant.parse("2026-03-01T22:00:00Z");
    private final Clock clock = new Clock() {
        // Reports UTC; withZone ignores the zone it is asked for and returns this same clock.
        public ZoneId getZone() { return ZoneOffset.UTC; }
        public Clock withZone(ZoneId zone) { return this; }
        public Instant instant() { return now; }
    };

    @Test
    public void flushSplitsTheCapturedSpanByDay() {
        AccountStore store = playingStore();
        EventBus bus = new EventBus() {
            public void post(Object event) { }
            public PlayableItem currentItem() { return null; }
            public int positionOf(PlayableItem item) { return 0; }
        };
        StatsScheduler scheduler = new StatsScheduler();
        ListeningStatsRecorder recorder = new ListeningStatsRecorder(store, scheduler, bus, clock,
                SharedUtils.DEFAULT, CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));

        recorder.captureRecord();
        now = Instant.parse("2026-03-03T03:00:00Z");
        recorder.flushRecord();

        // The span from 22:00 to midnight is 2 h, the whole middle day is 24 h, and midnight to
        // 03:00 is another 3 h, 29 h in all.
        assertEquals(List.of(2L, 24L, 3L), hours(scheduler));
    }

    /** A record dropped while the stats setting is off does not hold back the next capture once it is on again. */
    @Test
    public void aCaptureAfterTheSettingIsTurnedBackOnIsHandedOn() {
        AccountStore store = playingStore();
        AppServiceLocator locator = (AppServiceLocator) ((ValueSupplier2) RuntimeEnvironment.getApplication()).get();
        PreferencesSettings settings = (PreferencesSettings) locator.contextHolderProvider.get();
        MutableStateFlow<Boolean> improvedStats = (MutableStateFlow<Boolean>) FeatureFlags.flow(Feature.IMPROVED_LISTENING_STATS);
        StatsScheduler scheduler = new StatsScheduler();
        ListeningStatsRecorder recorder = new ListeningStatsRecorder(store, scheduler, settings, clock,
                SharedUtils.DEFAULT, CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));

        // The flag is set before any capture and reset in finally, so it is off again even when a
        // step throws.
        improvedStats.setValue(true);
        try {
            settings.listeningStatsEnabled.set(true, false);
            recorder.captureRecord();
            // The setting is off when this flush runs, so the 22:00 capture gives no interval.
            settings.listeningStatsEnabled.set(false, false);
            recorder.flushRecord();
            settings.listeningStatsEnabled.set(true, false);
            now = Instant.parse("2026-03-01T23:00:00Z");
            recorder.captureRecord();
            now = Instant.parse("2026-03-02T01:00:00Z");
            recorder.flushRecord();
        } finally {
            improvedStats.setValue(false);
        }

        // Only the 23:00 to 01:00 capture is handed on, split at midnight into 1 h and 1 h;
        // nothing from the earlier 22:00 capture appears.
        assertEquals(List.of(1L, 1L), hours(scheduler));
    }

    /** The store of an account whose current episode is one made-up episode. */
    private static AccountStore playingStore() {
        // Each proxy call answers with the called method's name, so string getters read back as
        // their own names. The same instance is returned on every currentSnapshot call.
        ChangeEvent episode = (ChangeEvent) Proxy.newProxyInstance(ChangeEvent.class.getClassLoader(),
                new Class<?>[] {ChangeEvent.class}, (proxy, method, args) -> method.getName());
        return new AccountStore() {
            @Override
            public ChangeEvent currentSnapshot() {
                return episode;
            }
        };
    }

    /** The whole hours of each interval the scheduler was handed. */
    private static List<Long> hours(StatsScheduler scheduler) {
        List<Long> lengths = new ArrayList<>();
        for (Object interval : scheduler.pending) {
            // Integer division truncates to whole hours; for example, 7_200_000 ms gives 2.
            lengths.add(((UsageInterval) interval).getLengthMs() / 3_600_000L);
        }
        return lengths;
    }
}
