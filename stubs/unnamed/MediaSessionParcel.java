/*
 * Stands in for Media3's SessionTokenImplBase: a session's token as controllers are given it, the
 * uid and package of the session's process, its library and interface versions, the stub binder,
 * the extras and the platform session's token.
 */
package unnamed;

import android.media.session.MediaSession;
import android.os.Bundle;
import android.os.IBinder;

public final class MediaSessionParcel {
    public final int uid;
    public final int libraryVersion;
    public final int interfaceVersion;
    public final String packageName;
    public final IBinder iSession;
    public final Bundle extras;
    public final MediaSession.Token platformToken;

    public MediaSessionParcel(int uid, int libraryVersion, int interfaceVersion, String packageName, IBinder iSession,
            Bundle extras, MediaSession.Token platformToken, Object componentName) {
        this.uid = uid;
        this.libraryVersion = libraryVersion;
        this.interfaceVersion = interfaceVersion;
        this.packageName = packageName;
        this.iSession = iSession;
        this.extras = extras;
        this.platformToken = platformToken;
    }
}
