/*
 * Holds what an item's screen and its list row share: the row's view (the one a click on the row
 * reports), the item state that the state flow's collector writes into, the handler a chosen folder
 * sort type is passed to, and the adapter whose items are looked up by position.
 */
package unnamed;

import android.view.View;

public class ItemHolder {
    /** The row's view. */
    public View itemView;

    /** The current ItemState, replaced as the collected flow emits. */
    public BooleanState state;

    /** The handler that a chosen FolderSortType is passed to. */
    public Object sortHandler;

    /** The adapter whose items are read by position. */
    public ItemAdapter adapter;
}
