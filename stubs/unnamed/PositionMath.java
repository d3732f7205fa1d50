/*
 * Stand-in for Compose's popup placement helper: one axis of a popup, from its start (mirrored
 * for right-to-left), kept inside the window when it fits.
 */
package unnamed;

public final class PositionMath {
    private PositionMath() {
    }

    public static long place(int start, int contentSize, int windowSize, boolean leftToRight) {
        int position = leftToRight ? start : windowSize - start - contentSize;
        if (position + contentSize > windowSize) {
            position = windowSize - contentSize;
        }
        return Math.max(position, 0);
    }
}
