/*
 * Combines a density converter with a fixed layout direction into one layout scope. Every unit
 * conversion and the density, font scale and lookahead queries go straight to the wrapped
 * converter. getLayoutDirection returns the stored direction. layout clamps and range-checks the
 * size, then builds a SizedLayoutResult from it, the alignment lines and the placement block.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.Map;

public final class DensityScopeDelegate implements LayoutScope, DensityConverter {
    public final DensityConverter density;
    public final LayoutDirection layoutDirection;

    public DensityScopeDelegate(DensityConverter density, LayoutDirection layoutDirection) {
        this.density = density;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public final float textUnitToDp(long value) {
        return this.density.textUnitToDp(value);
    }

    @Override
    public final int roundDpToPx(float value) {
        return this.density.roundDpToPx(value);
    }

    @Override
    public final long dpSizeToSize(long value) {
        return this.density.dpSizeToSize(value);
    }

    @Override
    public final float textUnitToPx(long value) {
        return this.density.textUnitToPx(value);
    }

    @Override
    public final long intToSp(int value) {
        return this.density.intToSp(value);
    }

    @Override
    public final long floatToSp(float value) {
        return this.density.floatToSp(value);
    }

    @Override
    public final float intToDp(int value) {
        return this.density.intToDp(value);
    }

    @Override
    public final float floatToDp(float value) {
        return this.density.floatToDp(value);
    }

    @Override
    public final float getDensity() {
        return this.density.getDensity();
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return this.layoutDirection;
    }

    @Override
    public final float getFontScale() {
        return this.density.getFontScale();
    }

    @Override
    public final boolean isLookingAhead() {
        return this.density.isLookingAhead();
    }

    @Override
    public final float dpToPx(float value) {
        return this.density.dpToPx(value);
    }

    @Override
    public final long dpToSp(float value) {
        return this.density.dpToSp(value);
    }

    @Override
    public final long sizeToDpSize(long value) {
        return this.density.sizeToDpSize(value);
    }

    @Override
    public final int roundTextUnitToPx(long value) {
        return this.density.roundTextUnitToPx(value);
    }

    @Override
    public final LayoutResult layout(int width, int height, Map alignmentLines, SwitchLambda placementBlock, UnaryFunction rulers) {
        // Negative sizes are clamped to zero rather than rejected, so -5 by 10 becomes 0 by 10
        // before the range check.
        if(width < 0) {
            width = 0;
        }
        if(height < 0) {
            height = 0;
        }
        // Each dimension has to fit into 24 bits.
        if((width & 0xFF000000) != 0 || (height & 0xFF000000) != 0) {
            // Because negatives are already zeroed, only sizes that are too large reach this
            // point: a width of 16777216 (0x1000000) sets a masked bit, while 16777215 passes.
            Checks.illegalArgument("Size(" + width + "" + height + ") is out of range. Each dimension must be between 0 and 16777215.");
        }
        SizedLayoutResult layoutResult = new SizedLayoutResult();
        layoutResult.width = width;
        layoutResult.height = height;
        layoutResult.alignmentLines = alignmentLines;
        layoutResult.placementBlock = placementBlock;
        // The store-store fence keeps the field writes above from being reordered after the stores
        // that follow, so the result is fully set up before it is published.
        VarHandle.storeStoreFence();
        return layoutResult;
    }
}
