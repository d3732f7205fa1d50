/*
 * Stands in for kotlin-stdlib's Regex under its shrunk name: a is its companion, which the code
 * reads before it builds a pattern (loading the class).
 */
package unnamed;

public final class byd {
    public static final ju a = new ju();

    private byd() {
    }
}
