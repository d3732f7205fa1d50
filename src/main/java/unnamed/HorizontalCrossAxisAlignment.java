/*
 * Cross-axis alignment that delegates positioning to a single HorizontalBias and compares and
 * hashes by it.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class HorizontalCrossAxisAlignment extends ComposableSamples {
    public HorizontalBias horizontal;

    @Override
    public final int computeSpan(int i, int i2, LayoutDirection layoutDirection) {
        // The arguments reach align swapped: the second parameter goes first.
        return this.horizontal.align(i2, i, layoutDirection);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HorizontalCrossAxisAlignment)) {
            return false;
        }
        return Intrinsics.areEqual(this.horizontal, ((HorizontalCrossAxisAlignment) obj).horizontal);
    }

    @Override
    public final int hashCode() {
        // Hashes only the bias float.
        return Float.hashCode(this.horizontal.bias);
    }

    @Override
    public final String toString() {
        return "HorizontalCrossAxisAlignment(horizontal=" + this.horizontal + ')';
    }
}
