/*
 * Stands in for kotlinx-coroutines' flow { } builder where SwitchLambda calls it (it names it
 * FlowBuilder.build, the name FlowBuilder keeps for kotlin's iterator { }): collecting the flow
 * runs the block with the collector.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class FlowBlocks {
    private FlowBlocks() {
    }

    public static Flow2 build(Function2 block) {
        return new Flow2() {
            @Override
            public Object collect(Collector collector, Continuation<? super Unit> continuation) {
                return block.invoke(collector, continuation);
            }
        };
    }
}
