/*
 * Stands in for the Compose compiler's outlined when-fallthrough under the shrunk name: it opens
 * and closes the branch's replace group, then gives the exception the caller throws.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class OutlinedCalls {
    private OutlinedCalls() {
    }

    public static RuntimeException noBranchMatched(yw5 composer, int key, boolean isNode) {
        composer.b0(key);
        composer.p(isNode);
        return new NoWhenBranchMatchedException();
    }
}
