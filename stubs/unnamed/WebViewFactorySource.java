/*
 * Stands in for androidx.webkit's WebViewProviderFactory under the names the code uses.
 */
package unnamed;

import org.chromium.support_lib_boundary.StaticsBoundaryInterface;

public interface WebViewFactorySource {
    StaticsBoundaryInterface getStatics();

    String[] getFeatures();
}
