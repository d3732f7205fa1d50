/*
 * The bookmark block a widget row renders (WidgetRenderer.render).
 */
package unnamed;

public class BookmarkBlock {
}
