/*
 * Stands in for kotlinx.coroutines' stateIn and asSharedFlow under the name the code calls them
 * by. stateIn shares an upstream flow (Flow2) as a state flow in a scope: it starts at the initial
 * value and, once the sharing policy says START, takes each value the upstream emits.
 * asSharedFlow is the read-only view of a mutable shared flow.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;

public final class SettingsHelper {
    /** The subscriber count handed to the sharing policy (the policies here do not read it). */
    private static final SubscriptionCountFlow SUBSCRIPTIONS = new SubscriptionCountFlow() {
    };

    private SettingsHelper() {
    }

    public static ValueFlow stateIn(Flow2 upstream, CoroutineScope scope, SharingStartedPolicy started, Object initialValue) {
        MutableValueFlow state = new MutableValueFlow(initialValue);
        Job[] sharing = new Job[1];
        CoroutineLauncher.launch(scope, null, null, (launched, continuation) ->
                started.sharingStarted(SUBSCRIPTIONS).collect((command, commandContinuation) -> {
                    if (command == StartMode.START && sharing[0] == null) {
                        sharing[0] = CoroutineLauncher.launch(scope, null, null, (collecting, collectContinuation) ->
                                upstream.collect((value, valueContinuation) -> {
                                    state.m(value);
                                    return Unit.INSTANCE;
                                }, collectContinuation), 3);
                    }
                    return Unit.INSTANCE;
                }, continuation), 3);
        return state;
    }

    public static SharedFlow asSharedFlow(MutableSharedFlow flow) {
        return FlowKt.asSharedFlow(flow);
    }
}
