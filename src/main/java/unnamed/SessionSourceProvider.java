/*
 * Gives the session source the app's services use (DefaultProvider kind 12 asks it for the Media3
 * session's). DefaultProvider's shrunk code names it SessionProvider, the name of an unrelated
 * interface of the app.
 */
package unnamed;

public final class SessionSourceProvider {
    public static final SessionSourceProvider INSTANCE = new SessionSourceProvider();

    private SessionSourceProvider() {
    }

    public static SessionSource forSource(SessionSource source) {
        return source;
    }
}
