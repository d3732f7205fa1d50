/*
 * Coroutine body acting on a VoiceControlService, with six cases chosen by caseIndex. create makes
 * a fresh instance with the same service and case for a new continuation, and l runs that fresh
 * instance with Unit. Cases 0 to 4 only stop the service once the resumed result is known not to
 * be a failure. Any other case starts listening by combining the mode, language, player and UI
 * state flows and storing the resulting job in listeningJob on the service.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import au.com.cytera.pocketcasts.voicecontrol.service.VoiceControlService;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

public final class VoiceControlCoroutine extends q5e implements nv5 {
    /**
     * Selects the branch. Values above 4 all take the default branch, and create turns any such
     * value into 5.
     */
    public final byte caseIndex;
    public final VoiceControlService service;

    public VoiceControlCoroutine(VoiceControlService service, Continuation continuation, byte caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.service = service;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.caseIndex) {
            case 0:
                return new VoiceControlCoroutine(this.service, continuation, (byte) 0);
            case 1:
                return new VoiceControlCoroutine(this.service, continuation, (byte) 1);
            case 2:
                return new VoiceControlCoroutine(this.service, continuation, (byte) 2);
            case 3:
                return new VoiceControlCoroutine(this.service, continuation, (byte) 3);
            case 4:
                return new VoiceControlCoroutine(this.service, continuation, (byte) 4);
            default:
                return new VoiceControlCoroutine(this.service, continuation, (byte) 5);
        }
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                return ((VoiceControlCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((VoiceControlCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((VoiceControlCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((VoiceControlCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((VoiceControlCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((VoiceControlCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int index = this.caseIndex;
        VoiceControlService voiceControlService = this.service;
        switch (index) {
            case 0:
                // Rethrows if the value this resumes with is a failure result, so the service is
                // stopped only on success.
                ResultChecker.throwIfFailure(obj);
                voiceControlService.stopSelf();
                return Unit.INSTANCE;
            case 1:
                ResultChecker.throwIfFailure(obj);
                voiceControlService.stopSelf();
                return Unit.INSTANCE;
            case 2:
                ResultChecker.throwIfFailure(obj);
                voiceControlService.stopSelf();
                return Unit.INSTANCE;
            case 3:
                ResultChecker.throwIfFailure(obj);
                voiceControlService.stopSelf();
                return Unit.INSTANCE;
            case 4:
                ResultChecker.throwIfFailure(obj);
                voiceControlService.stopSelf();
                return Unit.INSTANCE;
            default:
                ResultChecker.throwIfFailure(obj);
                ListeningModePolicy listeningModePolicy = voiceControlService.listeningModePolicy;
                // listeningModePolicy must be set before this case runs. When it is null, yu6.p is
                // called with the field name and the case ends in an exception instead of starting
                // to listen.
                if (listeningModePolicy == null) {
                    yu6.p("listeningModePolicy");
                    throw null;
                }
                // Combines the policy's mode flow, the resolver's language state and config, the
                // player state and uiState through ListeningModeCombiner. Each result is tapped
                // with continuation case 14, and the flow goes to gdi.i with serviceScope; the
                // returned value is kept in listeningJob.
                voiceControlService.listeningJob = gdi.i(FlowTaps.tap(FlowCombining.combineLatest(listeningModePolicy.modeFlow, voiceControlService.getLanguageResolver().languageState, voiceControlService.getPlayerHolder().state, voiceControlService.uiState, voiceControlService.getLanguageResolver().languageConfig, new ListeningModeCombiner(null)), new VoiceControlTaskContinuation(voiceControlService, null, (byte) 14)), voiceControlService.serviceScope);
                return Unit.INSTANCE;
        }
    }
}
