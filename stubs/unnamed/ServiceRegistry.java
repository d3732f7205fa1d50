/*
 * Stands in for Retrofit's Retrofit as ReviewAndBillingFactory calls it: resolve(service) creates
 * the service; a is the real instance. rzb is the same object under the name other callers use.
 * The voice upload service reads the Retrofit of case 32 as its upload session, whose server URL
 * is the base URL.
 */
package unnamed;

import retrofit2.Retrofit;

public class ServiceRegistry extends UploadSession {
    public final Retrofit a;

    public ServiceRegistry(Retrofit retrofit) {
        this.a = retrofit;
        this.serverUrl = retrofit.baseUrl().toString();
    }

    public final <T> T resolve(Class<T> service) {
        return a.create(service);
    }
}
