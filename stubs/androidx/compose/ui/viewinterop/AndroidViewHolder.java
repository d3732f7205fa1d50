/*
 * Stands in for Compose UI's AndroidViewHolder as the code reads it: e0 is its companion's
 * update callback (a lambda whose body is not shown); B is its nested scroll dispatcher.
 */
package androidx.compose.ui.viewinterop;

import unnamed.HolderDispatcher;
import unnamed.Parser;

public final class AndroidViewHolder {
    public static final Parser e0 = new Parser((byte) 1);

    public final HolderDispatcher B = new HolderDispatcher();

    private AndroidViewHolder() {
    }
}
