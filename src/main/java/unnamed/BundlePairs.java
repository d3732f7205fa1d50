/*
 * Reads a fragment's arguments: keyValue gives the string stored under the key (null when there
 * are no arguments or no such key).
 */
package unnamed;

import android.os.Bundle;

public final class BundlePairs {
    private BundlePairs() {
    }

    public static String keyValue(String key, Bundle arguments) {
        return arguments == null ? null : arguments.getString(key);
    }
}
