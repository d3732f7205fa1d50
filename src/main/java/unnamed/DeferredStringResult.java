/*
 * Result whose string is produced on demand by calling the supplier, which must be set before
 * computeString runs. Any exception from the call is reported through ErrorLogging and yields null
 * instead of propagating.
 */
package unnamed;

public final class DeferredStringResult extends ResultBase {
    public java.util.concurrent.Callable supplier;

    public DeferredStringResult(boolean success, String message, Exception exception) {
        super(success, message, exception);
    }

    @Override
    public final String computeString() {
        try {
            return (String) supplier.call();
        } catch (Exception e) {
            ErrorLogging.report(e);
            return null;
        }
    }
}
