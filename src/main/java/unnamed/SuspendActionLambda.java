/*
 * Runs one of two episode actions as a coroutine body, chosen by the kind byte fixed at
 * construction. The coroutine machinery calls create to get a fresh copy bound to a new
 * continuation and then calls invokeSuspend on it; invoke does both steps in one call. Kind 0
 * hands the episode to the host's controller, and any other kind shows it through DeviceInfo.
 * Neither branch suspends, so each returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

public final class SuspendActionLambda extends SuspendLambdaBase implements SuspendFunction2 {
    public final byte kind;
    public final EpisodeActionHost host;
    public final PodcastEpisodeEntity episode;

    public SuspendActionLambda(EpisodeActionHost host, PodcastEpisodeEntity podcastEpisodeEntity, final Continuation continuation, byte b) {
        super(2, continuation);
        this.kind = b;
        this.host = host;
        this.episode = podcastEpisodeEntity;
    }

    /**
     * Copies the host and episode into a new instance for the given continuation. Kind 0 stays 0
     * and every other value becomes 1, which invokeSuspend handles like any non-zero kind. The
     * first argument is ignored.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SuspendActionLambda suspendActionLambda;
        byte b = this.kind;
        PodcastEpisodeEntity podcastEpisodeEntity = this.episode;
        EpisodeActionHost actionHost = this.host;
        switch (b) {
            case 0:
                suspendActionLambda = new SuspendActionLambda(actionHost, podcastEpisodeEntity, continuation, (byte) 0);
                break;
            default:
                suspendActionLambda = new SuspendActionLambda(actionHost, podcastEpisodeEntity, continuation, (byte) 1);
                break;
        }
        return suspendActionLambda;
    }

    /**
     * Both branches do the same thing. The scope is cast to CoroutineScope, so a wrong type throws,
     * and it is then passed to create, which ignores it.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Continuation continuation = (Continuation) obj2;
        byte b = this.kind;
        switch (b) {
            case 0:
                return ((SuspendActionLambda) create((CoroutineScope) obj, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((SuspendActionLambda) create((CoroutineScope) obj, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                CoroutineSignal suspendedMarker = CoroutineSignal.COROUTINE_SUSPENDED;
                // If the resumed value holds a failure, it is rethrown before any action runs.
                ResultKt.throwOnFailure(obj);
                EpisodeController controller = (EpisodeController) this.host.controller;
                PodcastEpisodeEntity podcastEpisodeEntity = this.episode;
                // A null episode, or one whose identifier is null, is skipped silently instead of
                // being sent to the controller.
                if ((podcastEpisodeEntity != null ? podcastEpisodeEntity.getIdentifier() : null) != null) {
                    controller.handleEpisode(podcastEpisodeEntity, null);
                }
                return Unit.INSTANCE;
            default:
                CoroutineSignal suspendedMarker2 = CoroutineSignal.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                DeviceInfo.showEpisode(this.host.actionTarget, this.episode, this.host.actionSource, 12);
                return Unit.INSTANCE;
        }
    }
}
