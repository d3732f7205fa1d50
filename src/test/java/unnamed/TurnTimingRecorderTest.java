/*
 * A recorder is registered in the static ACTIVE_TIMINGS map under session "S", with acoustic end
 * stamped at 0. An audio event reporter whose owner's current session is "S" then reports a time
 * through b. The report lists stages in stamp order with milliseconds elapsed since acoustic end.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

import org.junit.After;
import org.junit.Test;

/** The voice-turn timing report: the audio callbacks stamp stages, measured from the end of speech. */
public class TurnTimingRecorderTest {
    @After
    public void dropRecorder() {
        // ACTIVE_TIMINGS is static, so the entry is removed after each test to keep it out of
        // other tests.
        TurnTimingRecorder.ACTIVE_TIMINGS.remove("S");
    }

    @Test
    public void stagesAreMeasuredFromAcousticEnd() {
        TurnTimingRecorder recorder = new TurnTimingRecorder();
        recorder.requestId = "R";
        recorder.lock = new Object();
        recorder.timestamps = new LinkedHashMap();
        recorder.outcomes = new LinkedHashSet();
        TurnTimingRecorder.ACTIVE_TIMINGS.put("S", recorder);
        recorder.recordStage(ActionEventType.AcousticEnd, 0L);
        SessionRepository session = new SessionRepository();
        session.currentSessionId.set("S");
        AudioEventReporter audible = new AudioEventReporter((byte) 1);
        audible.owner = session;
        // 5,000,000 comes out as elapsed_ms=5, so this time is counted in nanoseconds from the
        // stamp at 0.
        audible.b(5_000_000L);
        assertEquals("request_id=R stage=acoustic_end elapsed_ms=0 outcome=-\n"
                + "request_id=R stage=first_audible elapsed_ms=5 outcome=-", recorder.formatTimings());
    }
}
