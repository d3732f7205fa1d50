/*
 * Holds an HTTP request's url, method, headers, body and tags, taken from a builder. newBuilder
 * turns the request back into a builder, getCall parses the headers once through
 * CacheControlParser, and toString prints the request with sensitive header values hidden.
 */
package unnamed;

import java.util.Iterator;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import okhttp3.HttpUrl;

public final class HttpRequest {
    public final HttpUrl url;
    public final String method;
    public final HeaderList headers;
    public final RequestBodyWrapper body;
    public final TagMap tags;
    public RequestConfig cachedCall;

    public HttpRequest(ViewModelFactory2 builder) {
        HttpUrl builtUrl = (HttpUrl) builder.url;
        // A missing url makes construction fail; the other builder fields are copied without
        // checks.
        if (builtUrl == null) {
            ErrorHelper.raise("url == null");
            throw null;
        }
        url = builtUrl;
        method = (String) builder.method;
        HeaderListBuilder headersBuilder = (HeaderListBuilder) builder.lines;
        headers = HeaderUtils.build(headersBuilder);
        body = (RequestBodyWrapper) builder.body;
        tags = (TagMap) builder.tags;
    }

    public final ViewModelFactory2 newBuilder() {
        ViewModelFactory2 builder = new ViewModelFactory2();
        builder.url = url;
        builder.method = method;
        builder.body = body;
        builder.tags = tags;
        HeaderListBuilder metadataMap;

        metadataMap = HeaderUtils.toBuilder(headers);
        builder.lines = metadataMap;
        return builder;
    }

    /**
     * Parses on the first call and caches the result; there is no locking, so concurrent first
     * calls may each parse.
     */
    public final RequestConfig getCall() {
        RequestConfig call = this.cachedCall;

        call = call == null 
                        ? CacheControlParser.parse(this.headers)
                        : call;
        this.cachedCall = call;
        return call;
    }

    @Override
    public final String toString() {
        StringBuilder result = new StringBuilder(32);
        result.append("Request{method=");
        result.append(method);
        result.append(", url=");
        result.append(url);

        String headerName;
        String headerValue;

        // The header list appears only when there are headers. For headers A:1 and B:2 that are
        // not sensitive, the text is Request{method=GET, url=..., headers=[A:1, B:2]}.
        if (headers.size() != 0) {
            result.append(", headers=[");
            Iterator it = headers.iterator();

            int index = 0;

            while (true) {
                if (it.hasNext()) {
                    Object element = it.next();

                    int nextIndex = index + 1;
                    // The index counts up with each header, and a negative value means it
                    // overflowed.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }

                    Pair2 header = (Pair2) element;

                    headerName = (String) header.first;
                    headerValue = (String) header.second;
                    if (index > 0) {
                        result.append(", ");
                    }

                    result.append(headerName) 
                        .append(':')
                        .append(HeaderRedaction.isSensitive(headerName) 
                            ? "\u2588\u2588" 
                            : headerValue);
                    index = nextIndex;
                    continue;
                }

                result.append(']');
                break;
            }
        }

        // Tags are printed only when they differ from the empty tag map.
        if (!Intrinsics.areEqual(tags, EmptyTagMap.INSTANCE)) {
            result.append(", tags=").append(tags);
        }
        result.append('}');
        return result.toString();
    }
}
