/*
 * Posted on the event bus with the id of the chosen item.
 */
package unnamed;

public final class LongEvent {
    public final long id;

    public LongEvent(long id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return "LongEvent(id=" + id + ")";
    }
}
