/*
 * Stands in for kotlin-stdlib's ResultKt under the name the code calls it by: throwOnFailure
 * rethrows the exception a failed Result carries (for Kotlin callers, to whom the stdlib's is
 * internal; Java code calls ResultKt), and setException is the same rethrow under another name;
 * wrap, failure and check (createFailure) make a failed Result.
 */
package unnamed;

import kotlin.ResultKt;

public final class ResultChecker {
    private ResultChecker() {
    }

    /** A failed Result value holding the exception (kotlin's createFailure). */
    public static Object wrap(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** The same rethrow under the second name the code calls it by. */
    public static void setException(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object failure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static Object check(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
