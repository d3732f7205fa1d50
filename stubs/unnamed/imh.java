/*
 * Stand-in for Google Play services measurement (Firebase Analytics) internals, which no registry
 * serves; the obfuscated name is the one the code calls.
 * The upload-batches callback (IUploadBatchesCallback).
 */
package unnamed;

import android.os.IInterface;

public interface imh extends IInterface {
    void V(mai batches);
}
