/*
 * Stand-in for Compose runtime's ComposerImpl where the bodies cast their $composer to
 * GroupComposer: the same composer as ComposeScope (see there), and the one that runs content
 * (ComposeView makes it), so that it is each of the names the bodies cast to. scopeRecord ends the
 * restart group and gives its record.
 */
package unnamed;

public class GroupComposer extends ComposerState {
    public GroupComposer(zu9 locals) {
        super(locals);
    }

    public ScopeUpdateRecord scopeRecord() {
        return endRestartGroup();
    }
}
