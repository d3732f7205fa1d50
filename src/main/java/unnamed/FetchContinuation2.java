/*
 * Suspension frame for AurisAuthManager.buildTokenRequest. Its fields keep title, uuid, source,
 * time and state across suspension, and invokeSuspend re-enters the call with this frame.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation2 extends ContinuationImpl {
    public final AurisAuthManager owner;
    public String title;
    public String uuid;
    public String source;
    public Object result;
    public Long time;
    public int label;
    public AuthAction state;

    public FetchContinuation2(final AurisAuthManager owner, final ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The arguments are null on resume; the sign bit set on label above marks the call as
        // resumed.
        return this.owner.buildTokenRequest(null, null, null, null, this);
    }
}
