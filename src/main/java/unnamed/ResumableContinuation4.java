/*
 * Keeps the state of mga.c between suspensions: the block, an iterator, the resumed result and a
 * label. invokeSuspend saves the result, sets the top bit of label, and calls c again with null
 * and this object.
 */
package unnamed;

import java.util.Iterator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableContinuation4 extends ContinuationImpl {
    public zu5 block;
    public Iterator iterator;
    public Object result;
    public int label;
    public final mga this$0;

    public ResumableContinuation4(mga owner, ContinuationImpl completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.c(null, this);
    }
}
