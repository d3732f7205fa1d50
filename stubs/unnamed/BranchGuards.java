/* Stands in for Kotlin's exhaustive-when failure: unexpected() throws NoWhenBranchMatchedException. */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class BranchGuards {
    private BranchGuards() {
    }

    public static void unexpected() {
        throw new NoWhenBranchMatchedException();
    }
}
