/*
 * Continuation frame for m32.q that holds a results list, the last result and the label used to
 * resume.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import java.util.ArrayList;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerContinuation3 extends ContinuationImpl {

    public ArrayList results;

    public Object result;

    public int label;

    public final m32 owner;

    public OwnerContinuation3(m32 owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label, then calls q again with null arguments and this frame.
        this.label |= Integer.MIN_VALUE;
        return this.owner.q(null, null, this);
    }
}
