/*
 * Two roles by construction. As a Retrofit builder (the ServiceRegistryBuilder the review and
 * billing wiring names): c(url) sets the base URL, C the call factory
 * and d() builds the rzb. As the Wear token sender (code 10): C the Wear client, D the data path,
 * E the scope and F the holder of the WatchSyncAuthData adapter.
 */
package unnamed;


import okhttp3.Call;

public class ata extends ServiceRegistryBuilder {
    public final int code;
    public Object C;
    public Object D;
    public Object E;
    public Object F;

    public ata(byte code) {
        this.code = code;
    }

    public final void c(String url) {
        this.baseUrl = url;
    }

    public final rzb d() {
        if (C != null) {
            interceptor = (Call.Factory) C;
        }
        return (rzb) build();
    }
}
