/*
 * The What's New view model's message flow block (kind 0, made into a flow by FlowSources.wrap):
 * emits each list of messages from the repository, mapped to the messages whose id is the one the
 * screen was opened with.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class MessageMapper implements Function2<FlowCollector<? super List>, Continuation<? super Unit>, Object> {
    public final byte kind;
    public Flow flow;
    public WhatsNewViewModel viewModel;

    public MessageMapper(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(FlowCollector<? super List> collector, Continuation<? super Unit> continuation) {
        return flow.collect(new FlowCollector<Object>() {
            @Override
            public Object emit(Object value, Continuation<? super Unit> completion) {
                List matching = new ArrayList();
                for (Object message : (List) value) {
                    if (Intrinsics.areEqual(((WhatsNewMessage) message).id, viewModel.messageId)) {
                        matching.add(message);
                    }
                }
                return collector.emit(matching, completion);
            }
        }, continuation);
    }
}
