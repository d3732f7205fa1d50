/*
 * The Playback 2026 web view's client: a request to a registered asset path (https, the
 * registration's authority, a path under its prefix) is answered by that path's handler; any other
 * request goes to the network as usual.
 */
package unnamed;

import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class PlaybackWebViewClient extends WebViewClient {
    public final CacheHeaders assetLoader;
    public final PlaybackWebView owner;

    public PlaybackWebViewClient(CacheHeaders assetLoader, PlaybackWebView owner) {
        this.assetLoader = assetLoader;
        this.owner = owner;
    }

    @Override
    public final WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
        Uri url = request.getUrl();
        String path = url.getPath();
        for (Object item : assetLoader.entries) {
            LabeledItem entry = (LabeledItem) item;
            if ("https".equals(url.getScheme()) && entry.authority.equals(url.getAuthority()) && path != null && path.startsWith(entry.path)) {
                return entry.handler.handle(path.substring(entry.path.length()));
            }
        }
        return null;
    }
}
