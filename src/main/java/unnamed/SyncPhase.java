/*
 * Where the stories screen is, as its state records it (EndOfYearState.screen starts with the
 * screen in the background).
 */
package unnamed;

public enum SyncPhase {
    ScreenInBackground
}
