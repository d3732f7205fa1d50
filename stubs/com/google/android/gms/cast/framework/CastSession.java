/*
 * Stand-in for the Google Cast framework's CastSession (not served by any registry): a session
 * with its connection state and its remote media client.
 */
package com.google.android.gms.cast.framework;

import com.google.android.gms.cast.framework.media.RemoteMediaClient;

public class CastSession {
    private boolean connected;
    private RemoteMediaClient remoteMediaClient;

    public boolean isConnected() {
        return connected;
    }

    /** The client for the receiver's media, or null when the session has none. */
    public RemoteMediaClient getRemoteMediaClient() {
        return remoteMediaClient;
    }
}
