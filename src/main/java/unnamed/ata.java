/*
 * Two roles by construction. As a Retrofit builder: c(url) sets the base URL, C the call factory
 * and d() builds the rzb. As the Wear token sender (code 10): C the Wear client, D the data path,
 * E the scope and F the holder of the WatchSyncAuthData adapter.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class ata {
    public final int code;
    public Object C;
    public Object D;
    public Object E;
    public Object F;
    public String baseUrl;
    public final List<Converter.Factory> converterFactories = new ArrayList<>();

    public ata() {
        this((byte) 0);
    }

    public ata(byte code) {
        this.code = code;
    }

    public final void c(String url) {
        this.baseUrl = url;
    }

    public final rzb d() {
        Retrofit.Builder builder = new Retrofit.Builder().baseUrl(baseUrl);
        if (C != null) {
            builder.callFactory((Call.Factory) C);
        }
        for (Converter.Factory factory : converterFactories) {
            builder.addConverterFactory(factory);
        }
        return new rzb(builder.build());
    }
}
