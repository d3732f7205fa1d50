/*
 * The placement block of the wrapping flow layout (MeasurePolicies kind 12): rows, the row offsets
 * measure recorded, the layout width and the measure scope.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class WrapLayout implements Function1<Object, Object> {
    public List rows;
    public MeasureScope scope;
    public int width;
    public List rowOffsets;
    public final byte kind;

    public WrapLayout(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        PlacementScope scope = (PlacementScope) value;
        // Each row starts at its recorded offset; the children of a row go left to right with the
        // same 8 dp gap measure left between them.
        List rows = this.rows;
        for (int index = 0; index < rows.size(); index++) {
            int y = (Integer) this.rowOffsets.get(index);
            Object row = rows.get(index);
            List items = row instanceof List ? (List) row : java.util.Collections.singletonList(row);
            int x = 0;
            for (int item = 0; item < items.size(); item++) {
                Placeable placeable = (Placeable) items.get(item);
                scope.place(placeable, x, y);
                x += placeable.width + this.scope.toPx(8.0f);
            }
        }
        return Unit.INSTANCE;
    }
}
