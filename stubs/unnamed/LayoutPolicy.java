/*
 * Stand-in for Compose's MeasurePolicy (androidx.compose.ui.layout.MeasurePolicy) under the name
 * the callers give it. The callers get a policy for a row, column or box and hand it to the
 * layout node, which measures with it.
 */
package unnamed;

public interface LayoutPolicy {
}
