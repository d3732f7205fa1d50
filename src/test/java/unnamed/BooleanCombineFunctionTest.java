package unnamed;

import static org.junit.Assert.assertEquals;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

import org.junit.Test;

/** The chapters combine of the service locator's notification scheduler: two flags through a combine rule. */
public class BooleanCombineFunctionTest {
    private static Object firstOf(Flow flow) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> FlowKt.first(flow, continuation));
    }

    @Test
    public void combinedFlagsFollowTheRuleOfTheirKind() throws InterruptedException {
        Flow on = StateFlowKt.MutableStateFlow(Boolean.TRUE);
        Flow off = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        // kind 0: both on
        assertEquals(Boolean.TRUE, firstOf(FlowFilters.distinct(FlowCombine.combine(on, on, new BooleanCombineFunction(3, null, (byte) 0)))));
        assertEquals(Boolean.FALSE, firstOf(FlowCombine.combine(on, off, new BooleanCombineFunction(3, null, (byte) 0))));
        // kind 1: unavailable when the first is off, else shown or hidden by the second
        assertEquals(ToggleVisibility.Unavailable, firstOf(FlowCombine.combine(off, on, new BooleanCombineFunction(3, null, (byte) 1))));
        assertEquals(ToggleVisibility.Hidden, firstOf(FlowCombine.combine(on, off, new BooleanCombineFunction(3, null, (byte) 1))));
        // kind 2: the second on and the first off
        assertEquals(Boolean.TRUE, firstOf(FlowCombine.combine(off, on, new BooleanCombineFunction(3, null, (byte) 2))));
    }
}
