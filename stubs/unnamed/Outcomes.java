/*
 * Stand-in for kotlin-stdlib's createFailure (a failed Result value) under the name the code calls.
 */
package unnamed;

import kotlin.ResultKt;

public final class Outcomes {
    private Outcomes() {
    }

    public static Object failure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
