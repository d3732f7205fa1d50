/*
 * Stand-in for Compose runtime's Composer as the composable functions take it (their $composer
 * parameter, cast from gn2): the composer's members that these bodies call on it, and its insert
 * flag and compound key hash. SlotComposer is the composer (a small slot table) and extends it;
 * yw5, Composer, ComposerImpl, ComposeScopeImpl, ComposeSession and GroupComposer, the names the
 * bodies cast it to, extend that in one line, and the composer that runs content is a
 * GroupComposer, so every cast holds and each of them can be passed on as a ComposeScope.
 */
package unnamed;

public abstract class ComposeScope implements gn2 {
    /** True while the slots are being made (first composition at this place). */
    public boolean inserting = true;
    public long compoundKeyHash;

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract boolean changed(Object value);

    public abstract boolean changedInstance(Object value);

    public abstract boolean changedInt(int value);

    public abstract boolean shouldExecute(int forced, boolean parametersChanged);

    public abstract void skipToGroupEnd();

    public abstract void startReplaceGroup(int key);

    public abstract void startReusableNode();

    public abstract void useNode();

    /** Ends the current node (isNode) or group. */
    public abstract void endGroup(boolean isNode);

    public void endNode(boolean isNode) {
        endGroup(isNode);
    }

    /** The composition locals in effect, as the type the caller names. */
    public abstract <T> T currentLocals();

    public <T> T currentTextStyle() {
        return currentLocals();
    }
}
