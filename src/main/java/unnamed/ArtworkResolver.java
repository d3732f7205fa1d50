/*
 * Makes the image requests of the app's artwork: request gives what the image view loads for the
 * artwork, the artwork itself.
 */
package unnamed;

public class ArtworkResolver {
    public static Object request(ArtworkResolver resolver, Object artwork) {
        return artwork;
    }
}
