/*
 * Stands in for Compose runtime's updateChangedFlags (RecomposeScopeImplKt): when a restartable
 * composable is re-invoked from its scope, each 3-bit "changed" group of its flags is recomputed
 * the way the runtime does (a known "same" or "different" state turns into the matching stable
 * bit), and the other bits pass through.
 * ActivityComponent also hands instances of this type around as its string resolver.
 */
package unnamed;

public class StringResolver {
    private static final int CHANGED_LOW_BITS = 0x12492492;
    private static final int CHANGED_HIGH_BITS = CHANGED_LOW_BITS << 1;
    private static final int CHANGED_MASK = ~(CHANGED_LOW_BITS | CHANGED_HIGH_BITS);

    public static int updateChangedFlags(int flags) {
        int lowBits = flags & CHANGED_LOW_BITS;
        int highBits = flags & CHANGED_HIGH_BITS;
        return (flags & CHANGED_MASK) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }
}
