/*
 * Stand-in for Compose runtime's Composer as the composable functions take it (their $composer
 * parameter): the same slot-table composer as SlotComposer and yw5, under the name the parameter
 * has. Composer, ComposerImpl, ComposeScopeImpl, ComposeSession and GroupComposer, the names the
 * bodies cast it to, extend it in one line; the composer that runs content is a GroupComposer, so
 * every cast holds. Here: endGroup and endNode end a group (or node), currentTextStyle reads the
 * composition locals.
 */
package unnamed;

public class ComposeScope extends yw5 {
    public ComposeScope(zu9 locals) {
        super(locals);
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void endNode(boolean isNode) {
        end(isNode);
    }

    public <T> T currentTextStyle() {
        return currentLocals();
    }
}
