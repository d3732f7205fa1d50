/*
 * Stands in for Compose's State (androidx.compose.runtime.State) as the code names it: a value
 * that composables read with getValue.
 */
package unnamed;

public interface ComposeState {
    Object getValue();
}
