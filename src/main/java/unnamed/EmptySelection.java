/*
 * The selection a list has when no item is selected.
 */
package unnamed;

public final class EmptySelection {
    public static final EmptySelection INSTANCE = new EmptySelection();

    private EmptySelection() {
    }
}
