/*
 * The library list's empty state: the one item it adds when there are no entries. No file shows
 * what it draws.
 */
package unnamed;

public final class EmptyLibraryContent {
    public static final Object content = new Object();

    private EmptyLibraryContent() {
    }
}
