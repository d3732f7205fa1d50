/*
 * Stand-in for the holder of a Compose UI key ScopedJobController reads before it restarts its
 * job (DEFAULT); nothing uses the key it reads.
 */
package unnamed;

public final class PointerFilters {
    public static final PointerFilter DEFAULT = new PointerFilter("Default");

    private PointerFilters() {
    }
}
