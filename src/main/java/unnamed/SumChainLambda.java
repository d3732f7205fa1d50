/*
 * Stores an incoming packed value into target, combines it with first and second through
 * Dispatchers2.add, and passes the boxed total to callback's b. The three kinds differ only in the
 * order of the two additions. All four fields must be set before b is called.
 */
package unnamed;

import kotlin.Unit;

public final class SumChainLambda implements zu5 {
    public zu5 callback;
    public StateHolder5 target;
    public StateHolder5 first;
    public StateHolder5 second;
    /**
     * 0 computes add(add(first, target), second), 1 computes add(add(first, second), target), and
     * any other value computes add(add(target, first), second).
     */
    public final byte kind;

    public SumChainLambda(final byte b) {
        kind = b;
    }

    @Override
    public final Object b(Object p0) {
        switch (kind) {
            case 0: {
                zu5 callback = this.callback;
                StateHolder5 target = this.target;
                StateHolder5 first = this.first;
                StateHolder5 second = this.second;
                // target is written before it is read, so the sum uses the value just received
                // rather than the previous one; p0 must be a Dispatchers2.
                target.setValue(Dispatchers2.box(((Dispatchers2) p0).packed));

                long sum = ((Dispatchers2) first.getValue()).packed;
                long part = ((Dispatchers2) target.getValue()).packed;
                sum = Dispatchers2.add(sum, part);

                part = ((Dispatchers2) second.getValue()).packed;
                long total = Dispatchers2.add(sum, part);

                callback.b(Dispatchers2.box(total));
                return Unit.INSTANCE;
            }
            case 1: {
                zu5 callback = this.callback;
                StateHolder5 target = this.target;
                StateHolder5 first = this.first;
                StateHolder5 second = this.second;
                // For example, with first holding a, second holding s and p0 carrying t, this kind
                // hands callback add(add(a, s), t).
                target.setValue(Dispatchers2.box(((Dispatchers2) p0).packed));

                long sum = ((Dispatchers2) first.getValue()).packed;
                long part = ((Dispatchers2) second.getValue()).packed;
                sum = Dispatchers2.add(sum, part);

                part = ((Dispatchers2) target.getValue()).packed;
                long total = Dispatchers2.add(sum, part);

                callback.b(Dispatchers2.box(total));
                return Unit.INSTANCE;
            }
            default: {
                zu5 callback = this.callback;
                StateHolder5 target = this.target;
                StateHolder5 first = this.first;
                StateHolder5 second = this.second;
                target.setValue(Dispatchers2.box(((Dispatchers2) p0).packed));

                long sum = ((Dispatchers2) target.getValue()).packed;
                long part = ((Dispatchers2) first.getValue()).packed;
                sum = Dispatchers2.add(sum, part);

                part = ((Dispatchers2) second.getValue()).packed;
                long total = Dispatchers2.add(sum, part);

                callback.b(Dispatchers2.box(total));
                return Unit.INSTANCE;
            }
        }
    }
}
