/*
 * Makes the image requests of the app's artwork: request gives what the image view loads for the
 * artwork, the artwork itself.
 */
package unnamed;

import android.content.Context;

public class ArtworkResolver {
    public Context context;

    /** A resolver for the context; the other arguments are defaulted (defaultsMask). */
    public ArtworkResolver(Context context, boolean placeholder, int size, Object artwork, Object transform, int defaultsMask) {
        this.context = context;
    }

    /** The resolver ready to make requests. */
    public ArtworkResolver resolve() {
        return this;
    }

    public static Object request(ArtworkResolver resolver, Object artwork) {
        return artwork;
    }
}
