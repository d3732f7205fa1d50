/*
 * Stand-in for Compose's TextUnitKt under the name the code calls: sp is Int.sp (see rgi).
 */
package unnamed;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return rgi.k(value);
    }
}
