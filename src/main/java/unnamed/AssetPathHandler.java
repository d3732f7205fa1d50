/*
 * Serves a Playback 2026 page file from the app's assets (the web folder) for a path under the
 * web prefix; a file that can't be opened gives no response.
 */
package unnamed;

import android.content.Context;
import android.webkit.WebResourceResponse;

import java.io.IOException;
import java.net.URLConnection;

public final class AssetPathHandler {
    public Context context;
    public AssetLoaderCallback callback;

    public final WebResourceResponse handle(String path) {
        try {
            return new WebResourceResponse(URLConnection.guessContentTypeFromName(path), null, context.getAssets().open("web/" + path));
        } catch (IOException e) {
            return null;
        }
    }
}
