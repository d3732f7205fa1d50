/*
 * The block the episode container launches in its view's lifecycle scope once its tabs are set
 * (kind 1). Its body is in no file, and nothing its name or fields say asks more than
 * to run for the fragment, so it returns at once.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class EpisodeContainerCoroutine implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final EpisodeContainerFragment fragment;
    public final Continuation continuation;
    public final byte kind;

    public EpisodeContainerCoroutine(EpisodeContainerFragment fragment, Continuation continuation, byte kind) {
        this.fragment = fragment;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> completion) {
        return Unit.INSTANCE;
    }
}
