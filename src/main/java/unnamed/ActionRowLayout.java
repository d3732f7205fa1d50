/*
 * The placement block of the text-and-action row (MeasurePolicies' default kind): the text at the
 * start, the action at the position measure found.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActionRowLayout implements Function1<Object, Object> {
    public Placeable text;
    public int textY;
    public Placeable action;
    public int actionX;
    public int actionY;

    @Override
    public Object invoke(Object value) {
        PlacementScope scope = (PlacementScope) value;
        scope.place(this.text, 0, this.textY);
        scope.place(this.action, this.actionX, this.actionY);
        return Unit.INSTANCE;
    }
}
