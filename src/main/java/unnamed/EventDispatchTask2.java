/*
 * Dispatches one event, keyed by the payload step's key, through the host view model's dispatcher
 * and returns Unit. Mode 0 sends a PurchaseFlowEvent; any other mode sends a
 * SetupAccountShownEvent.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class EventDispatchTask2 implements Function0 {

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                {
                    CoroutineScopeHolder scopeHolder = host.scopeHolder;
                    PurchaseFlowEvent event = new PurchaseFlowEvent(payload.getFlowType(), null, null, null);
                    scopeHolder.dispatcher.post(event);
                    return Unit.INSTANCE;
                }
            default:
                {
                    CoroutineScopeHolder scopeHolder = host.scopeHolder;
                    SetupAccountShownEvent event = new SetupAccountShownEvent(payload.getFlowType(), null);
                    scopeHolder.dispatcher.post(event);
                    return Unit.INSTANCE;
                }
        }

    }

    public EventDispatchTask2(byte mode) {
        this.mode = mode;
    }
    public final byte mode;
    /**
     * host and payload are set after construction and must be present before invoke.
     */
    public PurchaseFlowViewModel host;
    public FlowStep payload;
}
