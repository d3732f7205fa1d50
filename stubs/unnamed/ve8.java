/*
 * Stand-in for emoji2's MetadataRepo.Node under its shrunk name: a maps a code point to the child
 * node, b is the emoji metadata when a sequence ends here.
 */
package unnamed;

import android.util.SparseArray;

public final class ve8 {
    public final SparseArray<ve8> a = new SparseArray<>(1);
    public j4f b;
}
