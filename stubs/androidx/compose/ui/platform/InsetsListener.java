/*
 * Stand-in for Compose UI's insets listener of AndroidComposeView (androidx.compose.ui.platform)
 * with the obfuscated fields the code reads: I the insets values per inset kind, J the count of
 * ruler users (j() reads it), K the display cutout rect states and L their rulers.
 */
package androidx.compose.ui.platform;

import unnamed.BoundsList;
import unnamed.SlotMap;
import unnamed.ValueMap;

public class InsetsListener {
    public static class Counter {
        public int count;

        public int j() {
            return count;
        }
    }

    public final ValueMap I = new ValueMap();
    public final Counter J = new Counter();
    public final SlotMap K = new SlotMap();
    public final BoundsList L = new BoundsList();
}
