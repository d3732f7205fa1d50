/*
 * A background task's coroutine body, by kind: 19 adds a subscribed podcast (first) to the
 * database for its subscriber (second), run as a Completable by DispatchLambda4 kind 19. invoke
 * makes a fresh copy bound to the given completion and runs it; it completes with Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class TaskLambda extends ImmediateBlock {
    public final byte kind;
    public final Object first;
    public final Object second;

    public TaskLambda(byte kind, Continuation continuation, Object first, Object second) {
        super(continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** Kind 19 writes the podcast's row as subscribed and takes its uuid out of the pending ones. */
    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        PodcastEntity podcast = (PodcastEntity) first;
        PodcastSubscriber subscriber = (PodcastSubscriber) second;
        podcast.subscribed = true;
        subscriber.podcastDao.insert(podcast);
        subscriber.pendingUuids.remove(podcast.uuid);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new TaskLambda(kind, completion, first, second);
    }
}
