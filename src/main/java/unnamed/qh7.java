/*
 * Combine transforms chosen by kind (1: the playback error bar's, case 209, which puts the latest
 * error, message and info bar flag together as the bar's state). intValue is the transform's arity.
 */
package unnamed;

import kotlin.Triple;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function4;

public final class qh7 implements Function4<Object, Object, Object, Continuation<? super Object>, Object> {
    public final int intValue;
    public final Object object;
    public final byte kind;

    public qh7(int intValue, Object object, byte kind) {
        this.intValue = intValue;
        this.object = object;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object error, Object message, Object infoBarFlag, Continuation<? super Object> continuation) {
        return new Triple(error, message, infoBarFlag);
    }
}
