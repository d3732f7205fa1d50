/*
 * Stand-in for the obfuscated logging facade the code calls as tda.K / L / M / R with an array of
 * arguments (error, warning, info and debug), which no served library has under these names. It
 * writes the arguments to Android's log. An instance is also used as a small holder (made with a
 * kind and a flag, it holds the value in C, such as a Moshi adapter).
 */
package unnamed;

import android.util.Log;
import java.util.Arrays;

public final class tda {
    private static final String TAG = "Pocketcasts";

    public Object C;

    public tda(byte kind, boolean flag) {
    }

    private static String message(Object[] args) {
        return args == null || args.length == 0 ? "" : Arrays.deepToString(args);
    }

    private static Throwable throwable(Object[] args) {
        if (args != null) {
            for (Object arg : args) {
                if (arg instanceof Throwable) {
                    return (Throwable) arg;
                }
            }
        }
        return null;
    }

    /** Logs an error. */
    public static void K(Object[] args) {
        Log.e(TAG, message(args), throwable(args));
    }

    /** Logs a warning. */
    public static void L(Object[] args) {
        Log.w(TAG, message(args), throwable(args));
    }

    /** Logs information. */
    public static void M(Object[] args) {
        Log.i(TAG, message(args), throwable(args));
    }

    /** Logs a debug message. */
    public static void R(Object[] args) {
        Log.d(TAG, message(args), throwable(args));
    }
}
