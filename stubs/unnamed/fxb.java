/*
 * Stand-in for Retrofit's RequestBuilder (package-private in the served library) under its shrunk
 * name, with the fields the parameter handlers write: f the request's headers, c its relative URL.
 */
package unnamed;

import okhttp3.Headers;

public final class fxb {
    public final Headers.Builder f = new Headers.Builder();
    public String c;
}
