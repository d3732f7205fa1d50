/*
 * Marker interface adding nothing to Flow2.
 */
package unnamed;

public interface FlowLayoutScope extends Flow2 {
}
