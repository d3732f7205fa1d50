/*
 * Stand-in for Compose runtime's Composer where the bodies cast their $composer to Composer: the
 * same composer as ComposeScope (see there), with the names these callers use for its members:
 * startReplaceable(Group) opens a replace group, startNode and
 * beginNodeUpdate a node, nextSlot/updateValue read and write a remembered value, changedSource
 * compares an argument, shouldSkip says whether the body runs, the current*Local* getters read the
 * composition locals, compositeKeyHash is the compound key hash.
 */
package unnamed;

public class Composer extends yw5 {
    public long compositeKeyHash;

    public Composer(zu9 locals) {
        super(locals);
    }

    @Override
    protected void sync() {
        super.sync();
        compositeKeyHash = compoundKeyHash;
    }

    public void startReplaceable(int key) {
        startReplaceGroup(key);
    }

    public void startReplaceableGroup(int key) {
        startReplaceGroup(key);
    }

    public void endReplaceableGroup(boolean unused) {
        endReplaceGroup();
    }

    public void startNode() {
        startReusableNode();
    }

    public void beginNodeUpdate() {
        startReusableNode();
    }

    public void updateValue(Object value) {
        updateRememberedValue(value);
    }

    public boolean changedSource(Object value) {
        return changed(value);
    }

    /** True when the body runs (despite the name). */
    public boolean shouldSkip(int forced, boolean parametersChanged) {
        return shouldExecute(forced, parametersChanged);
    }

    public boolean getDefaultsInvalid() {
        return defaultsInvalid();
    }

    public <T> T currentCompositionLocalMap() {
        return currentLocals();
    }

    public <T> T currentCompositionLocalScope() {
        return currentLocals();
    }

    public <T> T currentLocalMap() {
        return currentLocals();
    }

    public <T> T currentLocalValues() {
        return currentLocals();
    }
}
