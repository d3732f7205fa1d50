/*
 * Stand-in for androidx.media's MediaBrowserServiceCompat.MediaBrowserServiceImplApi21 (package
 * private in the library) as MediaSessionTokenUpdater reads it: the root-extras bundles queued
 * before a session token is set, and the framework browser service that receives the token.
 */
package unnamed;

import android.os.Bundle;
import android.service.media.MediaBrowserService;

import java.util.ArrayList;

public class MediaState {
    public final ArrayList<Bundle> pendingExtras = new ArrayList<>();
    public MediaBrowserService service;
}
