/*
 * The voice upload controller's coroutines, by kind: 0 follows the account flow and publishes a
 * new snapshot for each account; 1 runs the controller's refresh action once.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

public final class ControllerLoop implements Function2<Object, Continuation<? super Unit>, Object> {
    public final UploadController controller;
    public final byte kind;

    /**
     * The continuation argument is not kept; only the controller and the kind are stored.
     */
    public ControllerLoop(UploadController controller, Continuation continuation, byte kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        UploadController controller = this.controller;
        if (this.kind == 0) {
            // Each value the flow emits replaces the controller's state with a fresh initialState
            // built from that value and the handoff.
            FlowCollector collector = (value, completion) -> {
                controller.state.setValue(controller.initialState(value, controller.handoff));
                return Unit.INSTANCE;
            };
            // Returns collect's own result, so a suspension marker passes straight up to the
            // caller.
            return controller.flow.collect(collector, continuation);
        }
        // Every kind other than 0 takes this path, not only kind 1.
        Object result = ((Function1<Object, Object>) controller.refreshAction).invoke(continuation);
        // A suspension marker is passed up; any other result is dropped and Unit returned.
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }
}
