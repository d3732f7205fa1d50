/*
 * Holds a failure cause; loading the class constructs one StacklessException with a fixed message.
 */
package unnamed;

public final class FutureFailure3 {
    public Throwable cause;

    static {
        new StacklessException("Failure occurred while trying to finish a future.", (byte) 2);
    }
}
