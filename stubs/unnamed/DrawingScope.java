/*
 * Stands in for Compose's DrawScope under one more name the code uses: the same scope as ArcDrawer.
 */
package unnamed;

public interface DrawingScope extends ArcDrawer {
}
