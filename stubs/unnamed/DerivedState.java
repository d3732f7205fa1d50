/*
 * Stands in for the State that Compose's derivedStateOf gives (androidx.compose.runtime), as the
 * text shader span names it: a value computed from other states, read with getValue.
 */
package unnamed;

public interface DerivedState extends ComposeState {
}
