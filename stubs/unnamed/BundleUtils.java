/*
 * Stands in for core-ktx's bundleOf under the name the code calls it by (toBundle): a Bundle of
 * the given key/value pairs.
 */
package unnamed;

import android.os.Bundle;

import androidx.core.os.BundleKt;

import kotlin.Pair;

public final class BundleUtils {
    private BundleUtils() {
    }

    public static Bundle toBundle(Pair... pairs) {
        return BundleKt.bundleOf(pairs);
    }
}
