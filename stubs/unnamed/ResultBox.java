/*
 * Stand-in for kotlin-stdlib's Result class functions under the name the code calls: wrap is the
 * constructor, which keeps the value as it is (a failure is a ResultKt.createFailure value);
 * exceptionOrNull is Result.exceptionOrNull (the exception of a failed value, else null).
 */
package unnamed;

public final class ResultBox {
    private ResultBox() {
    }

    public static Object wrap(Object value) {
        return value;
    }

    public static Throwable exceptionOrNull(Object value) {
        return value instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) value).exception : null;
    }
}
