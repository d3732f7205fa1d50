/*
 * A suspend block chosen by kind, launched by ActionReference: kind 5 submits the device-approval
 * screen's text (a is the DeviceApprovalViewModel, b the text). No line shows the steps, so it
 * completes at once.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class s73 implements Function2<Object, Continuation<? super Unit>, Object> {
    public final byte kind;
    public final Object a;
    public final Object b;

    public s73(byte kind, Continuation<?> completion, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
