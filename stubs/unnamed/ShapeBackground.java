/*
 * Stand-in for Material's MaterialShapeDrawable as the code reads it: its drawable state's fill
 * colour.
 */
package unnamed;

import android.content.res.ColorStateList;

public class ShapeBackground {
    public final State drawableState = new State();

    public static class State {
        public ColorStateList fillColor;
    }
}
