/*
 * The object that SwitchingProvider builds and returns in case 11; it keeps what it is built with. It is one of the start-up initializers
 * (AppRoot3) the locator's createTimeoutPolicy gathers; no file shows what it sets up.
 */
package unnamed;

import java.time.Clock;

public final class z30 implements AppRoot3 {
    public final ContextHolder contextHolder;
    public final Clock clock;

    public z30(ContextHolder contextHolder, Clock clock) {
        this.contextHolder = contextHolder;
        this.clock = clock;
    }
}
