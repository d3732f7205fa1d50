/*
 * Posted on the event bus to open a destination.
 */
package unnamed;

public final class NavEvent {
    public final Object destination;

    public NavEvent(Object destination) {
        this.destination = destination;
    }

    @Override
    public String toString() {
        return "NavEvent(destination=" + destination + ")";
    }
}
