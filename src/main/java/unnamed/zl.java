/*
 * A call factory that takes the HTTP client from its lazy b only when the first call is made, so
 * building a Retrofit does not build the client.
 */
package unnamed;

import okhttp3.Call;
import okhttp3.Request;

public final class zl implements Call.Factory {
    public final int a;
    public dagger.Lazy b;

    public zl(byte code) {
        this.a = code;
    }

    @Override
    public Call newCall(Request request) {
        return ((f89) b.get()).a.newCall(request);
    }
}
