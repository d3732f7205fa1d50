/*
 * Forwards each DensityScope event unchanged to the delegate function, which must be set first.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ForwardingSubscriber extends wh8 implements EventSink {

    @Override
    public final void onEvent(DensityScope event) {
        delegate.invoke(event);
    }

    public Function1 delegate;
}
