/*
 * Base for singly linked nodes carrying a timestamp, with linking left to subclasses through
 * linkNext. copyWithTimestamp builds a node through newNode, a BasicTimedNode unless newNode is
 * overridden, and then replaces its current-time stamp with the given one.
 */
package unnamed;

public abstract class TimedNode {
    public TimedNode next;
    public long timestamp;

    public abstract void linkNext(TimedNode timedNode);

    /// Creates a new node stamped with the current time. Does not link the node.
    public TimedNode newNode() {
        long timestamp = TimeSource.getInstance().now();
        return new BasicTimedNode(timestamp);
    }

    public TimedNode copyWithTimestamp(long timestamp) {
        TimedNode newNode = newNode();
        newNode.timestamp = timestamp;
        return newNode;
    }

    public TimedNode(long timestamp) {
        this.timestamp = timestamp;
    }
}
