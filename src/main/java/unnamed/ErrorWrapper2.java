/*
 * ErrorWrapper subclass that only forwards its cause to the parent.
 */
package unnamed;

public final class ErrorWrapper2 extends ErrorWrapper {
    public ErrorWrapper2(Throwable cause) {
        super(cause);
    }
}
