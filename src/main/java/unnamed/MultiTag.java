/*
 * Removes the fragments under removedKeys, then shows the folder target.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MultiTag implements Target {
    public final List removedKeys;
    public final FolderTarget folder;

    public MultiTag(List removedKeys, FolderTarget folder) {
        this.removedKeys = removedKeys;
        this.folder = folder;
    }
}
