/*
 * Stand-in for androidx.core's FontFamilyResult with fallbacks (the provider's answer to a font
 * request list, as newer androidx.core keeps it): fonts holds one FontInfo[] per request, in
 * order, and failed is set when the provider answered any request with a non-OK status.
 */
package unnamed;

import java.util.List;

public final class FontFetchResult {
    public final List fonts;
    public final boolean failed;

    public FontFetchResult(List fonts, boolean failed) {
        this.fonts = fonts;
        this.failed = failed;
    }
}
