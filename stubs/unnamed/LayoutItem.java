/*
 * Stands in for a Compose lazy layout's visible item info.
 */
package unnamed;

public interface LayoutItem {
}
