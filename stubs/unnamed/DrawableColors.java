/*
 * Stand-in for Material's DrawableUtils.getColorStateListOrNull: the colour state list of a
 * plain colour drawable, else null.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

public final class DrawableColors {
    private DrawableColors() {
    }

    public static ColorStateList extractColorStateList(Drawable drawable) {
        if (drawable instanceof ColorDrawable) {
            return ColorStateList.valueOf(((ColorDrawable) drawable).getColor());
        }
        return null;
    }
}
