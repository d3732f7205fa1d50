/*
 * A selection to carry out: the target it points at and the callback told once it is committed.
 */
package unnamed;

public final class SelectionEvent {
    public final Target target;
    public final Callback callback;

    public SelectionEvent(Target target, Callback callback) {
        this.target = target;
        this.callback = callback;
    }
}
