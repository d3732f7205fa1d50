/*
 * Stands in for Media3's Log under the name the code calls it by: warn logs a warning with its
 * cause.
 */
package unnamed;

import android.util.Log;

public final class AnimationFactory {
    private AnimationFactory() {
    }

    public static void warn(String tag, String message, Throwable throwable) {
        Log.w(tag, message, throwable);
    }
}
