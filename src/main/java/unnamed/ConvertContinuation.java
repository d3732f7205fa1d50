/*
 * Resumption frame for ColorConverter.convert: invokeSuspend saves the resumed value in result,
 * sets label's sign bit, then calls convert with six nulls and this frame.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ConvertContinuation extends ContinuationImpl {
    public Object name;
    public String payload;
    public String detail;
    public Object result;
    public int label;
    public Object tag;

    @Override // unnamed.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ColorConverter.convert(null, null, null, null, null, null, this);
    }

    public ConvertContinuation(Continuation continuation) {
        super(continuation);
    }
}
