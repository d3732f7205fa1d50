/*
 * Property adapter that lets property-based animation read and write a Drawable's alpha as a boxed
 * Integer.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Property;

public final class DrawableAlphaProperty extends Property {
    /**
     * A single shared instance under the name drawableAlphaCompat, typed as Integer.
     */
    public static final DrawableAlphaProperty DRAWABLE_ALPHA = new DrawableAlphaProperty(Integer.class, "drawableAlphaCompat");

    @Override
    public final Object get(Object obj) {
        Drawable drawable = (Drawable) obj;
        return drawable.getAlpha();
    }

    @Override
    public final void set(Object obj, Object obj2) {
        Drawable drawable = (Drawable) obj;
        // Unboxes the new value, so a null value throws NullPointerException. The Drawable expects
        // alpha in the range 0 to 255.
        drawable.setAlpha(((Integer) obj2).intValue());
    }

    public DrawableAlphaProperty(Class type, String name) {
        super(type, name);
    }
}
