/*
 * The list item row that ListItemContentLambda recomposes (the code calls it under the
 * name ListItemRenderer, which is the bookmark row lambda): its selection state, enabled flag,
 * index, content, click and long-click callbacks, modifier and whether it has an icon. No file
 * holds its body, so it composes nothing.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ListItemRow {
    private ListItemRow() {
    }

    public static void render(ListSelectionState selectionState, boolean isEnabled, int index, SuspendFunction2 content,
            Function0 onClick, Function0 onLongClick, Scope modifier, boolean hasIcon, Composer composer, int changed) {
    }
}
