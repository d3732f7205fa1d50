/*
 * Stand-in for Compose UI's PointerEvent under its shrunk name i5b: the pointer changes of one
 * event (t5e.a is the empty event).
 */
package unnamed;

import java.util.List;

public final class i5b {
    public final List changes;

    public i5b(List changes, Object internalPointerEvent) {
        this.changes = changes;
    }
}
