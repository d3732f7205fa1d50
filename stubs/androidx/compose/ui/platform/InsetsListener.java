/*
 * Stand-in for Compose UI's insets listener of AndroidComposeView (androidx.compose.ui.platform)
 * with the obfuscated fields the code reads: I the insets values per inset kind, J the count of
 * ruler users (j() reads it), K the display cutout rect states and L their rulers.
 */
package androidx.compose.ui.platform;

import androidx.collection.MutableObjectList;
import androidx.collection.MutableScatterMap;

public class InsetsListener {
    public static class Counter {
        public int count;

        public int j() {
            return count;
        }
    }

    public final MutableScatterMap I = new MutableScatterMap();
    public final Counter J = new Counter();
    public final MutableObjectList K = new MutableObjectList();
    public final MutableObjectList L = new MutableObjectList();
}
