/*
 * The app's artwork requests for the playback notification (its store's artworkRequests), made
 * with Coil's ImageRequest.Builder on the factory's context: forPlayable asks for a playable's
 * artwork, placeholder for the placeholder image it is given. No file shows how a playable becomes
 * an artwork address or how the artwork setting (enabled) changes it, so the playable itself is
 * the request's data, left to the loader's mappers; with none for it Coil answers an ErrorResult
 * and the notification tries the placeholder.
 */
package unnamed;

import android.content.Context;

import coil3.request.ImageRequest;

public final class ArtworkRequestFactory {
    public Context context;

    public static ImageRequest forPlayable(ArtworkRequestFactory factory, Object playable, boolean enabled) {
        return new ImageRequest.Builder(factory.context).data(playable).build();
    }

    public static ImageRequest placeholder(ArtworkRequestFactory factory, Object data) {
        return new ImageRequest.Builder(factory.context).data(data).build();
    }
}
