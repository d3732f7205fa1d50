/*
 * Something that gives its state to the saved-state registry when the owner saves (androidx
 * savedstate's SavedStateProvider), registered there under a key. The registry (ServiceBridge)
 * holds them by key; the saved-state handles provider is one, the recreator's (RestartProvider)
 * and the nav host's (kinds 4 and 5, with their source) are others.
 */
package unnamed;

public class StateProvider {
    public final byte kind;
    public Object source;

    public StateProvider() {
        this((byte) 0);
    }

    public StateProvider(byte kind) {
        this.kind = kind;
    }
}
