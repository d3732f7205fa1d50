/*
 * Opens a web address in whatever app handles it (the browser), through a VIEW intent. The
 * HttpUrl form (the address first) is how the URL input dialog calls it.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import okhttp3.HttpUrl;

public final class Browser {
    private Browser() {
    }

    public static void openUrl(Context context, String url) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    public static void openUrl(HttpUrl url, Context context) {
        openUrl(context, url.toString());
    }
}
