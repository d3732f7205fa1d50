/*
 * Gives every ItemListener callback an empty body, so subclasses override only the events they
 * need and silently ignore the rest.
 */
package unnamed;

public abstract class AbstractListener implements ItemListener {
    @Override
    public void onItemAdded(ItemEvent event) {
    }

    @Override
    public void onItemRemoved(ItemEvent event) {
    }

    @Override
    public void onItemUpdated(ItemEvent event) {
    }

    @Override
    public void onComplete() {
    }

    @Override
    public void onReset() {
    }
}
