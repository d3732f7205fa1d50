/*
 * Subscribe button of a discover podcast row (DiscoverPodcastAdapter, kind 22): hands the row's
 * podcast to the adapter's subscribe handler.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SubscribeClickListener implements Function0<Object> {
    public final byte kind;
    public DiscoverPodcastAdapter owner;
    public Object item;

    public SubscribeClickListener(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((Function1) owner.subscribeHandler).invoke(item);
        return Unit.INSTANCE;
    }
}
