/*
 * Stand-in for OkHttp's HttpUrl.Builder under its shrunk name: o sets the scheme, k the host, a adds
 * a path segment, b a query parameter, m parses a URL into the builder (against a base, or none),
 * d builds the URL.
 */
package unnamed;

import okhttp3.HttpUrl;

public final class ap2 {
    private final HttpUrl.Builder builder = new HttpUrl.Builder();

    public ap2 o(String scheme) {
        builder.scheme(scheme);
        return this;
    }

    public ap2 k(String host) {
        builder.host(host);
        return this;
    }

    public ap2 a(String pathSegment) {
        builder.addPathSegment(pathSegment);
        return this;
    }

    public ap2 b(String name, String value) {
        builder.addQueryParameter(name, value);
        return this;
    }

    public ap2 m(HttpUrl base, String input) {
        builder.parse$okhttp(base, input);
        return this;
    }

    public HttpUrl d() {
        return builder.build();
    }
}
