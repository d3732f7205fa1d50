/*
 * Immutable screen state for a folder's item list, with a constructor that fills in defaults.
 * isFiltered is derived from the two lists and is left out of equals and hashCode.
 */
package unnamed;

import java.util.List;

public final class UiState3 {
    public final List items;
    public final List unfilteredItems;
    public final FolderEntity folder;
    public final boolean isSignedInAsPlusOrPatron;
    public final boolean isLoadingItems;
    public final boolean isFiltered;

    /**
     * Bit 1 is inverted: a clear bit makes isLoadingItems true. For i = 6, items becomes m74.B,
     * unfilteredItems then takes that same list, and isLoadingItems is true, so isFiltered is
     * false.
     */
    public UiState3(List items, List unfilteredItems, FolderEntity folder, boolean isSignedInAsPlusOrPatron, int i) {
        // Bits of i select default values for the omitted arguments.
        if ((i & 2) != 0) {
            items = m74.B;
        }
        // Must come after the items default, because unfilteredItems copies items after it may
        // have been replaced.
        if ((i & 4) != 0) {
            unfilteredItems = items;
        }
        if ((i & 8) != 0) {
            folder = null;
        }
        if ((i & 16) != 0) {
            isSignedInAsPlusOrPatron = false;
        }
        this.isLoadingItems = (i & 1) == 0;
        this.items = items;
        this.unfilteredItems = unfilteredItems;
        this.folder = folder;
        this.isSignedInAsPlusOrPatron = isSignedInAsPlusOrPatron;
        // Uses list equality, so two distinct lists holding equal elements count as not filtered.
        this.isFiltered = !items.equals(unfilteredItems);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof UiState3)) {
            return false;
        }
        UiState3 uiState = (UiState3) obj;
        if (isLoadingItems == uiState.isLoadingItems && items.equals(uiState.items) && unfilteredItems.equals(uiState.unfilteredItems) && yu6.e(folder, uiState.folder) && isSignedInAsPlusOrPatron == uiState.isSignedInAsPlusOrPatron)
            return true;
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds isLoadingItems, items, unfilteredItems, folder and then isSignedInAsPlusOrPatron,
        // multiplying by 31 between steps. A null folder adds 0.
        int iA = ListHashUtil.combine(ListHashUtil.combine(Boolean.hashCode(isLoadingItems) * 31, 31, items), 31, unfilteredItems);
        FolderEntity folderEntity = folder;
        return Boolean.hashCode(isSignedInAsPlusOrPatron) + ((iA + (folderEntity == null ? 0 : folderEntity.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return EncodingErrors.appendBoolean(new StringBuilder("UiState(isLoadingItems=").append(isLoadingItems).append(", items=").append(items)
                .append(", unfilteredItems=").append(unfilteredItems).append(", folder=").append(folder)
                .append(", isSignedInAsPlusOrPatron="), isSignedInAsPlusOrPatron, ")");
    }
}
