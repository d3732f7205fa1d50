/*
 * Stands in for Kotlin's emptyMap() as a measure block passes it to layout for its alignment
 * lines: EMPTY is no alignment lines (Placement.DEFAULT).
 */
package unnamed;

public final class DefaultMaps {
    public static final Placement EMPTY = Placement.DEFAULT;

    private DefaultMaps() {
    }
}
