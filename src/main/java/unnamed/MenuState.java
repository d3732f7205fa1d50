/*
 * The state of an item's menu, which the card and the menu's click handlers share.
 */
package unnamed;

public class MenuState {
}
