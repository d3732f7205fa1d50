/*
 * Item exposing its id, current state and its ItemController.
 */
package unnamed;

public interface StatefulItem {
    GateCategory getCategory();

    String getId();

    ValueFlow getState();
}
