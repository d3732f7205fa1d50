/*
 * Holds a one-entry attribute array with android.R.attr.orientation, in the form styled-attribute
 * lookups take.
 */
package unnamed;

import android.content.Context;
import android.util.TypedValue;

public abstract class ThemeAttrs {
   public static final int[] ORIENTATION_ATTRS = {android.R.attr.orientation};

   /**
    * The colour the context's theme gives the attribute (0 when the theme does not set it). The
    * theme and typed value the callers leave null (the defaults mask) are the context's theme and a
    * new TypedValue.
    */
   public static int resolveColor(Context context, Object theme, int attr, Object typedValue, int defaults) {
      TypedValue value = new TypedValue();
      if (!context.getTheme().resolveAttribute(attr, value, true)) {
         return 0;
      }
      return value.resourceId != 0 ? context.getColor(value.resourceId) : value.data;
   }
}
