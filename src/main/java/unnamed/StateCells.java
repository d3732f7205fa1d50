/*
 * Makes state cells: create gives a new cell holding the initial value.
 */
package unnamed;

public final class StateCells {
    private StateCells() {
    }

    public static StateCell create(Object initial) {
        return new StateCell(initial);
    }
}
