/*
 * Closes logical voice sessions by id (ActionLambda kind 20): playbackController is the session
 * repository whose registry holds them, and errorListener (optional) hears about a close that
 * failed.
 */
package unnamed;

public final class SessionCloser {
    public Object playbackController;
    public ErrorListener errorListener;
}
