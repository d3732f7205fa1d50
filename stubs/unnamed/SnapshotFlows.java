/*
 * Stands in for Compose's snapshotFlow { block() } as the app's compiled lambdas call it (from): the
 * host has no snapshot system to report later state changes, so the flow gives the block's current
 * value once.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SnapshotFlows {
    private SnapshotFlows() {
    }

    public static SnapshotFlow from(Function0 block) {
        return new SnapshotFlow(block);
    }
}
