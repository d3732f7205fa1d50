/*
 * A coroutine body chosen by kind, launched with what it acts on: kinds 0 and 1 run an episode
 * option on the episode options view model (with the episode's key), kind 9 a transcript tap from
 * the transcript fragment, kind 15 opens an episode's details through the navigator in a view
 * scope, kind 16 applies transcript info on the podcasts view model, kind 23 is the drag block of a
 * selection (with the overflow and the merged total), kind 25 sets a podcast's playback speed and
 * kind 26 its sync status on the podcast view model. The view models, fragment, navigator and drag
 * scope each kind acts on are in no compiled file, so every kind completes at once.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class SuspendAction extends ImmediateBlock {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public SuspendAction(byte kind, Continuation<?> completion, Object first, Object second) {
        this(first, second, null, completion, kind);
    }

    public SuspendAction(Object first, Object second, Continuation<?> completion, byte kind) {
        this(first, second, null, completion, kind);
    }

    public SuspendAction(Object first, Object second, Object third, Continuation<?> completion, byte kind) {
        super(completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new SuspendAction(first, second, third, completion, kind);
    }
}
