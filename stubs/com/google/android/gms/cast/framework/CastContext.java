/*
 * Stand-in for the Google Cast framework's CastContext (the Cast SDK 22.1.0 is served, but needs
 * a Cast device and Play services, so a plain stand-in runs the code). No Cast
 * module is on the device, so no shared instance is ever initialised: getSharedInstance()
 * answers null, as the real one does before initialisation.
 */
package com.google.android.gms.cast.framework;

public class CastContext {
    private static CastContext sharedInstance;
    private final SessionManager sessionManager = new SessionManager();

    /** The shared instance, or null when none was initialised. */
    public static CastContext getSharedInstance() {
        return sharedInstance;
    }

    public SessionManager getSessionManager() {
        return sessionManager;
    }
}
