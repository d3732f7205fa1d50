/*
 * Stands in for sentry-android-core's SentryLogcatAdapter under the shrunk name r0 the code calls
 * it by (the served sentry-android-core has no class of that name): Sentry's build step routes
 * android.util.Log calls through it. c and d log errors, k and l warnings, d and l with the
 * throwable; here they write to Android's log.
 */
package io.sentry.android.core;

import android.util.Log;

public final class r0 {
    private r0() {
    }

    public static int c(String tag, String message) {
        return Log.e(tag, message);
    }

    public static int d(String tag, String message, Throwable throwable) {
        return Log.e(tag, message, throwable);
    }

    public static int k(String tag, String message) {
        return Log.w(tag, message);
    }

    public static int l(String tag, String message, Throwable throwable) {
        return Log.w(tag, message, throwable);
    }
}
