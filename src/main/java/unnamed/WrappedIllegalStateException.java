/*
 * IllegalStateException that only forwards its message and cause to the superclass.
 */
package unnamed;

public final class WrappedIllegalStateException extends IllegalStateException {
    public WrappedIllegalStateException(String s, Throwable th) {
        super(s, th);
    }
}
