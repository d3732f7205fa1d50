/*
 * Stands in for Media3's Log under the name the code calls it by: info, warn (with or without its
 * cause) and error with its cause. tween is Compose animation-core's tween$default (mask bit 1 takes the default duration
 * 300, bit 2 the default delay 0, bit 4 the default FastOutSlowInEasing).
 */
package unnamed;

import android.util.Log;

public final class AnimationFactory {
    private AnimationFactory() {
    }

    public static TimedSpec tween(int durationMillis, int delay, EasingCurve easing, int mask) {
        return new TimedSpec((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delay, (mask & 4) != 0 ? Easing.standard : easing);
    }

    public static void info(String tag, String message) {
        Log.i(tag, message);
    }

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }

    public static void error(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }

    public static void warn(String tag, String message, Throwable throwable) {
        Log.w(tag, message, throwable);
    }
}
