/*
 * Bound to the application context; built once for the graph.
 */
package unnamed;

import android.content.Context;

public final class o7b {
    public final Context a;

    public o7b(Context context) {
        this.a = context;
    }
}
