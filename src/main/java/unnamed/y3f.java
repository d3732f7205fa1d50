/* The clock voice-control timing points are read from: f.c() is the elapsed real time in ms. */
package unnamed;

import android.os.SystemClock;

public final class y3f {
    public static final y3f f = new y3f();

    public Object c() {
        return SystemClock.elapsedRealtime();
    }
}
