/*
 * A screen that navigates by posting events on its bus.
 */
package unnamed;

public interface NavHost2 {
    EventBus2 eventBus();
}
