/*
 * Adapts a four-argument function call into a call to handlePodcastAction on the bound receiver,
 * which must be a DiscoverActionHandler.
 */
package unnamed;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionReferenceImpl;
import au.com.cytera.pocketcasts.servers.model.DiscoverPodcast;

import kotlin.Unit;

public final class PodcastActionFunction extends FunctionReferenceImpl implements Function4 {
    public PodcastActionFunction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        // Arguments are cast in order: a DiscoverPodcast, two Strings and a Boolean. A wrong type,
        // or a null fourth argument being unboxed, throws before the handler runs.
        DiscoverPodcast podcast = (DiscoverPodcast) p0;
        String first = (String) p1;
        String second = (String) p2;
        boolean flag = (Boolean) p3;
        ((DiscoverActionHandler) this.receiver).handlePodcastAction(podcast, first, second, flag);
        return Unit.INSTANCE;
    }
}
