/*
 * Stands in for Compose foundation's text Handle: which selection handle is meant.
 */
package unnamed;

public final class CursorType {
    public static final CursorType Cursor = new CursorType("Cursor");
    public static final CursorType SelectionStart = new CursorType("SelectionStart");
    public static final CursorType SelectionEnd = new CursorType("SelectionEnd");

    private final String name;

    private CursorType(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
