/*
 * Stands in for kotlin-stdlib's ResultKt under the name the code calls it by: throwOnFailure
 * rethrows the exception a failed Result carries (for Kotlin callers, to whom the stdlib's is
 * internal; Java code calls ResultKt).
 */
package unnamed;

import kotlin.ResultKt;

public final class ResultChecker {
    private ResultChecker() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
