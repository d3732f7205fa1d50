/*
 * Stands in for kotlin-stdlib's ResultKt under the name the code calls it by: throwOnFailure
 * rethrows the exception a failed Result carries; failure makes a failed Result's value.
 */
package unnamed;

import kotlin.ResultKt;

public final class ResultChecker {
    private ResultChecker() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object failure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
