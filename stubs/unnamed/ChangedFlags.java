/*
 * Stands in for Compose runtime's updateChangedFlags under other names the code calls it by: the
 * same call as StringResolver.updateChangedFlags.
 */
package unnamed;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return StringResolver.updateChangedFlags(flags);
    }

    public static int changedMask(int flags) {
        return StringResolver.updateChangedFlags(flags);
    }
}
