/*
 * The library screen's state as its list content reads it: value is the current LibraryContent.
 */
package unnamed;

public final class LibraryState {
    public Object value;
}
