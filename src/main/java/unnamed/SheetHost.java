/*
 * A screen that can show bottom sheets: its sheet navigator, or null when it has none.
 */
package unnamed;

public interface SheetHost {
    SheetNavigator getSheetNavigator();
}
