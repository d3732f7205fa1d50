/*
 * Holds a one-entry attribute array with android.R.attr.orientation, in the form styled-attribute
 * lookups take.
 */
package unnamed;

public abstract class ThemeAttrs {
   public static final int[] ORIENTATION_ATTRS = {android.R.attr.orientation};
}
