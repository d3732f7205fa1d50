/*
 * Stand-in for Compose runtime's ComposerImpl where the bodies cast their $composer to
 * ComposeSession: the same composer as ComposeScope (see there); its callers use no other names.
 */
package unnamed;

public class ComposeSession extends ComposeScopeImpl {
    public ComposeSession(zu9 locals) {
        super(locals);
    }
}
