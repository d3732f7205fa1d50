/*
 * AppError subclass that only forwards its message to the parent.
 */
package unnamed;

public final class LabelledError extends AppError {
    public LabelledError(String message) {
        super(message);
    }
}
