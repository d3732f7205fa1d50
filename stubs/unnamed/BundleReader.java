/*
 * Stands in for androidx savedstate's read { toMap() } under the name the code calls: the bundle's
 * keys and values as a map.
 */
package unnamed;

import android.os.Bundle;

public final class BundleReader {
    private BundleReader() {
    }

    @SuppressWarnings("deprecation")
    public static StateValues readValues(Bundle bundle) {
        StateValues values = new StateValues();
        for (String key : bundle.keySet()) {
            values.put(key, bundle.get(key));
        }
        return values;
    }
}
