/*
 * Stand-in for the image loader's (Coil's) ImageResult under the name SuccessResult implements:
 * the result of an image request, with its image (null for a failure without one) and request.
 */
package unnamed;

public interface ImageResult {
    ImageSource getImage();

    AsyncImageModel getRequest();
}
