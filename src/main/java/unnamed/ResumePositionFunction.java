/*
 * Measures one child with the packed constraints and lays it out at the child's own size, except
 * during a lookahead pass, where the condition over the flow's current state decides whether that
 * size is kept. The child is then placed through a PlacementLambda.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ResumePositionFunction extends AbstractLambda implements Function3 {
    public final OneArgFunction condition;
    public final FadeGroup flow;

    public ResumePositionFunction(OneArgFunction condition, FadeGroup flow) {
        super(3);
        this.condition = condition;
        this.flow = flow;
    }

    @Override
    public final Object apply(Object scope, Object items, Object constraints) {
        long size;
        MeasureScope measureScope = (MeasureScope) scope;
        IndexedSource measurable = (IndexedSource) items;
        long constraintsValue = ((Constraints) constraints).value;
        Placeable placeable = measurable.measure(constraintsValue);
        if (measureScope.isLookingAhead()) {
            Object currentState = this.flow.currentState.getValue();
            // While looking ahead the size collapses to zero unless the condition holds for the current state
            size = (Boolean) this.condition.invoke(currentState) ?
                    (long) placeable.width << 32 | placeable.height & 0xffffffffL : 0L;
        } else {
            size = (long) placeable.width << 32 | placeable.height & 0xffffffffL;
        }
        // Width sits in the high 32 bits and height in the low 32, and the mask stops a negative
        // height from spreading into the width. For example, width 100 and height 40 pack to (100
        // << 32) | 40 and unpack back to layout(100, 40); a zeroed lookahead size gives layout(0,
        // 0).
        return measureScope.layout((int) (size >> 32), (int) ((size & 0xffffffffL) >> 0), DefaultMaps.EMPTY, new PlacementLambda(placeable, (byte) 0));
    }
}
