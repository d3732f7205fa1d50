/*
 * Stand-in for kotlin-stdlib's Result factory (ResultKt.createFailure) under the name the code
 * calls it by: failure wraps a throwable into the boxed failure value a Result holds; create is
 * a success, whose boxed value is the value itself.
 */
package unnamed;

import kotlin.ResultKt;

public final class ResultFactory {
    private ResultFactory() {
    }

    public static Object create(Object value) {
        return value;
    }

    public static Object failure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
