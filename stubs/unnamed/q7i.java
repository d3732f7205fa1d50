/*
 * Stand-in for Google Play services internals under the obfuscated name the code calls, which no served Play services artifact (base 18.5.0, basement 18.4.0, tasks 18.2.0) has.
 * l: a constant the remote call reads and does not use; no caller shows its value.
 */
package unnamed;

public final class q7i {
    public static int l;

    private q7i() {
    }
}
