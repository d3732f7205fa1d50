/*
 * Stand-in for Compose UI's PointerEvent under its shrunk name i5b: made from the pointer
 * changes of one event, which nothing reads back (SuspendingPointerInputFilterKt.a is the empty event).
 */
package unnamed;

import java.util.List;

public final class i5b {
    public i5b(List changes, Object internalPointerEvent) {
    }
}
