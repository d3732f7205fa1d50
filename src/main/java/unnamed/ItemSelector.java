/*
 * Chooses which items of a list are selected: select records the filter and returns the selector.
 */
package unnamed;

public class ItemSelector {
    public ScreenFilter filter;

    public ItemSelector select(ScreenFilter filter) {
        this.filter = filter;
        return this;
    }
}
