package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

import org.junit.Test;

/** The voice-turn timing report: each stage's time since the end of the user's speech. */
public class TurnTimingRecorderTest {
    @Test
    public void stagesAreMeasuredFromAcousticEnd() {
        TurnTimingRecorder recorder = new TurnTimingRecorder();
        recorder.requestId = "R";
        recorder.lock = new Object();
        recorder.timestamps = new LinkedHashMap();
        recorder.outcomes = new LinkedHashSet();
        recorder.recordStage(ActionEventType.AcousticEnd, 0L);
        recorder.recordStage(ActionEventType.FirstAudible, 5_000_000L);
        assertEquals("request_id=R stage=acoustic_end elapsed_ms=0 outcome=-\n"
                + "request_id=R stage=first_audible elapsed_ms=5 outcome=-", recorder.formatTimings());
    }
}
