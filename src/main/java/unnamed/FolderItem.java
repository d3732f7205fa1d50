/*
 * A folder in the library list; its key is "folder-" and the folder's uuid.
 */
package unnamed;

public final class FolderItem implements LibraryItem {
    public FolderEntity folder;
}
