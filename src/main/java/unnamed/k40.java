/*
 * The object that SwitchingProvider builds and returns in case 156; it keeps what it is built
 * with.
 */
package unnamed;

import java.time.Clock;

public final class k40 {
    public final ContextHolder contextHolder;
    public final Clock clock;
    public final EventBus eventBus;
    public final ReviewHelperHolder engagementStore;

    public k40(ContextHolder contextHolder, Clock clock, EventBus eventBus, ReviewHelperHolder engagementStore) {
        this.contextHolder = contextHolder;
        this.clock = clock;
        this.eventBus = eventBus;
        this.engagementStore = engagementStore;
    }
}
