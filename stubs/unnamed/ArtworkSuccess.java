/*
 * Stand-in for Coil 3's SuccessResult (coil3.request.SuccessResult, 3.3.0) as the playback
 * notification reads it: the code takes the loaded image as a field (image), which Coil's final
 * class has only as getImage(). ArtworkExecution.executeBlocking makes it from Coil's own
 * SuccessResult; the image is Coil's.
 */
package unnamed;

import coil3.Image;
import coil3.request.ImageRequest;
import coil3.request.ImageResult;
import coil3.request.SuccessResult;

public final class ArtworkSuccess implements ImageResult {
    public final Image image;
    private final ImageRequest request;

    public ArtworkSuccess(SuccessResult result) {
        this.image = result.getImage();
        this.request = result.getRequest();
    }

    @Override
    public Image getImage() {
        return image;
    }

    @Override
    public ImageRequest getRequest() {
        return request;
    }
}
