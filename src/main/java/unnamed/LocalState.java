/*
 * The window state a composition provides under LocalKeys.stateKey, as InputFieldNode keeps it.
 */
package unnamed;

public interface LocalState {
}
