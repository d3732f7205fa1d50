/*
 * Stands in for Kotlin's ResultKt.throwOnFailure under the name the code calls: rethrows the
 * exception of a failed result.
 */
package unnamed;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        ResultChecker.throwOnFailure(result);
    }
}
