/*
 * Stand-in for Compose UI's PointerInputChangeEventProducer.PointerInputData: what is remembered
 * of a pointer between events.
 */
package unnamed;

public class LastPointerState {
    public long uptime;
    public long positionOnScreen;
    public boolean down;
}
