/*
 * A user's own file as the player sees it: an episode whose uuid, remote key and upload state say
 * whether its cloud copy can be played.
 */
package unnamed;

public class StoreKey extends Episode {
    /** Whether the file is on this device. */
    public boolean isLocal() {
        return downloaded;
    }

    /** Whether the file's cloud copy is uploaded. */
    public boolean isSynced() {
        return uploadState == UploadState.UPLOADED;
    }
}
