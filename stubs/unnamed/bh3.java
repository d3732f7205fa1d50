/*
 * Stands in for constraintlayout-core's Dependency (widgets.analyzer) under its shrunk name: a
 * node or run that is told, through a, that something it depends on has changed.
 */
package unnamed;

public interface bh3 {
    void a(bh3 dependency);
}
