/*
 * Stands in for kotlin-stdlib's Result helpers under their renamed name: a is createFailure (the
 * failed value a Result holds for the throwable), e is throwOnFailure (rethrows that throwable
 * when a resumed value is a failure).
 */
package unnamed;

import kotlin.ResultKt;

public final class c83 {
    private c83() {
    }

    public static Object a(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static void e(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
