/*
 * The store of the user's saved preferences that the profile, history and starred screens are handed (component.preferenceStore); they only hold it.
 */
package unnamed;

public interface PreferenceStore {
}
