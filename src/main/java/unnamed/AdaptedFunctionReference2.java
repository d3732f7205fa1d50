/*
 * A Kotlin function reference to a one-argument method (such as MulticastConsumer::accept) whose
 * result is dropped: invoke calls the named method of the receiver with the argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AdaptedFunctionReference2 extends BoundMethodRef implements Function1<Object, Object> {

    public AdaptedFunctionReference2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags, 0);
    }

    @Override
    public final Object invoke(Object argument) {
        call(argument);
        return Unit.INSTANCE;
    }
}
