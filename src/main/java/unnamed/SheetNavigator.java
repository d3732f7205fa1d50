/*
 * Navigates between bottom sheets: the sheet shown now, or null.
 */
package unnamed;

public interface SheetNavigator {
    BottomSheet getBottomSheet();
}
