/*
 * Stand-in for androidx.core's FontProvider.getFontFamilyResult (package-private in the served
 * androidx.core): asks the font provider of each request for its fonts, through the served
 * FontsContractCompat.fetchFonts, and gathers them in request order.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import androidx.core.provider.FontRequest;
import androidx.core.provider.FontsContractCompat;
import java.util.ArrayList;
import java.util.List;

public final class FontFetcher {
    private FontFetcher() {
    }

    public static FontFetchResult fetch(Context context, List requests) throws PackageManager.NameNotFoundException {
        List fonts = new ArrayList();
        boolean failed = false;
        for (Object request : requests) {
            FontsContractCompat.FontFamilyResult result = FontsContractCompat.fetchFonts(context, null, (FontRequest) request);
            if (result.getStatusCode() != FontsContractCompat.FontFamilyResult.STATUS_OK) {
                failed = true;
            }
            fonts.add(result.getFonts());
        }
        return new FontFetchResult(fonts, failed);
    }
}
