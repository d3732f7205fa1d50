/*
 * Stands in for the platform probe of protobuf's UTF-8 helper (Utf8Utils), read under the name the
 * code gives it: flags is 0, no platform fast path.
 */
package unnamed;

public final class Utf8Platform {
    public static int flags;

    private Utf8Platform() {
    }
}
