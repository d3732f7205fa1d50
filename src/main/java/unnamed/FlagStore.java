/*
 * The feature flag store binding the settings view model is handed (component.flagStore).
 */
package unnamed;

public interface FlagStore {
}
