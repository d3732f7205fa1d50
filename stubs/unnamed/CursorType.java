/*
 * Stands in for Compose's text Handle enum under the name the code uses (Cursor, SelectionStart,
 * SelectionEnd).
 */
package unnamed;

public enum CursorType {
    Cursor,
    SelectionStart,
    SelectionEnd
}
