/*
 * Stands in for the cloud file service the Cast player asks for an uploaded file's signed playback
 * URL. No file server is reached here, so each request fails with an IOException, which the player
 * reports as a cloud file it could not load.
 */
package unnamed;

import java.io.IOException;

public class UploadedFiles {
    public String playbackUrl(StoreKey episode) throws IOException {
        throw new IOException("No cloud file service");
    }
}
