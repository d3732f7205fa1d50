/*
 * A reference to a two-argument method bound to its receiver (kind 13: the options view model's
 * deleteEpisode, handed to the delete confirmation): invoke calls it with the two arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FunctionReference2 extends BoundMethodRef implements Function2<Object, Object, Object> {
    public FunctionReference2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        ((EpisodeOptionsViewModel) receiver).deleteEpisode((StoreKey) p1, (DeleteState) p2);
        return Unit.INSTANCE;
    }
}
