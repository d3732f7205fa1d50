/*
 * Stands in for Retrofit's Retrofit as ReviewAndBillingFactory calls it: resolve(service) creates
 * the service; a is the real instance. rzb is the same object under the name other callers use.
 */
package unnamed;

import retrofit2.Retrofit;

public class ServiceRegistry {
    public final Retrofit a;

    public ServiceRegistry(Retrofit retrofit) {
        this.a = retrofit;
    }

    public final <T> T resolve(Class<T> service) {
        return a.create(service);
    }
}
