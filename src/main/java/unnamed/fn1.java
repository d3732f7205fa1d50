/*
 * Combine transforms chosen by code (5: the announcements', which makes the screen state vm1 from
 * the latest items, selection, error and loading flag).
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function5;

public final class fn1 implements Function5<Object, Object, Object, Object, Continuation<? super Object>, Object> {
    public final int code;

    public fn1(int code, Continuation continuation) {
        this.code = code;
    }

    @Override
    public Object invoke(Object items, Object selection, Object error, Object loading, Continuation<? super Object> continuation) {
        return new vm1((List) items, (um1) selection, error, (Boolean) loading);
    }
}
