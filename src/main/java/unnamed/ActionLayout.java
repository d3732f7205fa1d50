/*
 * The placement block of the title-and-text layout (MeasurePolicies kind 0): each child that exists
 * goes at the start, at the offset measure found.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActionLayout implements Function1<Object, Object> {
    public Placeable title;
    public int titleOffset;
    public Placeable text;
    public int textOffset;

    @Override
    public Object invoke(Object value) {
        PlacementScope scope = (PlacementScope) value;
        if (this.title != null) {
            scope.place(this.title, 0, this.titleOffset);
        }
        if (this.text != null) {
            scope.place(this.text, 0, this.textOffset);
        }
        return Unit.INSTANCE;
    }
}
