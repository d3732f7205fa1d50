/*
 * Holds one r4g waiter and prints it inside a WaiterEB label.
 */
package unnamed;

public final class WaiterWrapper {
    public r4g waiter;

    @Override
    public final String toString() {
        return "WaiterEB(" + waiter + ")";
    }
}
