/*
 * Suspension state for RemoteFetcher.fetch; the fields keep fetch's values while it is suspended.
 */
package unnamed;

public final class FetchContinuation6 extends ContinuationBase {
    public ResourceHolder2 secondaryCall;
    public FetchSource repository;
    public Object result;
    public String url;
    public ResourceHolder2 primaryCall;
    public int label;
    public String token;

    public FetchContinuation6(ContinuationHandle continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        // The resumed value is stored on this object before fetch is entered again with it.
        this.result = value;
        // high bit marks a resumption through this continuation
        this.label |= Integer.MIN_VALUE;
        return RemoteFetcher.fetch(null, null, null, this);
    }
}
