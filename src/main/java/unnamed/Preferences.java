/*
 * The app's preferences binding that the view models are handed (component.preferences). The view-model factory casts it and passes it on; no line calls a member on it.
 */
package unnamed;

public interface Preferences {
}
