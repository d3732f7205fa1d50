/*
 * Tells whether the app is in the foreground: its events hold true while it is.
 */
package unnamed;

public class ForegroundSource {
    public SessionEvents events;
}
