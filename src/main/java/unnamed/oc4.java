/*
 * An object of the app graph that SwitchingProvider builds in case 109. It holds what it is
 * built with, the only members its callers use.
 */
package unnamed;

import java.time.Clock;

public final class oc4 {
    public y8e account;
    public SearchRepository ratingPrompt;
    public Object ratingStore;
    public y94 ratingTracker;
    public ContextHolder contextHolder;
    public Clock clock;

    public oc4(y8e account, SearchRepository ratingPrompt, Object ratingStore, y94 ratingTracker, ContextHolder contextHolder, Clock clock) {
        this.account = account;
        this.ratingPrompt = ratingPrompt;
        this.ratingStore = ratingStore;
        this.ratingTracker = ratingTracker;
        this.contextHolder = contextHolder;
        this.clock = clock;
    }
}
