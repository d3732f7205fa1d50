/*
 * The server environment the API clients are built for, read from the application context.
 */
package unnamed;

import android.content.Context;

public final class jx5 {
    public final Context a;

    public jx5(Context context) {
        this.a = context;
    }
}
