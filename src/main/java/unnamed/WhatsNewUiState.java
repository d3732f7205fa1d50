/*
 * What the What's New screen shows: the message items (the messages with the screen's id), whether
 * an action is loading and the option selected. INITIAL is the state before the flows give one.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class WhatsNewUiState {
    public static final WhatsNewUiState INITIAL = new WhatsNewUiState(Collections.emptyList(), false, null);

    public final List items;
    public final boolean loading;
    public final Object selection;

    public WhatsNewUiState(List items, boolean loading, Object selection) {
        this.items = items;
        this.loading = loading;
        this.selection = selection;
    }
}
