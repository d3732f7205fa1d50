/*
 * Saves the local state of zjb.c across a suspension point and re-enters that method when the
 * suspended call resumes.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RequestRetryContinuation extends ContinuationImpl {
    public String savedRequestData;
    public boolean savedIsRetryingFromPrimary;
    public Object result;
    public int resultLabel;
    public final zjb this$0;

    public RequestRetryContinuation(zjb zjbVar, ContinuationImpl dv2Var) {
        super(dv2Var);
        this.this$0 = zjbVar;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit of resultLabel marks this frame as resumed, so c continues from the
        // saved fields rather than from its arguments.
        this.resultLabel |= Integer.MIN_VALUE;
        return this.this$0.c(null, false, this);
    }
}
