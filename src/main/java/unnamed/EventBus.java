/*
 * The app-wide bus the screens, services and view models are handed. Analytics and UI events are
 * posted to it.
 */
package unnamed;

public interface EventBus {
    void post(Object event);
}
