/*
 * Stand-in for kotlinx-coroutines' ChannelResult.getOrNull, which Java cannot call (its compiled
 * name is getOrNull-impl): the element of a channel's tryReceive result, or null when the result is
 * a failure (ChannelResult.Failed, or Closed); wrap stands in for ChannelResult.box-impl, whose
 * boxed form Java code passes around unboxed, so it returns the outcome as it is.
 */
package unnamed;

import kotlinx.coroutines.channels.ChannelResult;

public final class ChannelResults {
    private ChannelResults() {
    }

    public static Object getOrNull(Object result) {
        return result instanceof ChannelResult.Failed ? null : result;
    }

    public static Object wrap(Object outcome) {
        return outcome;
    }
}
