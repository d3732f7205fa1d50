/*
 * Flows over a state held in C, chosen by code (1: the announcements' screen state, passed on as
 * it is).
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class l61 implements Flow<Object> {
    public final int code;
    public Flow C;

    public l61(byte code) {
        this.code = code;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return C.collect(collector, continuation);
    }
}
