/*
 * Stands in for androidx.media's MediaControllerCompat.MediaControllerImplApi21: the platform
 * controller made from the session token, the token, and the callbacks waiting for the extra
 * binder (under lock).
 */
package unnamed;

import android.media.session.MediaController;

import java.util.HashMap;
import java.util.List;

public final class CompatController {
    public Object lock;
    public List pendingCallbacks;
    public HashMap callbackMap;
    public CompatSessionToken sessionToken;
    public MediaController controller;
}
