/*
 * Stand-in for Google Datatransport's SchedulerConfig.ConfigValue under its shrunk name: a the
 * base delay, b the maximum delay (ms), c the flags.
 */
package unnamed;

import java.util.Set;

public final class fm0 {
    public final long a;
    public final long b;
    public final Set<a7c> c;

    public fm0(long delta, long maxAllowedDelay, Set<a7c> flags) {
        this.a = delta;
        this.b = maxAllowedDelay;
        this.c = flags;
    }
}
