/*
 * Stand-in for the Compose runtime's observation record while it tracks one channel: the channel,
 * its first read value and, from the second on, the set of further values.
 */
package unnamed;

public class SingleChannelManager extends SubscriptionManager {
    public WatchChannel channel;
    public Object value;
    public ScopeSet extraValues;

    @Override
    public void subscribe(WatchChannel channel, Object value) {
        super.subscribe(channel, value);
        if (this.channel == null) {
            this.channel = channel;
        }
        if (this.value == null) {
            this.value = value;
        } else if (this.value != value) {
            if (extraValues == null) {
                extraValues = new ScopeSet();
            }
            extraValues.add(value);
        }
    }
}
