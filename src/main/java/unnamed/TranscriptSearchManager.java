/*
 * Searches an episode's transcript; the binding the player view model is handed (component.transcriptSearch).
 * The transcript manager (SwitchingProvider case 205) is it.
 */
package unnamed;

public interface TranscriptSearchManager {
}
