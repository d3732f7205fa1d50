/*
 * Stand-in for Compose foundation's BoxKt under its obfuscated name: c is the box measure policy
 * for an alignment (maybeCachedBoxMeasurePolicy): children measured with the minimums dropped
 * (kept when propagateMinConstraints), the box as large as its largest child and at least the
 * minimums, each child placed by the alignment.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class ka1 {
    private ka1() {
    }

    public static rw7 c(hv0 alignment, boolean propagateMinConstraints) {
        return (measureScope, measurables, constraints) -> {
            long childConstraints = propagateMinConstraints ? constraints : Constraints.copy(constraints, 0, 0, 0, 0, 10);
            List<Placeable> placeables = new ArrayList<>();
            int width = Constraints.minWidth(constraints);
            int height = Constraints.minHeight(constraints);
            for (Object measurable : measurables) {
                Placeable placeable = ((IndexedSource) measurable).measure(childConstraints);
                placeables.add(placeable);
                width = Math.max(width, placeable.width);
                height = Math.max(height, placeable.height);
            }
            int boxWidth = width;
            int boxHeight = height;
            return measureScope.layout(boxWidth, boxHeight, Placement.DEFAULT, scope -> {
                for (Placeable placeable : placeables) {
                    long offset = alignment.align(((long) placeable.width << 32) | (placeable.height & 0xffffffffL),
                            ((long) boxWidth << 32) | (boxHeight & 0xffffffffL), LayoutDirection.Ltr);
                    ((PlacementScope) scope).place(placeable, (int) (offset >> 32), (int) offset);
                }
                return Unit.INSTANCE;
            });
        };
    }
}
