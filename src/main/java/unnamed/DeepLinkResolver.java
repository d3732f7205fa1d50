/*
 * Contract that turns an Android Intent into a DeepLink value.
 */
package unnamed;

import android.content.Intent;

public interface DeepLinkResolver {
    DeepLink parse(Intent intent);
}
