/*
 * Something that gives its state to the saved-state registry when the owner saves (androidx
 * savedstate's SavedStateProvider), registered there under a key. The registry (ServiceBridge)
 * holds them by key; the saved-state handles provider is one.
 */
package unnamed;

public class StateProvider {
}
