/*
 * Stands in for kotlin-stdlib's ResultKt.createFailure under the name the code calls: failure holds
 * a caught exception as a failed Result value (a kotlin.Result.Failure).
 */
package unnamed;

import kotlin.ResultKt;

public final class Results {
    private Results() {
    }

    public static Object failure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
