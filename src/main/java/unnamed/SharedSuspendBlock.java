/*
 * The voice control service's start block (kind 8): launched with the command and whether the
 * start went ahead. No file shows its body, so it completes at once.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import au.com.cytera.pocketcasts.voicecontrol.service.VoiceControlService;

public final class SharedSuspendBlock extends ImmediateBlock {
    public final VoiceControlService service;
    public final LongSetting command;
    public final boolean started;
    public final byte kind;

    public SharedSuspendBlock(VoiceControlService service, LongSetting command, boolean started, Continuation<?> completion, byte kind) {
        super(completion);
        this.service = service;
        this.command = command;
        this.started = started;
        this.kind = kind;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new SharedSuspendBlock(service, command, started, completion, kind);
    }
}
