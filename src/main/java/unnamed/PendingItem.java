/* An item waiting under its key until it is consumed. */
package unnamed;

public final class PendingItem {
    public Object key;
    public boolean consumed;

    public void consume() {
        consumed = true;
    }
}
