/*
 * Stands in for Compose UI's PointerEvent under the name the code gives it: changes holds the
 * event's pointer changes.
 */
package unnamed;

import java.util.List;

public final class PointerEventData {
    public List changes;
}
