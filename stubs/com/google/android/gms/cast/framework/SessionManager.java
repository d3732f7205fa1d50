/*
 * Stand-in for the Google Cast framework's SessionManager (the Cast SDK 22.1.0 is served, but
 * needs a Cast device and Play services, so a plain stand-in runs the code):
 * with no Cast device, there is no current Cast session.
 */
package com.google.android.gms.cast.framework;

public class SessionManager {
    private CastSession currentCastSession;

    /** The connected or connecting Cast session, or null. */
    public CastSession getCurrentCastSession() {
        return currentCastSession;
    }
}
