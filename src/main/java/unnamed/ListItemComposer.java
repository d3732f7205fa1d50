/*
 * The list item composable of a podcast's items: its name, podcast, items and index, whether it
 * is enabled, selected and expanded, its modifier and its click, long-click and double-click
 * handlers. No file holds its content, so it draws nothing.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ListItemComposer {
    private ListItemComposer() {
    }

    public static void compose(String name, Podcast podcast, List items, int index, boolean enabled,
            Function2 onClick, Scope modifier, boolean selected, boolean expanded, Function0 onLongClick,
            Function0 onDoubleClick, ComposeScope composer, int changed) {
    }
}
