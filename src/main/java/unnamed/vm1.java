/*
 * The announcements' screen state (gn1.k): the items, the selection, the error and whether a load
 * is running. b is the state before the first combination.
 */
package unnamed;

import java.util.List;

public final class vm1 {
    public static final vm1 b = new vm1(m74.B, new um1(), null, false);

    public final List items;
    public final um1 selection;
    public final Object error;
    public final boolean loading;

    public vm1(List items, um1 selection, Object error, boolean loading) {
        this.items = items;
        this.selection = selection;
        this.error = error;
        this.loading = loading;
    }
}
