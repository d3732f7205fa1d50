/*
 * Stands in for Media3's FlagSet under its shrunk name: a holds the flags that are set.
 */
package unnamed;

import android.util.SparseBooleanArray;

public final class fb5 {
    public SparseBooleanArray a;
}
