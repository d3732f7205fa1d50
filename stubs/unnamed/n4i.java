/*
 * Stand-in for Google Play services measurement (Firebase Analytics) internals, which no registry
 * serves; the obfuscated name is the one the code calls.
 * The event logger: user properties (q0) and events (m0), logged to the verbose channel.
 */
package unnamed;

import android.os.Bundle;

public final class n4i {
    public final coh logger;

    public n4i(coh logger) {
        this.logger = logger;
    }

    public final void q0(long timestamp, Object value, String origin, String name) {
        this.logger.P.a("Setting user property (" + origin + "): " + name + " = " + value + " at " + timestamp);
    }

    public final void m0(String origin, String name, long timestamp, long realtime, Bundle params) {
        this.logger.P.a("Logging event (" + origin + "): " + name + " " + params + " at " + timestamp + "/" + realtime);
    }
}
