/*
 * Extrapolates time from a base point: the real time elapsed since baseElapsed is scaled by speed
 * and added to baseTime. For example, base 1000 with 500 ms elapsed at speed 2 gives 2000; the
 * fractional part is truncated toward zero.
 */
package unnamed;

import android.os.SystemClock;

public final class ScaledElapsedClock implements ElapsedClock {
    public long baseTime;
    public long baseElapsed;
    public float speed;

    @Override
    public final long get() {
        return this.baseTime + ((long) ((SystemClock.elapsedRealtime() - this.baseElapsed) * this.speed));
    }
}
