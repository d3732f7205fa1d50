/*
 * Immutable snapshot of list items, a load status and a refreshing flag, with value-based
 * equality.
 */
package unnamed;

import java.util.List;

public final class UiState {
    public final List items;
    public final LoadState loadState;
    public final boolean isRefreshing;

    public UiState(final List items, final LoadState loadState, final boolean isRefreshing) {
        // A null loadState throws here. items is not checked, but equals and hashCode call methods
        // on it.
        loadState.getClass();
        this.items = items;
        this.loadState = loadState;
        this.isRefreshing = isRefreshing;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof UiState) {
                final UiState uiState = (UiState) o;
                // items are compared with equals, while loadState is compared by reference.
                return this.items.equals(uiState.items) && this.loadState == uiState.loadState && this.isRefreshing == uiState.isRefreshing;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: with an items hash of 1, a loadState hash of 2 and isRefreshing false (hash
        // 1237), (2 + 1·31)·31 = 1023, and adding 1237 gives 2260.
        return Boolean.hashCode(this.isRefreshing) + (this.loadState.hashCode() + this.items.hashCode() * 31) * 31;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("UiState(items=");
        sb.append(this.items);
        sb.append(", loadState=");
        sb.append(this.loadState);
        sb.append(", isRefreshing=");
        return SessionEvents.appendClosing(sb, this.isRefreshing, ")");
    }
}
