/*
 * Multi-select over an episode's bookmarks: a bookmark can be selected, and a selection change
 * adds it to the selection or takes it out. Its state is the live multi-select flag; it has no
 * menu kind of its own (0).
 */
package unnamed;

public final class BookmarksMultiSelectHelper extends MultiSelectHelper {
    @Override
    public int getMenuType() {
        return 0;
    }

    @Override
    public Object getStateFlow() {
        return multiSelecting;
    }

    @Override
    public boolean isSelectable(Object item) {
        return item instanceof BookmarkEntity;
    }

    @Override
    public void onSelectionChanged(Object item) {
        if (!selectedList.remove(item)) {
            selectedList.add(item);
        }
    }
}
