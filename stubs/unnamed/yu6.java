/*
 * Stands in for kotlin-stdlib's Intrinsics under its renamed name: e is areEqual (null-safe
 * equals), p is throwUninitializedPropertyAccessException (a lateinit property read before it
 * was set). s is the text a long press on a page's link shows: the link (the hit's extra); the
 * type and the defaults mask pick nothing.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class yu6 {
    private yu6() {
    }

    public static boolean e(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void p(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static String s(int type, int mask, String extra, Object unused) {
        return extra;
    }
}
