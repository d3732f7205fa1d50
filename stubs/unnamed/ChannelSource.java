/*
 * Stand-in for kotlinx-coroutines' BufferedChannel as its receive clause calls it.
 */
package unnamed;

public interface ChannelSource {
    Object receiveResult(ReceiveContext context);
}
