/*
 * The object that SwitchingProvider builds and returns in case 12; it keeps what it is built with.
 */
package unnamed;

import java.time.Clock;
import kotlinx.coroutines.CoroutineScope;

public final class wl {
    public final ContextHolder contextHolder;
    public final yl tracker;
    public final Clock clock;
    public final CoroutineScope scope;

    public wl(ContextHolder contextHolder, yl tracker, Clock clock, CoroutineScope scope) {
        this.contextHolder = contextHolder;
        this.tracker = tracker;
        this.clock = clock;
        this.scope = scope;
    }
}
