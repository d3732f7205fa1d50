/*
 * The menu a list screen shows while multi-selecting; update redraws it for the current selection
 * (its count and the actions that apply).
 */
package unnamed;

public interface SelectionMenu {
    void update();
}
