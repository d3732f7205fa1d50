/*
 * Stands in for Compose runtime's updateChangedFlags under the shrunk name fni (d), one more name
 * of StringResolver.updateChangedFlags.
 */
package unnamed;

public final class fni extends StringResolver {
    private fni() {
    }

    public static int d(int flags) {
        return updateChangedFlags(flags);
    }
}
