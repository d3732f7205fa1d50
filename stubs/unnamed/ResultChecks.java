/*
 * Stands in for Kotlin's ResultKt.throwOnFailure under the name the Kotlin code calls (the
 * stdlib's is internal, so Kotlin cannot call it; Java code calls ResultKt): rethrows the
 * exception of a failed result.
 */
package unnamed;

import kotlin.ResultKt;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
