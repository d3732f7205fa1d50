/*
 * Stand-in for Compose runtime's ComposerImpl where the bodies cast their $composer to it: the same
 * composer as ComposeScope (see there). startGroup() opens a node group, startGroupWithKey makes
 * the node with the factory, reuseNode keeps the node, shouldRecompose says whether the body runs,
 * key is the compound key hash.
 */
package unnamed;

public class ComposerImpl extends Composer {
    public long key;

    public ComposerImpl(zu9 locals) {
        super(locals);
    }

    @Override
    protected void sync() {
        super.sync();
        key = compoundKeyHash;
    }

    public void startGroup() {
        startReusableNode();
    }

    public void startGroupWithKey(Object factory) {
        createNode(factory);
    }

    public void reuseNode() {
        useNode();
    }

    public boolean shouldRecompose(int forced, boolean parametersChanged) {
        return shouldExecute(forced, parametersChanged);
    }
}
