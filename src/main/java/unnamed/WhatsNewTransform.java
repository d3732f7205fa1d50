/*
 * The What's New screen's UI state from its four sources (the mapped messages, loading, the
 * selected option, the repository's events): the messages with loading and the selection. An
 * event only makes the state be computed again.
 */
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function5;

public final class WhatsNewTransform implements Function5<Object, Object, Object, Object, Continuation<? super WhatsNewUiState>, Object> {
    public final WhatsNewViewModel viewModel;

    public WhatsNewTransform(WhatsNewViewModel viewModel, Continuation<?> completion) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object messages, Object loading, Object selection, Object event, Continuation<? super WhatsNewUiState> continuation) {
        return new WhatsNewUiState((List) messages, (Boolean) loading, selection);
    }
}
