/*
 * A reference to a two-argument method bound to its receiver (kind 13: the options view model's
 * deleteEpisode, handed to the delete confirmation): invoke calls it with the two arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FunctionReference2 implements Function2<Object, Object, Object> {
    public final int arity;
    public final Object receiver;
    public final Class<?> owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final byte kind;

    public FunctionReference2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, byte kind) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        ((EpisodeOptionsViewModel) receiver).deleteEpisode((StoreKey) p1, (DeleteState) p2);
        return Unit.INSTANCE;
    }
}
