/*
 * Reads a fragment's parcelable arguments: getParcelable hands the key to the getter, which reads
 * the bundle it holds (BundleParcelableGetter), and returns what it finds.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class MediaTracker {
    private MediaTracker() {
    }

    public static Object getParcelable(String key, Function1 getter) {
        return getter.invoke(key);
    }
}
