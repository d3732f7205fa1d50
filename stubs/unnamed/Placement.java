/*
 * Stand-in for the alignment lines a measure block passes to layout (Compose's emptyMap() there):
 * DEFAULT is no alignment lines (EMPTY_LINES is the same, under the name other measure blocks read
 * it by); the lines it is made from are not kept, as nothing reads them back.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class Placement {
    public static final Placement DEFAULT = new Placement(Collections.emptyMap());
    public static final Placement EMPTY_LINES = DEFAULT;

    public Placement(Map lines) {
    }
}
