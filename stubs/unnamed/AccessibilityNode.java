/*
 * Stands in for androidx.core's AccessibilityNodeInfoCompat under the name the code uses; no
 * member of it is called.
 */
package unnamed;

public class AccessibilityNode {
}
