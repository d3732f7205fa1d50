/*
 * Stand-in for Compose runtime's ComposerImpl where the bodies cast their $composer to
 * ComposerState: the same composer as ComposeScope (see there); changedFlag is its
 * changed(Boolean).
 */
package unnamed;

public class ComposerState extends ComposeSession {
    public ComposerState(zu9 locals) {
        super(locals);
    }

    public boolean changedFlag(boolean value) {
        return changedBoolean(value);
    }
}
