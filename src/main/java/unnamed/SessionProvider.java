/*
 * Interface for reading and replacing the current Session and for reading a Config.
 */
package unnamed;

public interface SessionProvider
{
    Session getSession();

    void setSession(final Session p0);

    Config getConfig();
}
