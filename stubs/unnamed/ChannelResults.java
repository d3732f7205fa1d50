/*
 * Stand-in for kotlinx-coroutines' ChannelResult.getOrNull, which Java cannot call (its compiled
 * name is getOrNull-impl): the element of a channel's tryReceive result, or null when the result is
 * a failure (ChannelResult.Failed, or Closed).
 */
package unnamed;

import kotlinx.coroutines.channels.ChannelResult;

public final class ChannelResults {
    private ChannelResults() {
    }

    public static Object getOrNull(Object result) {
        return result instanceof ChannelResult.Failed ? null : result;
    }
}
