/*
 * Holds whether an input node takes input and the interaction mode it is in.
 */
package unnamed;

public final class InputModeController {
    public boolean enabled;
    public InteractionMode mode;

    public final void update(InteractionMode mode) {
        this.mode = mode;
    }
}
