/*
 * The selection state a list item row is drawn with (ListItemContentLambda hands it to the row
 * unread); no member is read.
 */
package unnamed;

public class ListSelectionState {
}
