/*
 * The styles a list adapter draws its rows with, read from the screen's context. No line reads a
 * member of it.
 */
package unnamed;

import android.content.Context;

public final class ContextStyles {
    public final Context context;

    public ContextStyles(Context context) {
        this.context = context;
    }
}
