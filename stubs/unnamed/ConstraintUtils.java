/*
 * Stand-in for Compose UI's ConstraintsKt.Constraints$default: packed constraints from the four
 * bounds, mask marking those left to their defaults (1 min width 0, 2 max width Infinity, 4 min
 * height 0, 8 max height Infinity).
 */
package unnamed;

public final class ConstraintUtils {
    private ConstraintUtils() {
    }

    public static long copy(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return Constraints.of(
                (mask & 1) != 0 ? 0 : minWidth,
                (mask & 2) != 0 ? Constraints.Infinity : maxWidth,
                (mask & 4) != 0 ? 0 : minHeight,
                (mask & 8) != 0 ? Constraints.Infinity : maxHeight);
    }
}
