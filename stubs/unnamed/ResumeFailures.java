/*
 * Stand-in for what kotlin throws when a suspend call that never returns normally (the collect of a
 * state flow) is resumed: the failure's exception, or KotlinNothingValueException.
 */
package unnamed;

import kotlin.KotlinNothingValueException;
import kotlin.Result;

public final class ResumeFailures {
    private ResumeFailures() {
    }

    public static Throwable exceptionFor(Object result) {
        if (result instanceof Result.Failure) {
            return ((Result.Failure) result).exception;
        }
        return new KotlinNothingValueException();
    }
}
