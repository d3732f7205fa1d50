/*
 * The voice control service's listen block (kind 0), launched in its scope while it listens
 * without a start. No file shows its body, so it completes at once.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import au.com.cytera.pocketcasts.voicecontrol.service.VoiceControlService;

public final class ServiceSuspendBlock extends ImmediateBlock {
    public final VoiceControlService service;
    public final byte kind;

    public ServiceSuspendBlock(VoiceControlService service, Continuation<?> completion, byte kind) {
        super(completion);
        this.service = service;
        this.kind = kind;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new ServiceSuspendBlock(service, completion, kind);
    }
}
