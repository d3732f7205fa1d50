/*
 * Stand-in for the alignment lines a measure block passes to layout (Compose's emptyMap() there):
 * DEFAULT is no alignment lines (EMPTY_LINES and ROOT are the same, under the names other measure
 * blocks read it by).
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class Placement {
    public static final Placement DEFAULT = new Placement(Collections.emptyMap());
    public static final Placement EMPTY_LINES = DEFAULT;
    public static final Placement ROOT = DEFAULT;

    public final Map lines;

    public Placement(Map lines) {
        this.lines = lines;
    }
}
