/*
 * One bookmark row of a list (ListItemRenderer): the bookmark with its episode's title, the episode,
 * the row's flags (enabled, removable, highlighted, pinned, visible), its click, selection, toggle,
 * remove and edit callbacks, whether it is the keyed row, and the theme. No file holds its body, so
 * it composes nothing.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ItemRow {
    private ItemRow() {
    }

    public static void render(BookmarkEntity bookmark, ChangeEvent episode, boolean enabled, boolean removable,
            boolean highlighted, boolean pinned, boolean visible, Function0 onSecondaryClick, Scope modifier,
            Function0 onPrimaryClick, boolean isKeyed, CoroutineDispatcherHolder theme, Function2 onSelect,
            Function0 onSelectRow, Function0 onToggle, Function2 onRemove, Function2 onEdit, Composer composer,
            int changed, int changed1) {
    }
}
