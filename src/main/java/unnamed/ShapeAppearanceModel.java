/*
 * Describes a shape as four edges and four corners, each corner being a CornerShape plus a
 * CornerSize. Style attributes flow from fromAttributes to fromTypedArray to readCornerSize and
 * end in a ShapeAppearanceBuilder. An existing model is changed by copying it through toBuilder,
 * editing the builder and building a new model. As a ShapeAppearanceSource it is a single model
 * that ignores view state.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;

public final class ShapeAppearanceModel implements ShapeAppearanceSource {
    public static final PercentageCornerSize HALF_CORNER_SIZE = new PercentageCornerSize(0.5f);
    public CornerSize bottomLeftCornerSize;
    public ComposeConstants bottomEdge;
    public CornerSize bottomRightCornerSize;
    public ComposeConstants leftEdge;
    public CornerSize topLeftCornerSize;
    public ComposeConstants topEdge;
    public CornerSize topRightCornerSize;
    public CornerShape topLeftCorner;
    public CornerShape topRightCorner;
    public CornerShape bottomRightCorner;
    public CornerShape bottomLeftCorner;
    public ComposeConstants rightEdge;

    /**
     * Defaults are rounded corners of absolute size 0 and byte-0 edges, which pass the exact-class
     * edge test in isRoundRect.
     */
    public ShapeAppearanceModel() {
        this.topLeftCorner = new RoundedCornerShape();
        this.topRightCorner = new RoundedCornerShape();
        this.bottomRightCorner = new RoundedCornerShape();
        this.bottomLeftCorner = new RoundedCornerShape();
        this.topLeftCornerSize = new AbsoluteCornerSize(0.0f);
        this.topRightCornerSize = new AbsoluteCornerSize(0.0f);
        this.bottomRightCornerSize = new AbsoluteCornerSize(0.0f);
        this.bottomLeftCornerSize = new AbsoluteCornerSize(0.0f);
        this.topEdge = new ComposeConstants((byte) 0);
        this.rightEdge = new ComposeConstants((byte) 0);
        this.bottomEdge = new ComposeConstants((byte) 0);
        this.leftEdge = new ComposeConstants((byte) 0);
    }

    /**
     * Index 0 of the references array names the base style, and index 1 names an overlay applied
     * with force, so the overlay's values win. The first TypedArray is recycled before the ids are
     * used, and the default corner size is absolute 0. The result is a builder that has not been
     * built.
     */
    public static ShapeAppearanceBuilder fromAttributes(Context context, AttributeSet attributeSet, int i, int i2) {
        AbsoluteCornerSize cornerSize = new AbsoluteCornerSize(0.0f);
        TypedArray typedArrayObtainStyledAttributes = context.obtainStyledAttributes(attributeSet, Styleables.SHAPE_APPEARANCE_REFERENCES, i, i2);
        int resourceId = typedArrayObtainStyledAttributes.getResourceId(0, 0);
        int resourceId2 = typedArrayObtainStyledAttributes.getResourceId(1, 0);
        typedArrayObtainStyledAttributes.recycle();
        ContextThemeWrapper contextThemeWrapper = new ContextThemeWrapper(context, resourceId);
        if (resourceId2 != 0) {
            contextThemeWrapper.getTheme().applyStyle(resourceId2, true);
        }
        return fromTypedArray(contextThemeWrapper.obtainStyledAttributes(Styleables.SHAPE_APPEARANCE), cornerSize);
    }

    /**
     * Index 0 gives the corner family for all corners, and indices 3, 4, 2 and 1 override
     * top-left, top-right, bottom-right and bottom-left. Sizes follow the same pattern, with 5 for
     * all corners and 8, 9, 7 and 6 per corner. For example, index 0 = 1 with only index 4 = 0
     * gives top-right family 0 and the rest family 1. Edges stay as the builder's constructor
     * leaves them.
     */
    public static ShapeAppearanceBuilder fromTypedArray(TypedArray typedArray, CornerSize defaultCornerSize) {
        try {
            int i = typedArray.getInt(0, 0);
            int i2 = typedArray.getInt(3, i);
            int i3 = typedArray.getInt(4, i);
            int i4 = typedArray.getInt(2, i);
            int i5 = typedArray.getInt(1, i);
            CornerSize cornerSizeAll = readCornerSize(typedArray, 5, defaultCornerSize);
            CornerSize cornerSizeTopLeft = readCornerSize(typedArray, 8, cornerSizeAll);
            CornerSize cornerSizeTopRight = readCornerSize(typedArray, 9, cornerSizeAll);
            CornerSize cornerSizeBottomRight = readCornerSize(typedArray, 7, cornerSizeAll);
            CornerSize cornerSizeBottomLeft = readCornerSize(typedArray, 6, cornerSizeAll);
            ShapeAppearanceBuilder shapeAppearanceBuilder = new ShapeAppearanceBuilder();
            shapeAppearanceBuilder.topLeftCorner = WithContextHelper.cornerShapeFor(i2);
            shapeAppearanceBuilder.topLeftCornerSize = cornerSizeTopLeft;
            shapeAppearanceBuilder.topRightCorner = WithContextHelper.cornerShapeFor(i3);
            shapeAppearanceBuilder.topRightCornerSize = cornerSizeTopRight;
            shapeAppearanceBuilder.bottomRightCorner = WithContextHelper.cornerShapeFor(i4);
            shapeAppearanceBuilder.bottomRightCornerSize = cornerSizeBottomRight;
            shapeAppearanceBuilder.bottomLeftCorner = WithContextHelper.cornerShapeFor(i5);
            shapeAppearanceBuilder.bottomLeftCornerSize = cornerSizeBottomLeft;
            return shapeAppearanceBuilder;
        } finally {
            typedArray.recycle();
        }
    }

    // Dimension values become absolute sizes, fractions become percentage sizes.
    public static CornerSize readCornerSize(TypedArray typedArray, int i, CornerSize fallback) {
        // Types 5 and 6 are TYPE_DIMENSION and TYPE_FRACTION; any other type, or no value at all,
        // returns the fallback. Dimensions are rounded to whole pixels, and getFraction with base
        // 1 turns "50%" into 0.5.
        TypedValue typedValuePeekValue = typedArray.peekValue(i);
        if (typedValuePeekValue != null) {
            int i2 = typedValuePeekValue.type;
            if (i2 == 5) {
                return new AbsoluteCornerSize(TypedValue.complexToDimensionPixelSize(typedValuePeekValue.data, typedArray.getResources().getDisplayMetrics()));
            }
            if (i2 == 6) {
                return new PercentageCornerSize(typedValuePeekValue.getFraction(1.0f, 1.0f));
            }
        }
        return fallback;
    }

    @Override // unnamed.ShapeAppearanceSource
    public final ShapeAppearanceModel withCornerSize(float f) {
        // Works on a copy through the builder, so this model's fields are left as they were.
        ShapeAppearanceBuilder shapeAppearanceBuilder = toBuilder();
        shapeAppearanceBuilder.setAllCornerSizes(f);
        return shapeAppearanceBuilder.build();
    }

    @Override // unnamed.ShapeAppearanceSource
    public final ShapeAppearanceModel forState(int[] iArr) {
        return this;
    }

    @Override // unnamed.ShapeAppearanceSource
    public final ShapeAppearanceModel[] allModels() {
        return new ShapeAppearanceModel[]{this};
    }

    @Override // unnamed.ShapeAppearanceSource
    public final ShapeAppearanceModel defaultModel() {
        return this;
    }

    @Override // unnamed.ShapeAppearanceSource
    public final boolean isStateful() {
        return false;
    }

    public final boolean isRoundRect(RectF selectionBounds) {
        // Edges must be exactly ComposeConstants (getClass is used, so subclasses fail), while
        // corners only need to pass instanceof RoundedCornerShape. All four sizes must resolve,
        // for these bounds, to a float exactly equal to the top-left one. On a model from the int
        // constructor the null edges throw NullPointerException.
        boolean zEquals = this.leftEdge.getClass().equals(ComposeConstants.class);
        boolean zEquals2 = this.bottomEdge.getClass().equals(ComposeConstants.class);
        boolean zEquals3 = this.topEdge.getClass().equals(ComposeConstants.class);
        boolean zEquals4 = this.rightEdge.getClass().equals(ComposeConstants.class);
        float fA = this.topLeftCornerSize.resolve(selectionBounds);
        return zEquals && zEquals2 && zEquals3 && zEquals4 && this.topRightCornerSize.resolve(selectionBounds) == fA && this.bottomLeftCornerSize.resolve(selectionBounds) == fA && this.bottomRightCornerSize.resolve(selectionBounds) == fA && (this.topRightCorner instanceof RoundedCornerShape) && (this.topLeftCorner instanceof RoundedCornerShape) && (this.bottomRightCorner instanceof RoundedCornerShape) && (this.bottomLeftCorner instanceof RoundedCornerShape);
    }

    public final ShapeAppearanceBuilder toBuilder() {
        // Copies references only, so the builder and this model share the same CornerSize,
        // CornerShape and edge objects.
        ShapeAppearanceBuilder shapeAppearanceBuilder = new ShapeAppearanceBuilder(0);
        shapeAppearanceBuilder.topLeftCorner = this.topLeftCorner;
        shapeAppearanceBuilder.topRightCorner = this.topRightCorner;
        shapeAppearanceBuilder.bottomRightCorner = this.bottomRightCorner;
        shapeAppearanceBuilder.bottomLeftCorner = this.bottomLeftCorner;
        shapeAppearanceBuilder.topLeftCornerSize = this.topLeftCornerSize;
        shapeAppearanceBuilder.topRightCornerSize = this.topRightCornerSize;
        shapeAppearanceBuilder.bottomRightCornerSize = this.bottomRightCornerSize;
        shapeAppearanceBuilder.bottomLeftCornerSize = this.bottomLeftCornerSize;
        shapeAppearanceBuilder.topEdge = this.topEdge;
        shapeAppearanceBuilder.rightEdge = this.rightEdge;
        shapeAppearanceBuilder.bottomEdge = this.bottomEdge;
        shapeAppearanceBuilder.leftEdge = this.leftEdge;
        return shapeAppearanceBuilder;
    }

    public final ShapeAppearanceModel transformCornerSizes(CornerSizeTransform transformer) {
        ShapeAppearanceBuilder builder = toBuilder();
        // Only the four sizes pass through the transformer, which is called in the order top-left,
        // top-right, bottom-left, bottom-right. Shapes and edges come from toBuilder unchanged.
        builder.topLeftCornerSize = transformer.apply(this.topLeftCornerSize);
        builder.topRightCornerSize = transformer.apply(this.topRightCornerSize);
        builder.bottomLeftCornerSize = transformer.apply(this.bottomLeftCornerSize);
        builder.bottomRightCornerSize = transformer.apply(this.bottomRightCornerSize);
        return builder.build();
    }

    @Override
    public final String toString() {
        // Lists the sizes only, clockwise from top-left; shapes and edges are not shown.
        return "[" + this.topLeftCornerSize + ", " + this.topRightCornerSize + ", " + this.bottomRightCornerSize + ", " + this.bottomLeftCornerSize + "]";
    }

    /**
     * Unlike the no-argument constructor, this leaves every field null, so the fields must be set
     * before isRoundRect reads them.
     */
    public ShapeAppearanceModel(int i) {
    }
}
