/*
 * Stands in for the shrunk helper the code calls at a branch no valid argument reaches (Media3's
 * argument checks throw there): fail throws IllegalStateException.
 */
package io.sentry;

public final class Unreachable {
    private Unreachable() {
    }

    public static void fail() {
        throw new IllegalStateException();
    }
}
