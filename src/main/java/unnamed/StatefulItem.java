/*
 * Item exposing its id, current state and its ItemController.
 */
package unnamed;

public interface StatefulItem {
    ItemController getController();

    String getId();

    ItemState getState();
}
