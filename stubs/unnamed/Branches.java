/*
 * Stands in for the Kotlin compiler's exhaustive-when failure under the name the code calls:
 * noMatch throws kotlin's NoWhenBranchMatchedException.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class Branches {
    private Branches() {
    }

    public static void noMatch() {
        throw new NoWhenBranchMatchedException();
    }
}
