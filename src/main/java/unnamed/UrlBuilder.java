/*
 * Builds an HTTP URL: from a complete URL (or one relative to a base), or from a base URL with its
 * path replaced. An invalid URL throws IllegalArgumentException.
 */
package unnamed;

import okhttp3.HttpUrl;

public final class UrlBuilder {
    private HttpUrl.Builder builder;

    public UrlBuilder() {
    }

    /** Parses url, resolved against base when one is given (a UrlBuilder or an HttpUrl). */
    public UrlBuilder parse(Object base, String url) {
        HttpUrl baseUrl = base instanceof UrlBuilder ? ((UrlBuilder) base).build()
                : base instanceof HttpUrl ? (HttpUrl) base : null;
        if (baseUrl != null) {
            HttpUrl.Builder resolved = baseUrl.newBuilder(url);
            if (resolved == null) {
                throw new IllegalArgumentException("Invalid URL: " + url);
            }
            builder = resolved;
        } else {
            builder = HttpUrl.get(url).newBuilder();
        }
        return this;
    }

    /** Starts from the base URL with its path set to path. */
    public UrlBuilder setBaseAndPath(String base, String path) {
        builder = HttpUrl.get(base).newBuilder().encodedPath(path);
        return this;
    }

    @SuppressWarnings("unchecked")
    public <T> T build() {
        if (builder == null) {
            throw new IllegalStateException("no URL parsed");
        }
        return (T) builder.build();
    }
}
