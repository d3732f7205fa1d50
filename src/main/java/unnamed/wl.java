/*
 * The object that SwitchingProvider builds and returns in case 12; it keeps what it is built with. It is one of the start-up initializers
 * (AppRoot3) the locator's createTimeoutPolicy gathers; no file shows what it sets up.
 */
package unnamed;

import java.time.Clock;
import kotlinx.coroutines.CoroutineScope;

public final class wl implements AppRoot3 {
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
