/*
 * The attribute tables a shape appearance is read with: the references (a base shape style and
 * an overlay) and the shape style's corner families and sizes, in R's index order.
 */
package unnamed;

import au.com.cytera.pocketcasts.R;

public final class Styleables {
    public static final int[] SHAPE_APPEARANCE_REFERENCES = R.styleable.MaterialShape;
    public static final int[] SHAPE_APPEARANCE = R.styleable.ShapeAppearance;

    private Styleables() {
    }
}
