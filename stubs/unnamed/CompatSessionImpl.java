/*
 * Stands in for androidx.media's MediaSessionCompat.MediaSessionImplApi21: the platform media
 * session it makes with the tag and extras, and that session's token.
 */
package unnamed;

import android.content.Context;
import android.media.session.MediaSession;
import android.os.Bundle;

public class CompatSessionImpl {
    public final MediaSession mediaSession;
    public final CompatSessionToken token;

    public CompatSessionImpl(Context context, String tag, Bundle sessionInfo) {
        this.mediaSession = new MediaSession(context, tag, sessionInfo);
        this.token = new CompatSessionToken(mediaSession.getSessionToken());
    }
}
