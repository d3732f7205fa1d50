/*
 * The What's New screen's loader (ActionLambda kind 26), started in the view model's scope when the
 * view model is made. The repository's messages and events are flows the UI state already combines
 * and it has no load member, so the loader ends with Unit.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class WhatsNewLoader extends ImmediateBlock {
    public final WhatsNewViewModel viewModel;
    public final byte tag;

    public WhatsNewLoader(WhatsNewViewModel viewModel, Continuation continuation, byte tag) {
        super(continuation);
        this.viewModel = viewModel;
        this.tag = tag;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new WhatsNewLoader(viewModel, completion, tag);
    }
}
