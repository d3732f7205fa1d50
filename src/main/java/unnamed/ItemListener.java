/*
 * Listens to a list of items: an item added, removed or updated, the list complete, the list
 * reset. AbstractListener gives each an empty body.
 */
package unnamed;

public interface ItemListener {
    void onItemAdded(ItemEvent event);

    void onItemRemoved(ItemEvent event);

    void onItemUpdated(ItemEvent event);

    void onComplete();

    void onReset();
}
