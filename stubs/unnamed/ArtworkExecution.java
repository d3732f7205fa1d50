/*
 * Stand-in for Coil 3's executeBlocking (coil3.ImageLoaders.executeBlocking, 3.3.0) under the name
 * the playback notification calls: Coil's loader runs the request and decodes the image; a success
 * comes back as an ArtworkSuccess (the notification reads its image as a field), an error as
 * Coil's ErrorResult.
 */
package unnamed;

import coil3.ImageLoader;
import coil3.ImageLoaders;
import coil3.request.ImageRequest;
import coil3.request.ImageResult;
import coil3.request.SuccessResult;

public final class ArtworkExecution {
    private ArtworkExecution() {
    }

    public static ImageResult executeBlocking(ImageLoader loader, ImageRequest request) {
        ImageResult result = ImageLoaders.executeBlocking(loader, request);
        return result instanceof SuccessResult ? new ArtworkSuccess((SuccessResult) result) : result;
    }
}
