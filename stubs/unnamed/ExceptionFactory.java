/*
 * Stands in for firebase-encoders' outlined error of an ObjectEncoder that cannot write a value
 * (as EncodingErrors.unsupported): forValue and unsupportedValue give the error to throw.
 */
package unnamed;

public final class ExceptionFactory {
    private ExceptionFactory() {
    }

    public static RuntimeException forValue(Object value) {
        return EncodingErrors.unsupported(value);
    }

    public static RuntimeException unsupportedValue(Object value) {
        return EncodingErrors.unsupported(value);
    }
}
