/*
 * Posted on the screen's event bus when the selected item changes; position is the new one.
 */
package unnamed;

public final class ItemChangedEvent {
    public final int position;

    public ItemChangedEvent(int position) {
        this.position = position;
    }
}
