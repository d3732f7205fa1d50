/*
 * Stand-in for Google Play services measurement (Firebase Analytics) internals, which no registry
 * serves; the obfuscated name is the one the code calls.
 * The measurement logger; P is its verbose channel.
 */
package unnamed;

import android.util.Log;

public final class coh {
    public final Channel P = new Channel(Log.VERBOSE);

    public static final class Channel {
        public final int priority;

        public Channel(int priority) {
            this.priority = priority;
        }

        public final void a(String message) {
            Log.println(this.priority, "FA", message);
        }

        public final void b(String message, Object value) {
            Log.println(this.priority, "FA", message + ": " + value);
        }
    }
}
