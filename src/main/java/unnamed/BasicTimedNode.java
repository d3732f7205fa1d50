/*
 * The plain TimedNode that newNode makes: linking it sets its next node.
 */
package unnamed;

public final class BasicTimedNode extends TimedNode {
    public BasicTimedNode(long timestamp) {
        super(timestamp);
    }

    @Override
    public void linkNext(TimedNode timedNode) {
        this.next = timedNode;
    }
}
