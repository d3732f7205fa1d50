/*
 * The feature gate of the app graph, as SwitchingProvider wires it (case 138); it keeps what it is
 * built with. It is the foreground source ReviewAndBillingFactory.createForegroundCondition reads
 * (case 174): its events start false (no file shows what reports the foreground to it) and take
 * whatever is dispatched to them.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class yp5 extends ForegroundSource {
    public final v30 buildInfo;
    public final CoroutineScope scope;

    public yp5(v30 buildInfo, CoroutineScope scope) {
        this.buildInfo = buildInfo;
        this.scope = scope;
        this.events = new SessionEvents(Boolean.FALSE);
    }
}
