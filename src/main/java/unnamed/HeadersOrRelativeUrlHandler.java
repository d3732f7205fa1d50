/*
 * Applies one parameter value to a request builder, with the path picked by the kind byte a. Kind
 * 0 adds every name-value pair of a Headers value to the builder's Headers.Builder f. Any other
 * kind stores the value's string form in builder.c. Both paths reject a null value through hli.o,
 * passing the Method b and the int c.
 */
package unnamed;

import java.lang.reflect.Method;
import okhttp3.Headers;

public final class HeadersOrRelativeUrlHandler extends rei {
    public Method b;
    public int c;
    public final byte a;

    public HeadersOrRelativeUrlHandler(byte kind) {
        this.a = kind;
    }

    @Override
    public final void b(fxb builder, Object obj) {
        switch (this.a) {
            case 0:
                Headers headers = (Headers) obj;
                if (headers == null) {
                    throw hli.o(this.b, this.c, "Headers parameter must not be null.");
                }
                Headers.Builder headersBuilder = builder.f;
                headersBuilder.getClass();
                int size = headers.size();
                for (int i = 0; i < size; i++) {
                    t3h.d(headersBuilder, t3h.f(headers, i), t3h.h(headers, i));
                }
                return;
            default:
                if (obj == null) {
                    throw hli.o(this.b, this.c, "@Url parameter is null.");
                }
                // Any non-null value is accepted: its toString() becomes c, and a String is kept
                // as is.
                builder.c = obj.toString();
                return;
        }
    }
}
