/*
 * Stand-in for the flow kotlinx.coroutines' combine of four flows returns (its unsafe-flow class,
 * shrunk l7): collecting it collects the combination.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class l7 implements Flow<Object> {
    private final Flow<Object> flow;

    public l7(Flow<Object> flow) {
        this.flow = flow;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
