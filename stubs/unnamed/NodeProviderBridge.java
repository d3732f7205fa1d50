/*
 * Stands in for androidx.core's AccessibilityNodeProviderCompat platform bridge under the name the
 * code uses: owner is the compat provider it answers for.
 */
package unnamed;

public final class NodeProviderBridge {
    public Object owner;
}
