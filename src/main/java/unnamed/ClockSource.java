/*
 * A clock as a function (kind given at construction): invoke gives the milliseconds since boot,
 * which a wall-clock change does not move. Kind 14 times the clip handoffs; the cloud playback
 * controller times user actions and resolutions with it.
 */
package unnamed;

import android.os.SystemClock;
import kotlin.jvm.functions.Function0;

public final class ClockSource implements Function0<Object> {
    public final byte kind;

    public ClockSource(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return SystemClock.elapsedRealtime();
    }
}
