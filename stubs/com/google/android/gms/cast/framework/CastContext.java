/*
 * Stand-in for the Google Cast framework's CastContext (the Cast SDK 22.1.0 is served, but needs
 * a Cast device and Play services, so a plain stand-in runs the code). getSharedInstance() answers
 * the shared instance once il1.c (getSharedInstance(context, executor) under its shrunk name) has
 * made it, and null before, as the real one does before initialisation.
 */
package com.google.android.gms.cast.framework;

public class CastContext {
    protected static CastContext sharedInstance;
    private final SessionManager sessionManager = new SessionManager();

    /** The shared instance, or null when none was initialised. */
    public static synchronized CastContext getSharedInstance() {
        return sharedInstance;
    }

    public SessionManager getSessionManager() {
        return sessionManager;
    }
}
