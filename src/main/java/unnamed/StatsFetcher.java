/*
 * A coroutine body chosen by kind, launched with the object it works on: kind 7 runs for the
 * earcon playback tracker (launched in the earcon scope when an audio manager exists), kind 21 reads
 * the stats from the store as the first source of the prefetch, kind 22 runs in a scoped model's
 * own scope on its dispatcher. The tracker, the stats store and the scoped model are in no
 * compiled file, so each kind completes at once.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class StatsFetcher extends ImmediateBlock {
    public final byte kind;
    /** The tracker, store or scoped model the body works on. */
    public final Object receiver;

    public StatsFetcher(Object receiver, Continuation<?> completion, byte kind) {
        super(completion);
        this.receiver = receiver;
        this.kind = kind;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new StatsFetcher(receiver, completion, kind);
    }
}
