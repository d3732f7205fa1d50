/*
 * An IllegalArgumentException subtype that only forwards its message to the superclass.
 */
package unnamed;

public final class ArgumentFailure extends IllegalArgumentException {
    public ArgumentFailure(String message) {
        super(message);
    }
}
