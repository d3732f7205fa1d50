/*
 * One of MediaFetcher's two policies (kind 0 primary, 1 secondary). Only DatabaseComponentFactory
 * uses it; no file shows its queries.
 */
package unnamed;

public final class RetryPolicy {
    public final byte kind;
    public MediaFetcher owner;

    public RetryPolicy(byte kind) {
        this.kind = kind;
    }

    /** Drives the collector's handler (a suspend call); no file shows what it collects, so it completes at once. */
    public Object collect(HandlerCollector collector, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
