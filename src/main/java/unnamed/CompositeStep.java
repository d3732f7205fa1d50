/*
 * Chains two Scope steps into one. apply feeds the accumulator through first and then second, and
 * accepts holds only when both parts accept.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CompositeStep implements Scope {
    public Scope first;
    public Scope second;

    @Override
    public final Object apply(SuspendFunction2 suspendFunction2, Object acc) {
        // The order matters: second receives first's result, so a chain of (a, b) applies a and
        // then b.
        return this.second.apply(suspendFunction2, this.first.apply(suspendFunction2, acc));
    }

    @Override
    public final boolean accepts(Function1 predicate) {
        return this.first.accepts(predicate) && this.second.accepts(predicate);
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof CompositeStep)) {
            return false;
        }
        CompositeStep compositeStep = (CompositeStep) other;
        // Parts are compared pairwise in position, so (a, b) does not equal (b, a). hashCode is 31
        // * second + first.
        return this.first.equals(compositeStep.first) && Intrinsics.areEqual(this.second, compositeStep.second);
    }

    @Override
    public final int hashCode() {
        return this.first.hashCode() + (this.second.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sbAppend = new StringBuilder("[");
        // Folds an AppendFunction over a StringBuilder that starts with "[", then closes it with
        // "]".
        return ((StringBuilder) apply(new AppendFunction((byte) 29), sbAppend)).append("]").toString();
    }
}
