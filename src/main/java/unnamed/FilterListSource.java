/*
 * The podcast page opened from the filter list: the selection source its multi-select events are
 * tracked under.
 */
package unnamed;

public final class FilterListSource {
    public static final SelectionSource INSTANCE = new SelectionSource("filter");

    private FilterListSource() {
    }
}
