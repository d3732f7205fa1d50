/*
 * Stand-in for two library helpers under one shrunk name: Google Datatransport's Logging (i logs a
 * debug message) and OkHttp's header accessors (f a header's name, h its value, d adds a header to
 * a builder without checking its value's characters).
 */
package unnamed;

import android.util.Log;

import okhttp3.Headers;

public final class t3h {
    private t3h() {
    }

    public static void i(String tag, String format, Object arg) {
        String logTag = "TRuntime." + tag;
        if (Log.isLoggable(logTag, 3)) {
            Log.d(logTag, String.format(format, arg));
        }
    }

    public static String f(Headers headers, int index) {
        return headers.name(index);
    }

    public static String h(Headers headers, int index) {
        return headers.value(index);
    }

    public static void d(Headers.Builder builder, String name, String value) {
        builder.addUnsafeNonAscii(name, value);
    }
}
