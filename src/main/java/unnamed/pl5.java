/*
 * A suspend block chosen by kind, launched by ActionReference: kind 18 deletes the clean-up
 * screen's selected items (a is the CleanUpViewModel, b the items' keys), kind 27 sends the help
 * screen's text (a is the HelpViewModel, b the text). No file shows the steps, so it completes at
 * once.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class pl5 implements Function2<Object, Continuation<? super Unit>, Object> {
    public final byte kind;
    public final Object a;
    public final Object b;

    public pl5(byte kind, Continuation<?> completion, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
