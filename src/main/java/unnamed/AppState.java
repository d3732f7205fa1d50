/*
 * The app's state a session is handed (SessionFactory, from the locator's appStateProvider); the
 * code reads no member of it.
 */
package unnamed;

public class AppState {
}
