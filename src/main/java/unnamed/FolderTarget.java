/*
 * Shows a new fragment under its key and makes it the primary one.
 */
package unnamed;

public final class FolderTarget implements Target {
    public final ChildFragment fragment;
    public final ItemRef key;

    public FolderTarget(ChildFragment fragment, ItemRef key) {
        this.fragment = fragment;
        this.key = key;
    }
}
