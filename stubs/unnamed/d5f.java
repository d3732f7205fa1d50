/*
 * Stands in for kotlin-stdlib's ULong under its shrunk name: b is its equals-impl0, which Compose's
 * Color equality calls on two packed colours.
 */
package unnamed;

public final class d5f {
    private d5f() {
    }

    public static boolean b(long first, long second) {
        return first == second;
    }
}
