/*
 * The app's state a session is handed (SessionFactory, from the locator's appStateProvider); the
 * code reads no member of it. y30, the appState SwitchingProvider case 33 builds (ColorPalette), is it.
 */
package unnamed;

public interface AppState {
}
