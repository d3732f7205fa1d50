/*
 * Stand-in for the Google Cast framework's CastSession (the Cast SDK 22.1.0 is served, but needs
 * a Cast device and Play services, so a plain stand-in runs the code): a
 * session with its connection state and its remote media client.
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
