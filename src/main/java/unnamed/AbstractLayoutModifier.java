/*
 * Layout modifier that measures its one child with adjusted constraints and reports the child's
 * size as its own. Subclasses supply computeOffset, which turns the child and the incoming
 * constraints into a packed value. They also supply isVertical, which decides whether that value
 * is added to the incoming constraints or used alone. Intrinsic width and height queries pass
 * straight to the child with the same argument.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public abstract class AbstractLayoutModifier extends wh8 implements MeasureModifier {
    public final byte t;

    public AbstractLayoutModifier(byte t) {
        this.t = t;
    }

    @Override
    public int minIntrinsicWidth(DensityConverter scope, IndexedSource child, int height) {
        switch (t) {
            case 0: return child.minIntrinsicWidth(height);
            default: return child.minIntrinsicWidth(height);
        }
    }

    @Override
    public MeasureResult measure(MeasureScope scope, IndexedSource child, long constraints) {
        long maxConstraints = computeOffset(child, constraints);
        // When isVertical is true, OffsetUtils.plus adds the computed value to the incoming
        // constraints; otherwise the computed value replaces them.
        Placeable size = child.measure(isVertical() ? OffsetUtils.plus(constraints, maxConstraints) : maxConstraints);
        int width = size.width;
        int height = size.height;
        // The placement action captures the measured child. The layout takes exactly the child's
        // width and height and reports no alignment lines.
        ActionDispatch action = new ActionDispatch((byte) 14);
        action.target = size;
        VarHandle.storeStoreFence();
        return scope.layout(width, height, Placement.EMPTY_LINES, action);
    }

    @Override
    public int maxIntrinsicWidth(DensityConverter scope, IndexedSource child, int height) {
        switch (t) {
            case 0: return child.maxIntrinsicWidth(height);
            default: return child.maxIntrinsicWidth(height);
        }
    }

    @Override
    public int minIntrinsicHeight(DensityConverter scope, IndexedSource child, int width) {
        switch (t) {
            case 0: return child.minIntrinsicHeight(width);
            default: return child.minIntrinsicHeight(width);
        }
    }

    @Override
    public int maxIntrinsicHeight(DensityConverter scope, IndexedSource child, int width) {
        switch (t) {
            case 0: return child.maxIntrinsicHeight(width);
            default: return child.maxIntrinsicHeight(width);
        }
    }

    /**
     * Returns a packed long used in the child's measurement constraints. It is called once per
     * measure, before the child is measured.
     */
    public abstract long computeOffset(IndexedSource child, long constraints);

    public abstract boolean isVertical();
}
