/*
 * The feature gate of the app graph, as SwitchingProvider wires it (case 138); it keeps what it is
 * built with. It is the foreground source ReviewAndBillingFactory.createForegroundCondition reads
 * (case 174): its events start false and, as an observer of the process lifecycle, turn true when
 * the app's first activity starts and false when its last one stops.
 */
package unnamed;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlinx.coroutines.CoroutineScope;

public final class yp5 extends ForegroundSource implements DefaultLifecycleObserver {
    public final v30 buildInfo;
    public final CoroutineScope scope;

    public yp5(v30 buildInfo, CoroutineScope scope) {
        this.buildInfo = buildInfo;
        this.scope = scope;
        this.events = new SessionEvents(Boolean.FALSE);
    }

    @Override
    public void onStart(LifecycleOwner owner) {
        events.dispatch(Boolean.TRUE);
    }

    @Override
    public void onStop(LifecycleOwner owner) {
        events.dispatch(Boolean.FALSE);
    }
}
