/*
 * Stands in for Retrofit's Retrofit as the code calls it: b(service) creates the service,
 * a is the real instance (its baseUrl() is the base the services resolve against). It is the
 * ServiceRegistry ReviewAndBillingFactory builds.
 */
package unnamed;

import retrofit2.Retrofit;

public final class rzb extends ServiceRegistry {
    public rzb(Retrofit retrofit) {
        super(retrofit);
    }

    public final <T> T b(Class<T> service) {
        return a.create(service);
    }
}
