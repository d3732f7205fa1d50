/*
 * The voice control service's listen block (kind 0), launched in its scope while it listens
 * without a start. No line shows its body, so it completes at once.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import au.com.cytera.pocketcasts.voicecontrol.service.VoiceControlService;

public final class ServiceSuspendBlock extends SuspendBlock implements SuspendFunction2<Object, Object, Object> {
    public final VoiceControlService service;
    public final byte kind;

    public ServiceSuspendBlock(VoiceControlService service, Continuation<?> completion, byte kind) {
        super(2, completion);
        this.service = service;
        this.kind = kind;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new ServiceSuspendBlock(service, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ServiceSuspendBlock) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
