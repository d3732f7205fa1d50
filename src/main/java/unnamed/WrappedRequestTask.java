/*
 * Subclasses RequestTask without adding behaviour, only passing the request source up.
 */
package unnamed;

public final class WrappedRequestTask extends RequestTask {
    public WrappedRequestTask(RequestSource requestSource) {
        super(requestSource);
    }
}
