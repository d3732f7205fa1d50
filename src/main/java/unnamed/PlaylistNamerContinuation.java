/*
 * Continuation for PlaylistNamer.execute. On resume it stores the result, sets the sign bit of
 * label, and calls execute again with null arguments and itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PlaylistNamerContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PlaylistNamer owner;

    public PlaylistNamerContinuation(PlaylistNamer owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {

        result = obj;
        label |= Integer.MIN_VALUE;
        return owner.execute(null, null, this);
    }
}
