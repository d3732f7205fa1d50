/*
 * Stands in for an R8-outlined helper of Kotlin data-class hashCode: d(hash, m, flag) adds the
 * flag's Boolean hash and multiplies by m.
 */
package unnamed;

public final class zeb {
    private zeb() {
    }

    public static int d(int hash, int m, boolean flag) {
        return (hash + Boolean.hashCode(flag)) * m;
    }
}
