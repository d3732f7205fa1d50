/*
 * Stands in for Compose UI's Constraints.constrain(Constraints) (ConstraintsKt) under the name
 * AbstractLayoutModifier calls: the other constraints with each bound coerced into the range of
 * the first, both packed as Constraints packs them.
 */
package unnamed;

public final class OffsetUtils {
    private OffsetUtils() {
    }

    public static long plus(long constraints, long other) {
        int minWidth = Constraints.minWidth(constraints);
        int maxWidth = Constraints.maxWidth(constraints);
        int minHeight = Constraints.minHeight(constraints);
        int maxHeight = Constraints.maxHeight(constraints);
        return Constraints.of(
                coerce(Constraints.minWidth(other), minWidth, maxWidth),
                coerce(Constraints.maxWidth(other), minWidth, maxWidth),
                coerce(Constraints.minHeight(other), minHeight, maxHeight),
                coerce(Constraints.maxHeight(other), minHeight, maxHeight));
    }

    private static int coerce(int value, int min, int max) {
        return Math.max(min, Math.min(value, max));
    }
}
