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
    @Test
    public void flushSplitsTheCapturedSpanByDay() {
        ChangeEvent episode = (ChangeEvent) Proxy.newProxyInstance(ChangeEvent.class.getClassLoader(),
                new Class<?>[] {ChangeEvent.class}, (proxy, method, args) -> method.getName());
        AccountStore store = new AccountStore() {
            @Override
            public ChangeEvent currentSnapshot() {
                return episode;
            }
        };
        EventBus bus = new EventBus() {
            public void post(Object event) { }
            public PlayableItem currentItem() { return null; }
            public int positionOf(PlayableItem item) { return 0; }
        };
        Instant[] now = {Instant.parse("2026-03-01T22:00:00Z")};
        Clock clock = new Clock() {
            public ZoneId getZone() { return ZoneOffset.UTC; }
            public Clock withZone(ZoneId zone) { return this; }
            public Instant instant() { return now[0]; }
        };
        StatsScheduler scheduler = new StatsScheduler();
        ListeningStatsRecorder recorder = new ListeningStatsRecorder(store, scheduler, bus, clock,
                SharedUtils.DEFAULT, CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));

        recorder.captureRecord();
        now[0] = Instant.parse("2026-03-03T03:00:00Z");
        recorder.flushRecord();

        List<Long> lengths = new ArrayList<>();
        for (Object interval : scheduler.pending) {
            lengths.add(((UsageInterval) interval).getLengthMs() / 3_600_000L);
        }
        assertEquals(List.of(2L, 24L, 3L), lengths);
    }

    /** A record dropped while the stats setting is off does not hold back the next capture once it is on again. */
    @Test
    public void aCaptureAfterTheSettingIsTurnedBackOnIsHandedOn() {
        ChangeEvent episode = (ChangeEvent) Proxy.newProxyInstance(ChangeEvent.class.getClassLoader(),
                new Class<?>[] {ChangeEvent.class}, (proxy, method, args) -> method.getName());
        AccountStore store = new AccountStore() {
            @Override
            public ChangeEvent currentSnapshot() {
                return episode;
            }
        };
        AppServiceLocator locator = (AppServiceLocator) ((ValueSupplier2) RuntimeEnvironment.getApplication()).get();
        PreferencesSettings settings = (PreferencesSettings) locator.contextHolderProvider.get();
        MutableStateFlow<Boolean> improvedStats = (MutableStateFlow<Boolean>) FeatureFlags.flow(Feature.IMPROVED_LISTENING_STATS);
        Instant[] now = {Instant.parse("2026-03-01T22:00:00Z")};
        Clock clock = new Clock() {
            public ZoneId getZone() { return ZoneOffset.UTC; }
            public Clock withZone(ZoneId zone) { return this; }
            public Instant instant() { return now[0]; }
        };
        StatsScheduler scheduler = new StatsScheduler();
        ListeningStatsRecorder recorder = new ListeningStatsRecorder(store, scheduler, settings, clock,
                SharedUtils.DEFAULT, CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));

        improvedStats.setValue(true);
        try {
            settings.listeningStatsEnabled.set(true, false);
            recorder.captureRecord();
            settings.listeningStatsEnabled.set(false, false);
            recorder.flushRecord();
            settings.listeningStatsEnabled.set(true, false);
            now[0] = Instant.parse("2026-03-01T23:00:00Z");
            recorder.captureRecord();
            now[0] = Instant.parse("2026-03-02T01:00:00Z");
            recorder.flushRecord();
        } finally {
            improvedStats.setValue(false);
        }

        List<Long> lengths = new ArrayList<>();
        for (Object interval : scheduler.pending) {
            lengths.add(((UsageInterval) interval).getLengthMs() / 3_600_000L);
        }
        assertEquals(List.of(1L, 1L), lengths);
    }
}
