/*
 * Hands a client's interceptor set to an OkHttp builder (SwitchingProvider's clients): a adds every
 * interceptor of the set to the builder's interceptors, in the set's order.
 */
package unnamed;

import java.util.Set;

import okhttp3.Interceptor;

public final class vmi {
    private vmi() {
    }

    public static void a(e89 builder, Set<?> interceptors) {
        for (Object interceptor : interceptors) {
            builder.c.add((Interceptor) interceptor);
        }
    }
}
