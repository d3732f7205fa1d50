/*
 * Stand-in for the alignment lines a measure block passes to layout (Compose's emptyMap() there):
 * DEFAULT is no alignment lines.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class Placement {
    public static final Placement DEFAULT = new Placement(Collections.emptyMap());

    public final Map lines;

    public Placement(Map lines) {
        this.lines = lines;
    }
}
