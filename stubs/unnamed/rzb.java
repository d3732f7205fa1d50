/*
 * Stands in for Retrofit's Retrofit as the first commit calls it: b(service) creates the service,
 * a is the real instance (its baseUrl() is the base the services resolve against).
 */
package unnamed;

import retrofit2.Retrofit;

public final class rzb {
    public final Retrofit a;

    public rzb(Retrofit retrofit) {
        this.a = retrofit;
    }

    public final <T> T b(Class<T> service) {
        return a.create(service);
    }
}
