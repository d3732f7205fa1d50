/*
 * One of MediaFetcher's two policies (kind 0 primary, 1 secondary). Only DatabaseComponentFactory
 * uses it; no line shows its queries.
 */
package unnamed;

public final class RetryPolicy {
    public final byte kind;
    public MediaFetcher owner;

    public RetryPolicy(byte kind) {
        this.kind = kind;
    }
}
