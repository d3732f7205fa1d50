/*
 * The app's resolver of its own links (pktc://...), which MainActivity takes: pktc://upsell is the
 * upsell (UpsellDeepLink); a link whose screen the app does not have (pktc://features/...) resolves
 * to nothing, so the main screen stays.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;

public final class AppLinkResolver implements DeepLinkResolver {
    @Override
    public DeepLink parse(Intent intent) {
        Uri link = intent.getData();
        if (!Intent.ACTION_VIEW.equals(intent.getAction()) || link == null || !"pktc".equals(link.getScheme())) {
            return null;
        }
        return "upsell".equals(link.getHost()) ? UpsellDeepLink.INSTANCE : null;
    }
}
