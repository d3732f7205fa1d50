/*
 * A flow over a RequestSource: collecting it collects the source.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Subclasses inherit one collect that forwards to the source given at construction, so each emits
 * what that source emits.
 */
public abstract class RequestTask implements Flow {
    public final RequestSource source;

    protected RequestTask(RequestSource source) {
        this.source = source;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        // The source's return value passes through unchanged, so this collection suspends and
        // completes exactly when the source's does.
        return this.source.collect(collector, continuation);
    }
}
