/* Stand-in for OkHttp's Request under its shrunk name, built from an xg2 builder (B the URL). */
package unnamed;

import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.RequestBody;

public final class bxb {
    public final Request a;

    public bxb(xg2 builder) {
        this.a = new Request.Builder().url((HttpUrl) builder.B).method(builder.method, (RequestBody) builder.body)
                .build();
    }
}
