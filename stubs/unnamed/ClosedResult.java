/*
 * Stand-in for kotlinx-coroutines' ChannelResult.Closed (internal, its cause is set only through
 * its constructor there): a failed channel result carrying the channel's close cause.
 */
package unnamed;

import kotlinx.coroutines.channels.ChannelResult;

public final class ClosedResult extends ChannelResult.Failed {
    public Throwable cause;
}
