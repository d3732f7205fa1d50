/* Stand-in for Compose foundation's MutableInteractionSource as a gesture node keeps it. */
package unnamed;

public class HoverTracker {
}
