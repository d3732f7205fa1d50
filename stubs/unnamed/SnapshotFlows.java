/*
 * Stands in for Compose's snapshotFlow { block() } as the app's compiled lambdas call it (from): a
 * SnapshotFlow, which emits the block's value and then each changed value.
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
