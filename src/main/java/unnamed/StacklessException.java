/*
 * Throwable with a message and a byte code that is cheap to create, because no stack frames are
 * recorded. The stored code has no effect on that.
 */
package unnamed;

public final class StacklessException extends Throwable {
    public final byte code;

    public StacklessException(String message, byte code) {
        super(message);
        this.code = code;
    }

    // skips capturing the stack trace
    @Override
    public final Throwable fillInStackTrace() {
        switch (code) {
            default: return this;
        }
    }
}
