/*
 * The HTTP client the bump-stats API sends its requests with: post sends a JSON body and tells
 * whether the server took it (a 2xx answer).
 */
package unnamed;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public final class BumpStatsClient {
    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");
    public final OkHttpClient httpClient;

    public BumpStatsClient(OkHttpClient httpClient) {
        this.httpClient = httpClient;
    }

    public boolean post(String url, String json) throws IOException {
        Request request = new Request.Builder().url(url).post(RequestBody.create(json, JSON)).build();
        try (Response response = httpClient.newCall(request).execute()) {
            return response.isSuccessful();
        }
    }
}
