/*
 * Reacts to emitted values by rebuilding a screen model's snapshot. Both branches refresh the
 * model, build a snapshot from its current state and resources, publish it to the state flow, and
 * launch a follow-up coroutine in the model's scope. The kind byte sets the expected value type: a
 * ConsentState for kind 0, and Unit for any other kind.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class HostStep implements EventHandler {
    public final byte kind;
    public ScreenModel host;

    public HostStep(byte b) {
        this.kind = b;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                // The cast fails with ClassCastException if a kind-0 handler is sent anything
                // other than a ConsentState.
                ConsentState consentState = (ConsentState) obj;
                ScreenModel screenModel = this.host;
                screenModel.refresh();
                MutableStateFlow state = screenModel.state;
                ResourceRef resources = screenModel.resources;
                DictationSnapshot snapshot = screenModel.buildSnapshot(screenModel.currentState(), resources);
                state.getClass();
                // The flow is updated before the launch, so the new snapshot is already published
                // when the follow-up coroutine starts.
                state.updateState(null, snapshot);
                CoroutineLauncher.launch(screenModel.scope, null, null, new MultiActionSuspendLambda(screenModel, null, (byte) 24), 3);
                return Unit.INSTANCE;
            default:
                Unit unit = (Unit) obj;
                ScreenModel screenModel2 = this.host;
                screenModel2.refresh();
                MutableStateFlow state2 = screenModel2.state;
                ResourceRef resources2 = screenModel2.resources;
                DictationSnapshot snapshot2 = screenModel2.buildSnapshot(screenModel2.currentState(), resources2);
                state2.getClass();
                state2.updateState(null, snapshot2);
                CoroutineLauncher.launch(screenModel2.scope, null, null, new MultiActionSuspendLambda(screenModel2, null, (byte) 24), 3);
                return Unit.INSTANCE;
        }
    }
}
