/*
 * Stand-in for Google Play services internals, which no registry serves; the obfuscated name is the one the code calls.
 * l: a constant the remote call reads and does not use; no caller shows its value.
 */
package unnamed;

public final class q7i {
    public static int l;

    private q7i() {
    }
}
