/*
 * The server environment the API clients are built for. a says where it comes from: 0 for the
 * one read from the application context (held in b); any other value wraps another jx5 in b.
 * It is the request builder the locator and ReviewAndBillingFactory name (the same binding).
 */
package unnamed;

import android.content.Context;

public final class jx5 extends RequestBuilder {
    public final int a;
    public final Object b;

    public jx5(Context context) {
        this.a = 0;
        this.b = context;
    }

    /** applyDefaults under the name the graph's Retrofit cases call it by. */
    public final void j() {
        applyDefaults();
    }
}
