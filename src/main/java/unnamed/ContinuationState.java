/*
 * Resumption frame for VoiceCommandController.enableVoiceCommands: it stores the resumed value,
 * marks its label, and re-enters that method with itself so the method continues from its saved
 * state.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationState extends ContinuationImpl {

    public Object result;
    public int label;
    public final VoiceCommandController owner;

    public ContinuationState(VoiceCommandController mediaController, Continuation continuation) {
        super(continuation);
        this.owner = mediaController;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // High bit tells the owner's state machine that it is being resumed
        this.label |= Integer.MIN_VALUE;
        return owner.enableVoiceCommands(this);
    }
}
