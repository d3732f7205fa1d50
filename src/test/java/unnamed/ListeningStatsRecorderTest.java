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
import org.junit.Test;

/** Listening from 22:00 on day 1 to 03:00 on day 3 is handed on as 2 h, 24 h and 3 h. */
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
}
