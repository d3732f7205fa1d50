/*
 * A small marker object made by kind; callers use one name for several such markers: the folder
 * row's sort type converter (kind 16), a product schema (kind 17), the key a view model's creation
 * extras hold its store owner under (kind 18), and the composer's "empty slot" marker that
 * ComposerConstants.EMPTY holds. Each is compared by identity only.
 */
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public class FolderDateConverter implements CreationExtras.Key {
    public final byte kind;

    public FolderDateConverter(byte kind) {
        this.kind = kind;
    }
}
