/*
 * Stand-in for the Google Cast framework's SessionManager (not served by any registry): with no
 * Cast device, there is no current Cast session.
 */
package com.google.android.gms.cast.framework;

public class SessionManager {
    private CastSession currentCastSession;

    /** The connected or connecting Cast session, or null. */
    public CastSession getCurrentCastSession() {
        return currentCastSession;
    }
}
