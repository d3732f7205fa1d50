/*
 * The block an indication node (ProgressOverlayDrawer, kind 21) runs in its own scope once it is
 * attached: it follows the node's interaction source. The interaction source the code passes
 * carries no interactions, so the block has nothing to follow and completes.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ProgressAnimationLambda extends ImmediateBlock {
    public final Frame node;
    public final byte kind;

    public ProgressAnimationLambda(Frame node, Continuation completion, byte kind) {
        super(completion);
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ProgressAnimationLambda(node, completion, kind);
    }
}
