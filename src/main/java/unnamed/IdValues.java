/*
 * The two id arrays SetConstants builds its sets from. No file shows their ids, so both are empty.
 */
package unnamed;

public final class IdValues {
    public static final String[] primary = {};
    public static final String[] secondary = {};

    private IdValues() {
    }
}
