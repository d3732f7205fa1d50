/*
 * The voice audio lock: two counters (a, b) and the lock c that guards them, shared by the audio
 * router and the recorder.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.ReentrantLock;

public final class d2c {
    public AtomicInteger a;
    public AtomicInteger b;
    public ReentrantLock c;
}
