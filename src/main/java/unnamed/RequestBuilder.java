/*
 * Makes the app's plain HTTP requests: startRequest sends a GET to a URL with the given parameters
 * as its query, trying up to limit times, and gives the response body's text.
 */
package unnamed;

import java.io.IOException;
import java.util.Map;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Response;

public class RequestBuilder {
    public String url;
    public OkHttpClient client = new OkHttpClient();

    /** Callers call it before a registry is built on this builder; they show nothing it sets. */
    public final void applyDefaults() {
    }

    public final Object startRequest(String requestUrl, ParamMap params, int limit) throws IOException {
        HttpUrl.Builder urlBuilder = HttpUrl.get(requestUrl).newBuilder();
        if (params != null) {
            for (Map.Entry<String, Object> entry : params.entrySet()) {
                urlBuilder.addQueryParameter(entry.getKey(), String.valueOf(entry.getValue()));
            }
        }
        okhttp3.Request request = new okhttp3.Request.Builder().url(urlBuilder.build()).build();
        IOException failure = null;
        for (int attempt = 0; attempt < Math.max(1, limit); attempt++) {
            try (Response response = client.newCall(request).execute()) {
                if (!response.isSuccessful()) {
                    throw new IOException("HTTP " + response.code() + " for " + request.url());
                }
                return response.body() != null ? response.body().string() : null;
            } catch (IOException e) {
                failure = e;
            }
        }
        throw failure;
    }
}
