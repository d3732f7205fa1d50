/*
 * Stands in for Retrofit's Retrofit.Builder as ReviewAndBillingFactory calls it: baseUrl, the
 * call factory in `interceptor`, and build, which gives the registry (an rzb). ata is the same
 * builder under the name other callers use, and RetrofitConfig under the locator's (which sets
 * both factory lists).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import okhttp3.Call;
import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;

public class ServiceRegistryBuilder {
    public String baseUrl;
    public Call.Factory interceptor;
    public List<Converter.Factory> converterFactories = new ArrayList<>();
    public List<CallAdapter.Factory> callAdapterFactories = new ArrayList<>();

    public final void baseUrl(String url) {
        this.baseUrl = url;
    }

    public final ServiceRegistry build() {
        // The app's fixed base URLs go to the server its setting names, when one is set.
        Retrofit.Builder builder = new Retrofit.Builder().baseUrl(ServerSetting.resolve(baseUrl));
        if (interceptor != null) {
            builder.callFactory(interceptor);
        }
        for (Converter.Factory factory : converterFactories) {
            builder.addConverterFactory(factory);
        }
        for (CallAdapter.Factory factory : callAdapterFactories) {
            builder.addCallAdapterFactory(factory);
        }
        return new rzb(builder.build());
    }
}
