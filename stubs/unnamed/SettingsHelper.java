/*
 * Stands in for kotlinx.coroutines' stateIn and asSharedFlow under the name the code calls them
 * by. stateIn shares an upstream flow (Flow2) as a state flow in a scope: it starts at the initial
 * value and, once the sharing policy says START, takes each value the upstream emits.
 * asShared is asSharedFlow, the read-only view of a mutable shared flow. For a kotlinx flow, stateIn is
 * kotlinx's own (kept as SessionEvents), and adapt gives a setting's stream as that flow. asFlow
 * is asStateFlow: the read-only view of a mutable state flow, as a SessionEvents (also toReadOnly).
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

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

    /**
     * kotlinx's stateIn(scope, started, initialValue) for a kotlinx flow: the state flow, as the
     * app's SessionEvents.
     */
    public static SessionEvents stateIn(kotlinx.coroutines.flow.Flow upstream, CoroutineScope scope, SharingPolicy started, Object initialValue) {
        return new SessionEvents(FlowKt.stateIn(upstream, scope, started, initialValue));
    }

    /** A setting's value stream as a kotlinx flow (a flow already is one). */
    public static kotlinx.coroutines.flow.Flow adapt(Object flow) {
        return flow instanceof SettingValue ? ((SettingValue) flow).getFlow() : (kotlinx.coroutines.flow.Flow) flow;
    }

    @SuppressWarnings("unchecked")
    public static SessionEvents asFlow(ValueFlow flow) {
        return new SessionEvents(FlowKt.asStateFlow((kotlinx.coroutines.flow.MutableStateFlow<Object>) flow));
    }

    /** asStateFlow under the name wrap (the voice upload controller's and loader's events). */
    public static SessionEvents wrap(Object flow) {
        return asFlow((MutableValueFlow) flow);
    }

    /** asStateFlow under the name toReadOnly (the preference state holder's ui state). */
    public static SessionEvents toReadOnly(MutableValueFlow flow) {
        return asFlow(flow);
    }

    /** kotlinx's stateIn(scope, started, initialValue) under the name toStateFlow. */
    public static StateFlow toStateFlow(kotlinx.coroutines.flow.Flow upstream, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return FlowKt.stateIn(upstream, scope, started, initialValue);
    }

    /**
     * collectState: a state flow that starts at the initial value and takes each value the upstream
     * gives, collected in the scope on the given context (LambdaDispatcher3: "on the IO dispatcher").
     */
    public static StateFlow collectState(kotlinx.coroutines.flow.Flow upstream, CoroutineScope scope, CoroutineContext context, Object initialValue) {
        kotlinx.coroutines.flow.MutableStateFlow<Object> state = StateFlowKt.MutableStateFlow(initialValue);
        CoroutineLauncher.launch(scope, context, null, (launched, continuation) ->
                upstream.collect((value, valueContinuation) -> {
                    state.setValue(value);
                    return Unit.INSTANCE;
                }, continuation), 2);
        return state;
    }

    /** asSharedFlow under the name asShared. */
    public static SharedFlow asShared(MutableSharedFlow flow) {
        return FlowKt.asSharedFlow(flow);
    }
}
