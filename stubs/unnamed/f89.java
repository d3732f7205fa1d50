/*
 * Stands in for OkHttp's OkHttpClient as the code calls it: built from an e89, it holds
 * the real client in a; b() starts a new builder from its settings.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class f89 {
    public final OkHttpClient a;
    private final e89 settings;

    public f89(e89 builder) {
        OkHttpClient.Builder real = new OkHttpClient.Builder()
                .connectTimeout(builder.y, TimeUnit.MILLISECONDS)
                .readTimeout(builder.A, TimeUnit.MILLISECONDS)
                .writeTimeout(builder.z, TimeUnit.MILLISECONDS);
        if (builder.l != null) {
            real.cache(builder.l.a);
        }
        for (Interceptor interceptor : builder.c) {
            real.addInterceptor(interceptor);
        }
        this.a = real.build();
        this.settings = copy(builder);
    }

    public final e89 b() {
        return copy(settings);
    }

    private static e89 copy(e89 from) {
        e89 to = new e89();
        to.y = from.y;
        to.A = from.A;
        to.z = from.z;
        to.l = from.l;
        to.c.addAll(from.c);
        return to;
    }
}
