/*
 * One request the timer manager runs (PlaybackTimerManager.start): its job, whether a later start
 * cancelled it, whether it finished, the earcon token it waits on and whether that was consumed.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;
import kotlinx.coroutines.Job;

public final class TimerRequest {
    public AtomicBoolean cancelled;
    public AtomicBoolean finished;
    public Job job;
    public AdmissionToken token;
    public boolean consumed;
}
