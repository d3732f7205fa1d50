/*
 * The feature flag store binding the settings view model is handed (component.flagStore).
 */
package unnamed;

public interface FlagStore {
    /** What the settings screen's bound action (ActionReference kind 1) runs on it; no file shows more. */
    default void e() {
    }
}
