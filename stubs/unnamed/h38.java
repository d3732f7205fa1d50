/*
 * Stand-in for Media3's MediaSessionImpl under its shrunk name, with the members the
 * connected-controllers registry uses: l the session handler, t the player wrapper, Q() the
 * application-thread check, p() whether the session is released, and b() which wraps a task to run
 * for a controller.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class h38 {
    public Handler l;
    public Wrapper t;
    public boolean released;

    /** Media3's PlayerWrapper: the session's player with the calls the registry makes. */
    public static class Wrapper {
        public final er0 player;

        public Wrapper(er0 player) {
            this.player = player;
        }

        public s9a l() {
            return player.l();
        }

        public boolean h0(int command) {
            return player.h0(command);
        }

        public gqe Q0() {
            return player.r0();
        }

        public eue Z() {
            return eue.b;
        }
    }

    public void Q() {
        if (l != null && Looper.myLooper() != l.getLooper()) {
            throw new IllegalStateException("Player callback method is called from a wrong thread");
        }
    }

    public boolean p() {
        return released;
    }

    /** Returns the task to run on behalf of the controller; this stand-in runs it as it is. */
    public Runnable b(s68 controller, Runnable task) {
        return task;
    }
}
