/*
 * A callback that receives an event together with a string provider.
 */
package unnamed;

public interface EventCallback {
    public abstract void onEvent(EventInfo event, StringProvider provider);
}
