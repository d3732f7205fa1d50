/*
 * The server environment the API clients are built for. a says where it comes from: 0 for the
 * one read from the application context (held in b); any other value wraps another jx5 in b.
 */
package unnamed;

import android.content.Context;

public final class jx5 {
    public final int a;
    public final Object b;

    public jx5(Context context) {
        this.a = 0;
        this.b = context;
    }
}
